/*
 * Builds the price dialog binding from an inflated tree: mapBindings fills nine slots, eight go to
 * the base class and the root LinearLayout stays here. With no variables, mDirtyFlags only records
 * that a first pass is pending; invalidateAll sets its single bit and executeBindings clears it.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Price details of a care item: average cash price, benefit amount, descriptions, the pay-over-time
 * card and the disclaimer, all filled by the dialog.
 */
public class FragmentCareDetailPriceDialogBindingImpl extends FragmentCareDetailPriceDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 8; slot 0 is the root, filled without an entry here.
        sViewsWithIds.put(com.ralledex.R.id.b_close, 1);
        sViewsWithIds.put(com.ralledex.R.id.tv_avg_cash_price_title, 2);
        sViewsWithIds.put(com.ralledex.R.id.tv_avg_cash_price, 3);
        sViewsWithIds.put(com.ralledex.R.id.tv_benefit_amount, 4);
        sViewsWithIds.put(com.ralledex.R.id.tv_benefit_description, 5);
        sViewsWithIds.put(com.ralledex.R.id.tv_deductible_description, 6);
        sViewsWithIds.put(com.ralledex.R.id.card_paytient, 7);
        sViewsWithIds.put(com.ralledex.R.id.tv_disclaimer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCareDetailPriceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids; the all-ones start value of mDirtyFlags
        // is replaced when the constructor ends with invalidateAll.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCareDetailPriceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: close 1, card 7, cash
        // price 3, its title 2, benefit amount 4, benefit description 5, deductible description 6,
        // disclaimer 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Flags are read and zeroed under the lock; nothing else is applied, so the pass only
        // clears them.
        synchronized(this) {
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
