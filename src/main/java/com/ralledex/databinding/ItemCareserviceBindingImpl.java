/*
 * Binds the item_careservice layout by locating all eleven child views through their ids and
 * keeping the CareService item that getItem returns. No view content is derived from the item
 * here: executeBindings only clears the pending flags. invalidateAll, hasPendingBindings and
 * setVariable follow the same flag and dispatch pattern as the other row bindings, with 0x2 as the
 * invalidation bit.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemCareserviceBindingImpl extends ItemCareserviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child is found by id into slots 1 to 11, and slot 0 is the root ConstraintLayout,
        // which gives the 12 slots passed to mapBindings.
        sViewsWithIds.put(R.id.careservice_title, 1);
        sViewsWithIds.put(R.id.careservice_type, 2);
        sViewsWithIds.put(R.id.careservice_version, 3);
        sViewsWithIds.put(R.id.careservice_quantity, 4);
        sViewsWithIds.put(R.id.careservice_servicedate, 5);
        sViewsWithIds.put(R.id.careservice_provider, 6);
        sViewsWithIds.put(R.id.careservice_cost1, 7);
        sViewsWithIds.put(R.id.careservice_pricefairness, 8);
        sViewsWithIds.put(R.id.careservice_cost2, 9);
        sViewsWithIds.put(R.id.careservice_guideline_60, 10);
        sViewsWithIds.put(R.id.careservice_guideline_80, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCareserviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCareserviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are unpacked in constructor-parameter order, not slot order; for example cost2
        // comes from slot 9 and title from slot 1, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because every other view was located by id rather than
        // by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bit the flag mapping lists as null, so hasPendingBindings reports true
                // until the first executeBindings.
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
        // 132 is the same id that ItemCarerateBindingImpl maps to its setItem; any other id
        // returns false.
        if (132 == variableId) {
            setItem((com.ralledex.model.data.CareService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralledex.model.data.CareService Item) {
        // Only stores the value: no dirty bit is set, no property change is announced and no
        // rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire pass here; it only ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
