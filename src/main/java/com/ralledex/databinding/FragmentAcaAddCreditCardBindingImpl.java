/*
 * Concrete binding for the add-credit-card layout. A static table maps view ids to slots in a
 * 15-entry array, and the constructor fills that array through mapBindings and hands the slots to
 * the parent's fields. One dirty bit drives the only binding pass, which clears the hints of the
 * CVC and ZIP fields. That pass runs after invalidateAll, which the constructor calls, has set the
 * bit and requested a rebind. Inside the methods, reads and writes of mDirtyFlags take place under
 * synchronized(this).
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentAcaAddCreditCardBindingImpl extends FragmentAcaAddCreditCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 14 are found by id. Slots 0, 1 and 2 (the root LinearLayout, accCvv and
        // accZipcode) are not in this table, so mapBindings locates them through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.acc_back, 3);
        sViewsWithIds.put(R.id.acc_toolbartitle, 4);
        sViewsWithIds.put(R.id.acc_card_icon, 5);
        sViewsWithIds.put(R.id.acc_name_layout, 6);
        sViewsWithIds.put(R.id.acc_name, 7);
        sViewsWithIds.put(R.id.acc_cardnumber_layout, 8);
        sViewsWithIds.put(R.id.acc_cardnumber, 9);
        sViewsWithIds.put(R.id.acc_expdate_layout, 10);
        sViewsWithIds.put(R.id.acc_expdate, 11);
        sViewsWithIds.put(R.id.acc_cvv_layout, 12);
        sViewsWithIds.put(R.id.acc_zipcode_layout, 13);
        sViewsWithIds.put(R.id.acc_save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAcaAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the slot array, one more than the highest index used below, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAcaAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing in this layout is observed. accCvv comes from tag
        // slot 1 and accZipcode from tag slot 2, while their layouts come from id slots 12 and 13.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.stripe.android.view.CardNumberEditText) bindings[9]
            , (com.stripe.android.view.CardNumberTextInputLayout) bindings[8]
            , (com.stripe.android.view.CvcEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.stripe.android.view.ExpiryDateEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, once they have served
        // that purpose.
        this.accCvv.setTag(null);
        this.accZipcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, which is what a later bind(view) lookup
        // reads.
        setRootTag(root);
        // Starts the first pass by setting the dirty bit and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses. It overwrites the all-ones starting value
                // instead of being ORed into it.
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
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount 0), so no field change asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A concurrent invalidateAll
            // between the two steps is therefore not lost; its bit simply triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set, that is on the first pass and after each invalidateAll.
        // Both edit fields end with no hint set on themselves.
        if ((dirtyFlags & 0x1L) != 0) {
            this.accCvv.setHint(null);
            this.accZipcode.setHint(null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
