/*
 * Concrete binding for the care tab layout, whose root is a CoordinatorLayout kept as a private
 * field. It maps the app bar, search text, divider and list by id into slots 1 to 4, then passes
 * them to the parent in the parent's parameter order. It has no variables and no observed fields,
 * so each bind pass only clears the dirty bit that invalidateAll set.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Care tab (new design): the collapsing search bar, the divider it shows once collapsed and the
 * care list.
 */
public class FragmentCareV2BindingImpl extends FragmentCareV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // App bar is 1, search 2, divider 3 and list 4; the constructor's casts rely on these slot
        // numbers.
        sViewsWithIds.put(com.ralledex.R.id.care_estimate_bar, 1);
        sViewsWithIds.put(com.ralledex.R.id.care_search, 2);
        sViewsWithIds.put(com.ralledex.R.id.care_divider, 3);
        sViewsWithIds.put(com.ralledex.R.id.care_recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCareV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCareV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider at bindings[3] comes first because the parent takes careDivider before the
        // other views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to CoordinatorLayout, so the layout's top view must be one or this cast
        // fails.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks the binding stale until the next pass clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock is the pass's only effect, because the layout binds
            // no data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
