/*
 * Binds a fixed layout with a ConstraintLayout root to typed view references and observes no data.
 * The public constructor has mapBindings walk the root view and fill a 10-slot array, using
 * sViewsWithIds to place each view that has an id at its slot. The private constructor casts those
 * slots to their view types and hands them to the superclass fields. invalidateAll and
 * executeBindings only set and clear the dirty flag, so a rebind changes no view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentCareDetailV2BindingImpl extends FragmentCareDetailV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view and the nine ids take slots 1 through 9. The private constructor
        // casts each slot to the view type it expects, so moving an id to another slot without
        // changing the matching cast gives a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cd_back, 1);
        sViewsWithIds.put(R.id.cd_title, 2);
        sViewsWithIds.put(R.id.cd_avgcashprice_label, 3);
        sViewsWithIds.put(R.id.cd_benefitamount_label, 4);
        sViewsWithIds.put(R.id.cd_avgcashprice, 5);
        sViewsWithIds.put(R.id.cd_benefitamount, 6);
        sViewsWithIds.put(R.id.cd_filters, 7);
        sViewsWithIds.put(R.id.cd_tab_layout, 8);
        sViewsWithIds.put(R.id.cd_pager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCareDetailV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCareDetailV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which matches onFieldChange
        // returning false for every field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so a later
        // bind call on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending: hasPendingBindings reports true until
                // executeBindings sets the flag back to 0.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
