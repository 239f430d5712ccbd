/*
 * Keeps the maternity screen in step with the view model's maternityUI LiveData: one text view
 * shows the date, and two included progress-bar bindings show the allowance and the deductible.
 * Setting a view model sets flag 0x2. executeBindings registers an observer on the LiveData in
 * local slot 0, and later emissions come back through onFieldChange as flag 0x1. This binding owns
 * the two includes: it passes invalidation, pending checks and the lifecycle owner down to them,
 * and each pass ends by running their bindings.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes viewmodel.maternityUI: its date, and the allowance and the deductible each in an
 * included layout_progressbar (title, amount left and limit); the deductible shows only when the
 * policy has a maternity deductible.
 */
public class FragmentPolicyDetailMaternityBindingImpl extends FragmentPolicyDetailMaternityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The root at slot 0 declares two includes of the same progress-bar layout, at
        // slots 2 and 3; each becomes its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_progressbar", "layout_progressbar"},
            new int[] {2, 3},
            new int[] {com.ralledex.R.layout.layout_progressbar,
                com.ralledex.R.layout.layout_progressbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close image is reached by id, in slot 4.
        sViewsWithIds.put(com.ralledex.R.id.pdm_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ralledex.databinding.LayoutProgressbarBinding mboundView2;
    @NonNull
    private final com.ralledex.databinding.LayoutProgressbarBinding mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPolicyDetailMaternityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailMaternityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the maternityUI observation.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralledex.databinding.LayoutProgressbarBinding) bindings[2];
        // Marking it as contained routes any rebind the include requests through this binding's
        // pass.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.ralledex.databinding.LayoutProgressbarBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit inside the 0x7 mask. The includes keep their own
                // flags, so they are invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because this binding's pass is what runs them.
        return mboundView2.hasPendingBindings() || mboundView3.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes share this binding's lifecycle owner. The maternityUI observer delivers
        // updates only once an owner is set.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the only id accepted, and setViewmodel notifies the same id.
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
            // Only flags the change; the new model's LiveData is registered in the next
            // executeBindings.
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
        // Only a whole-value change counts; its bit makes the next pass reread the value.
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
            // Taken and cleared under the lock, so an emission during the pass sets its bit again
            // for a further pass.
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailMaternityUI> viewmodelMaternityUI = null;
        com.ralledex.model.ui.PolicyDetailMaternityUI viewmodelMaternityUIGetValue = null;
        java.lang.String viewmodelMaternityUIDate = null;
        com.ralledex.model.ui.BenefitUI viewmodelMaternityUIMaternityAllowance = null;
        com.ralledex.model.ui.BenefitUI viewmodelMaternityUIMaternityDeductible = null;
        boolean viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull = false;
        int viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.maternityUI
                    viewmodelMaternityUI = viewmodel.getMaternityUI();
                }
                // Runs with null too, which drops the old observer when the model or its LiveData
                // is cleared.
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
                // Every read needs a non-null value, so no model, no LiveData or no value leaves
                // the date, allowance and deductible null.
                if (viewmodelMaternityUIGetValue != null) {
                    // read viewmodel.maternityUI.getValue().maternityDeductible
                    viewmodelMaternityUIMaternityDeductible = viewmodelMaternityUIGetValue.getMaternityDeductible();
                }

                // read viewmodel.maternityUI.getValue().maternityDeductible != null
                viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull = (viewmodelMaternityUIMaternityDeductible) != (null);
                // read viewmodel.maternityUI.getValue().maternityDeductible != null ? View.VISIBLE : View.GONE
                viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE = ((viewmodelMaternityUIMaternityDeductibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMaternityUIDate);
            // A policy without maternity cover has no maternity UI: its allowance row still reads its title.
            if (viewmodelMaternityUIMaternityAllowance == null) {
                viewmodelMaternityUIMaternityAllowance = new com.ralledex.model.ui.BenefitUI();
                viewmodelMaternityUIMaternityAllowance.setTitle(getRoot().getResources().getString(com.ralledex.R.string.annual_coverage));
            }
            // After the check above, the allowance is never null here. The deductible may be null,
            // and its row is then hidden.
            this.mboundView2.setBenefitUI(viewmodelMaternityUIMaternityAllowance);
            this.mboundView3.setBenefitUI(viewmodelMaternityUIMaternityDeductible);
            // Visibility is set on the include's root, so the whole progress-bar row disappears,
            // not just its contents.
            this.mboundView3.getRoot().setVisibility(viewmodelMaternityUIMaternityDeductibleJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs outside the flag test, so changes pending only inside an include are written even
        // when this binding has nothing of its own to do.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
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
