/*
 * Binds the login layout's one changing view, the register note at slot 1, to the fromRegister
 * flag. Setters raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, and it recomputes the note's visibility whenever fromRegister's bit
 * or the full-refresh bit is set. It writes no other view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the already-registered note only when fromRegister is true; a null fromRegister, as set
 * when the fragment has no arguments, hides it.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven views are found by id in slots 2 to 8. Slot 0 is the root, and slot 1 is the note,
        // which has no id.
        sViewsWithIds.put(com.ralledex.R.id.login_close, 2);
        sViewsWithIds.put(com.ralledex.R.id.login_email_layout, 3);
        sViewsWithIds.put(com.ralledex.R.id.login_email, 4);
        sViewsWithIds.put(com.ralledex.R.id.login_password_layout, 5);
        sViewsWithIds.put(com.ralledex.R.id.login_password, 6);
        sViewsWithIds.put(com.ralledex.R.id.login_forgotpassword, 7);
        sViewsWithIds.put(com.ralledex.R.id.login_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields. The casts depend on the slot numbers above; for example,
        // slot 8 must be the continue Button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x6 mask, so a full refresh always recomputes the note.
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
        // An unknown id returns false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.login.LoginViewModel) variable);
        }
        else if (74 == variableId) {
            setFromRegister((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask, so setting the view model alone leaves the note as
            // it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setFromRegister(@Nullable java.lang.Boolean FromRegister) {
        this.mFromRegister = FromRegister;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass recomputes the note.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a setter called during the pass
            // mark fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.login.LoginViewModel viewmodel = mViewmodel;
        java.lang.Boolean fromRegister = mFromRegister;
        boolean fromRegisterSafeUnbox = false;
        int fromRegisterSafeUnboxViewVISIBLEViewGONE = 0;

        // Worked case: setFromRegister(null) gives dirtyFlags 0x2, and 0x2 & 0x6 is nonzero.
        // safeUnbox(null) is false, so the note becomes GONE. Boolean.TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(fromRegister)
                fromRegisterSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(fromRegister);
                // read fromRegister ? View.VISIBLE : View.GONE
                fromRegisterSafeUnboxViewVISIBLEViewGONE = ((fromRegisterSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(fromRegisterSafeUnboxViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): fromRegister
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
