/*
 * Connects the add-card layout to typed view fields. The constructor asks mapBindings to collect
 * fourteen views into an array. It hands the thirteen found by id to the superclass in that
 * class's parameter order and keeps the root LinearLayout itself. No expressions are bound, so the
 * dirty-flag cycle of invalidateAll, requestRebind and executeBindings does nothing beyond marking
 * and clearing a pending pass.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Add-card form: name, card number with its brand icon, expiry, CVV and ZIP code with their input
 * layouts, save and the toolbar.
 */
public class FragmentAddCreditCardBindingImpl extends FragmentAddCreditCardBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids here
     * take slots 1 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.acc_toolbar, 1);
        sViewsWithIds.put(com.ralledex.R.id.acc_name_layout, 2);
        sViewsWithIds.put(com.ralledex.R.id.acc_name, 3);
        sViewsWithIds.put(com.ralledex.R.id.acc_cardnumber_layout, 4);
        sViewsWithIds.put(com.ralledex.R.id.acc_cardnumber, 5);
        sViewsWithIds.put(com.ralledex.R.id.acc_card_icon, 6);
        sViewsWithIds.put(com.ralledex.R.id.acc_expdate_layout, 7);
        sViewsWithIds.put(com.ralledex.R.id.acc_expdate, 8);
        sViewsWithIds.put(com.ralledex.R.id.acc_cvv_layout, 9);
        sViewsWithIds.put(com.ralledex.R.id.acc_cvv, 10);
        sViewsWithIds.put(com.ralledex.R.id.acc_zipcode_layout, 11);
        sViewsWithIds.put(com.ralledex.R.id.acc_zipcode, 12);
        sViewsWithIds.put(com.ralledex.R.id.acc_save, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root at slot 0 plus slots 1 to 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; for example, slot 6,
        // the card icon, is passed first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.stripe.android.view.CardNumberEditText) bindings[5]
            , (com.stripe.android.view.CardNumberTextInputLayout) bindings[4]
            , (com.stripe.android.view.CvcEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.stripe.android.view.ExpiryDateEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read, now that the root is bound.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the layout's only flag bit; setting it marks a full pass as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since every bit starts set, until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock so they never change halfway through. With
        // nothing bound, that reset is the whole pass.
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
