/*
 * Implements the email registration binding by copying the first five entries of a Boolean list
 * onto five radio buttons. Setting the list marks one dirty bit and asks for a rebind. The rebind
 * later runs executeBindings, which snapshots and clears the bits under the lock and then sets
 * each button's checked state from the matching list index. invalidateAll uses a second bit that
 * forces the same refresh without a new list, and the constructor calls it so the first pass
 * reflects the current value.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

import java.util.List;

public class FragmentRegisterEmailBindingImpl extends FragmentRegisterEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 5, left out of this map,
        // hold the root and the five radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reg_email_back, 6);
        sViewsWithIds.put(R.id.reg_email_email_layout, 7);
        sViewsWithIds.put(R.id.reg_email_email, 8);
        sViewsWithIds.put(R.id.reg_email_password_layout, 9);
        sViewsWithIds.put(R.id.reg_email_password, 10);
        sViewsWithIds.put(R.id.reg_email_continue, 11);
        sViewsWithIds.put(R.id.reg_email_disclaimer, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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

    public FragmentRegisterEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: the highest slot used by the id map is 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields because the list is stored as a plain value, so
        // onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapping used to find this view, so the view keeps no binding
        // tag after construction.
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
        this.mboundView5.setTag(null);
        // Records this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the all-ones start value;
                // executeBindings treats it like a changed list because its mask 0x3 covers both
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id is passed to notifyPropertyChanged by the setter; any other id changes
        // nothing and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (158 == variableId) {
            // A value that is not a List throws ClassCastException at this cast.
            setPasswordValidation((List<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPasswordValidation(@Nullable List<Boolean> PasswordValidation) {
        // Stores the list, marks bit 0x1 under the lock, notifies property listeners and requests
        // a rebind instead of updating the buttons at once.
        this.mPasswordValidation = PasswordValidation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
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
            // Copying and clearing the bits in one locked step means a setter running during this
            // pass sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean passwordValidationInt3 = null;
        java.lang.Boolean passwordValidationInt1 = null;
        boolean passwordValidationInt3Int = false;
        boolean passwordValidationInt1Int = false;
        java.util.List<java.lang.Boolean> passwordValidation = mPasswordValidation;
        java.lang.Boolean passwordValidationInt0 = null;
        boolean passwordValidationInt0Int = false;
        java.lang.Boolean passwordValidationInt4 = null;
        java.lang.Boolean passwordValidationInt2 = null;
        boolean passwordValidationInt4Int = false;
        boolean passwordValidationInt2Int = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // getFromList yields null for a null list or a missing index, and safeUnbox below
                // turns null into false, so a short list leaves the remaining buttons unchecked;
                // for example [true, false] checks the first button and clears the other four.
                if (passwordValidation != null) {
                    // read passwordValidation[3]
                    passwordValidationInt3 = getFromList(passwordValidation, 3);
                    // read passwordValidation[1]
                    passwordValidationInt1 = getFromList(passwordValidation, 1);
                    // read passwordValidation[0]
                    passwordValidationInt0 = getFromList(passwordValidation, 0);
                    // read passwordValidation[4]
                    passwordValidationInt4 = getFromList(passwordValidation, 4);
                    // read passwordValidation[2]
                    passwordValidationInt2 = getFromList(passwordValidation, 2);
                }


                // read safeUnbox(passwordValidation[3])
                passwordValidationInt3Int = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt3);
                // read safeUnbox(passwordValidation[1])
                passwordValidationInt1Int = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt1);
                // read safeUnbox(passwordValidation[0])
                passwordValidationInt0Int = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt0);
                // read safeUnbox(passwordValidation[4])
                passwordValidationInt4Int = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt4);
                // read safeUnbox(passwordValidation[2])
                passwordValidationInt2Int = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt2);
        }
        // Radio buttons in slots 1 to 5 take list indexes 0 to 4 in order.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, passwordValidationInt0Int);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, passwordValidationInt1Int);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, passwordValidationInt2Int);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, passwordValidationInt3Int);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, passwordValidationInt4Int);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passwordValidation
        flag 1 (0x2L): null
    flag mapping end*/
}
