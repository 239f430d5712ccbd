/*
 * Concrete help binding that switches between a nested loading indicator and the content container
 * according to the loading flag. The root frame at index 0 holds the content LinearLayout at index
 * 1 and an included item_loading binding at index 2. The toolbar, back image and web view are
 * found by id at indices 3 to 5. Invalidation, pending checks, the lifecycle owner and execution
 * are each forwarded to the nested binding. setLoading marks bit 0x1, and executeBindings turns
 * the unboxed flag into two opposite visibilities.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings count below. The include entry for index 0 places the
        // item_loading binding into slot 2 of the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {2},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.help_toolbar, 3);
        sViewsWithIds.put(R.id.help_toolbar_back, 4);
        sViewsWithIds.put(R.id.help_webview, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // Dirty flag bits: 0x1 loading, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentHelpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[2];
        // Makes this binding the container of the nested one, which the forwarding in
        // invalidateAll, hasPendingBindings and executeBindings builds on.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws the indicator's
        // own contents.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 136 is the id setLoading passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (136 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int LoadingViewGONEViewVISIBLE = 0;
        int LoadingViewVISIBLEViewGONE = 0;

        // 0x3 covers the loading bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into false, so a null loading shows the content and hides
                // the indicator. Example: TRUE gives the indicator VISIBLE and the content GONE.
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(Loading);

                // The loading indicator shows while loading, the content otherwise
                LoadingViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.VISIBLE : View.GONE;
                LoadingViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxLoading ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView01.getRoot().setVisibility(LoadingViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(LoadingViewGONEViewVISIBLE);
        }
        // Runs the nested binding's own pending updates after this binding has set the
        // visibilities.
        executeBindingsOn(mboundView01);
    }
}
