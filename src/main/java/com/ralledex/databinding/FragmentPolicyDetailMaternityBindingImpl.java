package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes viewmodel.maternityUI: its date and the allowance's title; the deductible line shows
 * only when the policy has a maternity deductible.
 */
public class FragmentPolicyDetailMaternityBindingImpl extends FragmentPolicyDetailMaternityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.pdm_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPolicyDetailMaternityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailMaternityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMaternityUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailMaternityUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMaternityUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailMaternityUI> ViewmodelMaternityUI, int fieldId) {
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
        com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailMaternityUI> viewmodelMaternityUI = null;
        com.ralledex.model.ui.PolicyDetailMaternityUI viewmodelMaternityUIGetValue = null;
        java.lang.String viewmodelMaternityUIDate = null;
        com.ralledex.model.ui.BenefitUI viewmodelMaternityUIMaternityAllowance = null;
        java.lang.String viewmodelMaternityUIMaternityAllowanceTitle = null;
        com.ralledex.model.ui.BenefitUI viewmodelMaternityUIMaternityDeductible = null;
        java.lang.String viewmodelMaternityUIMaternityDeductibleTitle = null;
        boolean viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull = false;
        int viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.maternityUI
                    viewmodelMaternityUI = viewmodel.getMaternityUI();
                }
                updateLiveDataRegistration(0, viewmodelMaternityUI);

                if (viewmodelMaternityUI != null) {
                    // read viewmodel.maternityUI.getValue()
                    viewmodelMaternityUIGetValue = viewmodelMaternityUI.getValue();
                }
                if (viewmodelMaternityUIGetValue != null) {
                    // read viewmodel.maternityUI.getValue().date
                    viewmodelMaternityUIDate = viewmodelMaternityUIGetValue.getDate();
                }
                if (viewmodelMaternityUIGetValue != null) {
                    // read viewmodel.maternityUI.getValue().maternityAllowance
                    viewmodelMaternityUIMaternityAllowance = viewmodelMaternityUIGetValue.getMaternityAllowance();
                }
                if (viewmodelMaternityUIMaternityAllowance != null) {
                    // read viewmodel.maternityUI.getValue().maternityAllowance.title
                    viewmodelMaternityUIMaternityAllowanceTitle = viewmodelMaternityUIMaternityAllowance.getTitle();
                }
                if (viewmodelMaternityUIGetValue != null) {
                    // read viewmodel.maternityUI.getValue().maternityDeductible
                    viewmodelMaternityUIMaternityDeductible = viewmodelMaternityUIGetValue.getMaternityDeductible();
                }
                if (viewmodelMaternityUIMaternityDeductible != null) {
                    // read viewmodel.maternityUI.getValue().maternityDeductible.title
                    viewmodelMaternityUIMaternityDeductibleTitle = viewmodelMaternityUIMaternityDeductible.getTitle();
                }

                // read viewmodel.maternityUI.getValue().maternityDeductible != null
                viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull = (viewmodelMaternityUIMaternityDeductible) != (null);
                // read viewmodel.maternityUI.getValue().maternityDeductible != null ? View.VISIBLE : View.GONE
                viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE = ((viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMaternityUIDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMaternityUIMaternityAllowanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMaternityUIMaternityDeductibleTitle);
            this.mboundView3.setVisibility(viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.maternityUI
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
