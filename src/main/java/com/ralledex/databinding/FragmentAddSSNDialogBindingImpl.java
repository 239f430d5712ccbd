/*
 * Concrete binding for the SSN dialog. Its one expression sets the hint of coIvSsnLayout to a
 * string resource formatted with the applicant's first name. setApplicant sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings rebuilds the hint when either bit is present (mask
 * 0x3) and clears all flags under the same lock that the setters use.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentAddSSNDialogBindingImpl extends FragmentAddSSNDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The close icon, SSN field and continue button take slots 2 to 4. Slot 0 is the root, and
        // slot 1 is the text field's layout, which is found by tag because its hint is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.co_iv_close, 2);
        sViewsWithIds.put(R.id.co_iv_ssn, 3);
        sViewsWithIds.put(R.id.co_iv_continue, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddSSNDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates five slots: the root, the tagged layout and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddSSNDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Removes the marker tags left on the tagged layout and on the root.
        this.coIvSsnLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs a first pass, so a hint is set even before setApplicant is called. With a null
        // applicant, the first name passed to the format is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means "refresh everything". It falls within the 0x3 mask that
                // executeBindings checks.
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
        if (8 == variableId) {
            setApplicant((com.ralledex.model.data.Applicant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplicant(@Nullable com.ralledex.model.data.Applicant Applicant) {
        this.mApplicant = Applicant;
        synchronized(this) {
            // ORs the bit under the lock, so the change is not lost while executeBindings is
            // copying and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Applicant applicant = mApplicant;
        java.lang.String applicantFirstName = null;
        java.lang.String coIvSsnLayoutResourcesGetString2428339942applicantFirstNameString = null;

        // Bit 0x1 (applicant set) or bit 0x2 (invalidate all) selects this branch. For example, a
        // fresh binding has the flags 0x2, and 0x2 & 0x3 = 0x2, so the hint is built.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the applicant is null, applicantFirstName stays null and is still passed as
                // the format argument, so clearing the applicant still rewrites the hint.
                if (applicant != null) {
                    // read applicant.firstName
                    applicantFirstName = applicant.getFirstName();
                }


                // read @string/s_ssn_or_itin_(applicant.firstName)
                coIvSsnLayoutResourcesGetString2428339942applicantFirstNameString = coIvSsnLayout.getResources().getString(R.string.s_ssn_or_itin_, applicantFirstName);
        }
        // Same mask as above. The hint is written only after it has been computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            this.coIvSsnLayout.setHint(coIvSsnLayoutResourcesGetString2428339942applicantFirstNameString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
