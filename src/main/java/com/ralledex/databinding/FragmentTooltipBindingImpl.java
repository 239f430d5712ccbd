/*
 * Binds the loading flag to the visibility of a progress bar in the tooltip layout. The
 * constructor maps a five-slot array, passes close, title and web view from slots 2 to 4 to the
 * base class and keeps the container and progress bar from slots 0 and 1. setLoading stores the
 * value, sets bit 0 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates the progress bar only when bit 0 or the full-refresh bit 1 was set.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The progress indicator shows while loading is true.
 */
public class FragmentTooltipBindingImpl extends FragmentTooltipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar holds slot 1 without an id, so the named views start at 2.
        sViewsWithIds.put(com.ralledex.R.id.tooltip_close, 2);
        sViewsWithIds.put(com.ralledex.R.id.tooltip_title, 3);
        sViewsWithIds.put(com.ralledex.R.id.tooltip_webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTooltipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: container, progress bar and the three named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTooltipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for no variable and is inside the 0x3 mask, so it alone forces the
                // visibility write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the same id setLoading passes to notifyPropertyChanged; any other id returns
        // false, and a non-Boolean value fails the cast.
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0 marks loading as changed for the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the change under the same id that setVariable
        // accepts.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock the setter uses, so a change made during the write
            // below keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        boolean loadingSafeUnbox = false;
        int loadingSafeUnboxViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false: TRUE gives VISIBLE, and FALSE or null gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(loading)
                loadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read loading ? View.VISIBLE : View.GONE
                loadingSafeUnboxViewVISIBLEViewGONE = ((loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Written on every pass that saw bit 0 or bit 1, even when the value did not change.
            this.mboundView1.setVisibility(loadingSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
