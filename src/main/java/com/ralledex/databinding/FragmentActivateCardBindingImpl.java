/*
 * Binds the card-activation layout by finding five views and keeping two variables. Each setter
 * ORs its own bit into mDirtyFlags under the lock before requesting a rebind. executeBindings
 * takes and clears those bits and recomputes only what changed. It applies the progress bar's
 * visibility and the title text under separate masks, so setting one variable leaves the other's
 * view alone. invalidateAll sets a bit that both masks include, so both views are refreshed.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The title follows toolBarTitle; the progress indicator shows while loading is true.
 */
public class FragmentActivateCardBindingImpl extends FragmentActivateCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the back image and the web view are looked up by id (slots 3 and 4); slots 0 to 2
        // are the root, the title text and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.paymentcards_back, 3);
        sViewsWithIds.put(com.ralledex.R.id.activatecard_webview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActivateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one more than the largest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentActivateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed before slot 3 because the superclass constructor takes the web view
        // first, then the back image.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is the progress bar whose visibility follows loading.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both 0x5 and 0x6 contain, so the next
                // pass rewrites both the progress bar and the title.
                mDirtyFlags = 0x4L;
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
        // These ids match those each setter sends to notifyPropertyChanged; any other id returns
        // false with nothing changed.
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (255 == variableId) {
            setToolBarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // 0x1 is loading's bit, and it reaches the progress bar through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setToolBarTitle(@Nullable java.lang.String ToolBarTitle) {
        this.mToolBarTitle = ToolBarTitle;
        synchronized(this) {
            // 0x2 is the title's bit, which mask 0x6 picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter racing with this pass re-marks its
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String toolBarTitle = mToolBarTitle;
        boolean loadingSafeUnbox = false;
        int loadingSafeUnboxViewVISIBLEViewGONE = 0;

        // Example: setLoading(true) leaves 0x1, 0x1 & 0x5 is nonzero, safeUnbox gives true and the
        // bar is VISIBLE. A null loading unboxes to false and hides the bar with GONE, so it takes
        // no space.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(loading)
                loadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // read loading ? View.VISIBLE : View.GONE
                loadingSafeUnboxViewVISIBLEViewGONE = ((loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(loadingSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only when the title bit or the full-refresh bit is set, so a change to loading
            // alone leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolBarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): toolBarTitle
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
