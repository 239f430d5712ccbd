/*
 * Maps the create-account layout into sixteen slots and keeps the five rule radio buttons in step
 * with passwordValidation. setPasswordValidation stores the list, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, reads entries 0 to 4 and writes all five checked states in one batch. The form's inputs
 * and buttons are only mapped by id and have no bound values.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Entry i of passwordValidation checks rule button i+1; a missing entry or a null list leaves the
 * button unchecked.
 */
public class AcaThankyouCreateAccountBindingImpl extends AcaThankyouCreateAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 15 hold the views found by id, which are passed up to the base class. Slots 0
        // to 5 hold the root and the five radio buttons, found by their layout tags.
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_email_layout, 6);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_email, 7);
        sViewsWithIds.put(com.ralledex.R.id.aca_cabirthday_layout, 8);
        sViewsWithIds.put(com.ralledex.R.id.aca_cabirthday, 9);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_gender_female, 10);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_gender_male, 11);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_password_layout, 12);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_password, 13);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_disclaimer, 14);
        sViewsWithIds.put(com.ralledex.R.id.aca_ca_continue, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcaThankyouCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root, five radio buttons and ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcaThankyouCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. It runs from continue (slot 15) and
        // disclaimer (14), through email (7) and its layout (6), female (10), male (11), password
        // (13) and its layout (12), to birthday (9) and its layout (8).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        // Clearing the tags removes the lookup tags used during mapping. setRootTag then stores
        // this binding on the root view.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit. The first
                // executeBindings still sets every button, and all of them are unchecked while the
                // list is null.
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
        // 158 is the id this binding uses for passwordValidation, matching the
        // notifyPropertyChanged call below. Any other id returns false.
        if (158 == variableId) {
            setPasswordValidation((java.util.List<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordValidation(@Nullable java.util.List<java.lang.Boolean> PasswordValidation) {
        this.mPasswordValidation = PasswordValidation;
        synchronized(this) {
            // ORed in, so a pending invalidate bit survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        // Defers the checked-state updates to executeBindings, so several list changes before the
        // next pass cost only one update.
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
            // The flags are zeroed under the lock. A set during this pass therefore leaves a new
            // bit and another pass follows, instead of the change being lost.
            mDirtyFlags = 0;
        }
        // Read once, so all five buttons in a pass come from the same list. Editing that list in
        // place without calling setPasswordValidation again sets no flag, so the buttons do not
        // follow the edit.
        java.util.List<java.lang.Boolean> passwordValidation = mPasswordValidation;
        java.lang.Boolean passwordValidationInt0 = null;
        boolean passwordValidationInt0SafeUnbox = false;
        java.lang.Boolean passwordValidationInt1 = null;
        boolean passwordValidationInt1SafeUnbox = false;
        java.lang.Boolean passwordValidationInt2 = null;
        boolean passwordValidationInt2SafeUnbox = false;
        java.lang.Boolean passwordValidationInt3 = null;
        boolean passwordValidationInt3SafeUnbox = false;
        java.lang.Boolean passwordValidationInt4 = null;
        boolean passwordValidationInt4SafeUnbox = false;

        // All five reads share the mask 0x3, so any set or invalidate recomputes every entry. For
        // [true, true, false, true, true], buttons 1, 2, 4 and 5 end up checked and button 3
        // unchecked.
        if ((dirtyFlags & 0x3L) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[0]
                    passwordValidationInt0 = getFromList(passwordValidation, 0);
                }

                // read safeUnbox(passwordValidation[0])
                passwordValidationInt0SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[1]
                    passwordValidationInt1 = getFromList(passwordValidation, 1);
                }

                // read safeUnbox(passwordValidation[1])
                passwordValidationInt1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt1);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[2]
                    passwordValidationInt2 = getFromList(passwordValidation, 2);
                }

                // read safeUnbox(passwordValidation[2])
                passwordValidationInt2SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt2);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[3]
                    passwordValidationInt3 = getFromList(passwordValidation, 3);
                }

                // read safeUnbox(passwordValidation[3])
                passwordValidationInt3SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt3);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[4]
                    passwordValidationInt4 = getFromList(passwordValidation, 4);
                }

                // read safeUnbox(passwordValidation[4])
                passwordValidationInt4SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt4);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // CompoundButtonBindingAdapter skips setChecked when the button already has that
            // state, so rules that did not change do not fire checked-change listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, passwordValidationInt0SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, passwordValidationInt1SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, passwordValidationInt2SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, passwordValidationInt3SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, passwordValidationInt4SafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordValidation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
