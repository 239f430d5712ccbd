/*
 * Implements the replace-insurance dialog binding as a one-way flow. setApplicant stores the
 * applicant, sets bit 0x1 and requests a rebind. executeBindings then copies the applicant's
 * replacement coverage, policy and company strings into the three edit texts. Nothing is observed,
 * so text the user types is not written back to the applicant. Changes made inside the same
 * Applicant object appear only after setApplicant or invalidateAll is called again.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Applicant;

public class FragmentReplaceInsuranceDialogBindingImpl extends FragmentReplaceInsuranceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 1 to 3 come from binding tags on the edit texts and
        // slots 4 to 8 from the ids below, nine in all with the root at slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.co_ri_close, 4);
        sViewsWithIds.put(R.id.co_ri_coverage_layout, 5);
        sViewsWithIds.put(R.id.co_ri_policy_layout, 6);
        sViewsWithIds.put(R.id.co_ri_company_layout, 7);
        sViewsWithIds.put(R.id.co_ri_continue, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReplaceInsuranceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no LiveData or observable is registered, so onFieldChange
     * always returns false.
     */
    private FragmentReplaceInsuranceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.coRiCompany.setTag(null);
        this.coRiCoverage.setTag(null);
        this.coRiPolicy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask catches it together with the applicant
                // bit 0x1.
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
        // Id 8 is the same id setApplicant reports through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (8 == variableId) {
            setApplicant((com.ralledex.model.data.Applicant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApplicant(@Nullable Applicant Applicant) {
        this.mApplicant = Applicant;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setApplicant that races with this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyStr = null;
        java.lang.String coverageStr = null;
        com.ralledex.model.data.Applicant applicant = mApplicant;
        java.lang.String policyStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null applicant all three strings stay null, and the adapter below clears
                // the fields.
                if (applicant != null) {
                    // read applicant.replaceCoverage
                    coverageStr = applicant.getReplaceCoverage();
                    // read applicant.replacePolicy
                    policyStr = applicant.getReplacePolicy();
                    // read applicant.replaceCompany
                    companyStr = applicant.getReplaceCompany();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips setText when the content already matches, so binding the same
            // value again does not reset the cursor or selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coRiCompany, companyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coRiCoverage, coverageStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coRiPolicy, policyStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicant
        flag 1 (0x2L): null
    flag mapping end*/
}
