/*
 * Wires the create-account layout. It maps sixteen views, including a trust_pilot_layout binding
 * at slot 7, and sets five rule RadioButtons from the passwordValidation list. Setters set dirty
 * bits and request a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the nested caTrustpilot binding, so the included layout stays
 * in step with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Entry i of passwordValidation checks rule button i+1; a missing entry leaves it unchecked.
 */
public class FragmentCreateAccountDialogBindingImpl extends FragmentCreateAccountDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 matches the bindings array length. setIncludes(1, …) says the LinearLayout in slot 1
        // holds the trust_pilot_layout include, whose binding goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"trust_pilot_layout"},
            new int[] {7},
            new int[] {com.ralledex.R.layout.trust_pilot_layout});
        // Slots 8 to 15 hold the views looked up by id. Slots 0 to 6 are the root, the include's
        // container and the five rule buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.ca_close, 8);
        sViewsWithIds.put(com.ralledex.R.id.ca_email_layout, 9);
        sViewsWithIds.put(com.ralledex.R.id.ca_email, 10);
        sViewsWithIds.put(com.ralledex.R.id.ca_password_layout, 11);
        sViewsWithIds.put(com.ralledex.R.id.ca_password, 12);
        sViewsWithIds.put(com.ralledex.R.id.ca_disclaimer, 13);
        sViewsWithIds.put(com.ralledex.R.id.ca_continue, 14);
        sViewsWithIds.put(com.ralledex.R.id.ca_login, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCreateAccountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 watches caTrustpilot. The casts follow the superclass
        // parameter order, so continue (14) comes before the disclaimer (13).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.ralledex.databinding.TrustPilotLayoutBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links caTrustpilot to this binding as its container, so the two rebind together.
        setContainedBinding(this.caTrustpilot);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in mask 0xc, so the rule buttons are rewritten. The nested binding is
                // invalidated as well, so it redraws on the same pass.
                mDirtyFlags = 0x8L;
        }
        caTrustpilot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (caTrustpilot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 and 158 are the ids passed to notifyPropertyChanged by the matching setters. Other
        // ids return false, and a wrong type fails at the cast.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel) variable);
        }
        else if (158 == variableId) {
            setPasswordValidation((java.util.List<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is outside mask 0xc, so a new viewmodel alone leaves the rule buttons as they
            // are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setPasswordValidation(@Nullable java.util.List<java.lang.Boolean> PasswordValidation) {
        this.mPasswordValidation = PasswordValidation;
        synchronized(this) {
            // 0x4 is inside mask 0xc, so a new list rewrites all five rule buttons on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to the included binding, so any LiveData it observes follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        caTrustpilot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCaTrustpilot((com.ralledex.databinding.TrustPilotLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCaTrustpilot(com.ralledex.databinding.TrustPilotLayoutBinding CaTrustpilot, int fieldId) {
        // Only a BR._all notice from the nested binding sets 0x1. Its own views are refreshed by
        // executeBindingsOn at the end of the pass.
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, outside the lock; a setter running now is picked up on
        // the next pass.
        com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel viewmodel = mViewmodel;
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

        if ((dirtyFlags & 0xcL) != 0) {
                // getFromList returns null for a null list or an index past the end, and safeUnbox
                // turns that into false. For example, [true, false, true] gives true, false, true,
                // false, false across the five buttons.
                if (passwordValidation != null) {
                    // read passwordValidation[0]
                    passwordValidationInt0 = getFromList(passwordValidation, 0);
                }

                // read safeUnbox(passwordValidation[0])
                passwordValidationInt0SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt0);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[1]
                    passwordValidationInt1 = getFromList(passwordValidation, 1);
                }

                // read safeUnbox(passwordValidation[1])
                passwordValidationInt1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt1);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[2]
                    passwordValidationInt2 = getFromList(passwordValidation, 2);
                }

                // read safeUnbox(passwordValidation[2])
                passwordValidationInt2SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt2);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[3]
                    passwordValidationInt3 = getFromList(passwordValidation, 3);
                }

                // read safeUnbox(passwordValidation[3])
                passwordValidationInt3SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt3);
        }

        if ((dirtyFlags & 0xcL) != 0) {
                if (passwordValidation != null) {
                    // read passwordValidation[4]
                    passwordValidationInt4 = getFromList(passwordValidation, 4);
                }

                // read safeUnbox(passwordValidation[4])
                passwordValidationInt4SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(passwordValidationInt4);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // All five buttons are set together whenever passwordValidation changed or the binding
            // was invalidated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, passwordValidationInt0SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, passwordValidationInt1SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, passwordValidationInt2SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, passwordValidationInt3SafeUnbox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, passwordValidationInt4SafeUnbox);
        }
        // Runs on every pass regardless of this binding's flags, so the included layout applies
        // whatever it has pending.
        executeBindingsOn(caTrustpilot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caTrustpilot
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): passwordValidation
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
