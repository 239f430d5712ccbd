/*
 * Binds fragment_policy_detail_benefit_rules to a PolicyDetailViewModel: it sets fixed label text
 * on two included two-item rows and fills their second items and a reimbursement line from the
 * model's benefitRulesUI LiveData. Changes arrive through setViewmodel, through that LiveData as
 * local field 1, or through the included bindings as fields 0 and 2; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags, recomputes
 * only the groups whose bits are set, and then flushes the included bindings. invalidateAll, the
 * lifecycle owner and pending checks are forwarded to both includes so parent and children stay in
 * step.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPolicyDetailBenefitRulesBindingImpl extends FragmentPolicyDetailBenefitRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; slot 1, the inner LinearLayout, holds two includes of item_twoitems_v2 at
        // slots 3 and 4, which become the care and pharmacy bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"item_twoitems_v2", "item_twoitems_v2"}
            , new int[] {3, 4}
            , new int[] {com.ralledex.R.layout.item_twoitems_v2,
                com.ralledex.R.layout.item_twoitems_v2});
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are found by view id; slots 0 to 2 are the root, the inner layout and the
        // TextView that shows the reimbursement line.
        sViewsWithIds.put(R.id.benefitrules_appbarlayout, 5);
        sViewsWithIds.put(R.id.benefitrules_toolbar_layout, 6);
        sViewsWithIds.put(R.id.benefitrules_toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPolicyDetailBenefitRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailBenefitRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: 0 the care binding, 1 the benefitRulesUI LiveData and 2
        // the pharmacy binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.ralledex.databinding.ItemTwoitemsV2Binding) bindings[3]
            , (com.ralledex.databinding.ItemTwoitemsV2Binding) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of each include, so their rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.benefitrulesCare);
        setContainedBinding(this.benefitrulesPharmacy);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it selects the constant labels and is also part of
                // the 0x1a mask, so this one flag re-runs every group.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their own views are not covered by this
        // binding's flags.
        benefitrulesCare.invalidateAll();
        benefitrulesPharmacy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings flushes
        // both in the same pass.
        if (benefitrulesCare.hasPendingBindings()) {
            return true;
        }
        if (benefitrulesPharmacy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 263 is the id of the "viewmodel" variable
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x1a, so the next pass re-reads benefitRulesUI from the new
            // model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewmodel property, separately from the rebind
        // request below.
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes observe with the same owner; the LiveData registered in
        // executeBindings is only observed once an owner is set.
        benefitrulesCare.setLifecycleOwner(lifecycleOwner);
        benefitrulesPharmacy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBenefitrulesCare((com.ralledex.databinding.ItemTwoitemsV2Binding) object, fieldId);
            case 1 :
                return onChangeViewmodelBenefitRulesUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailBenefitRulesUI>) object, fieldId);
            case 2 :
                return onChangeBenefitrulesPharmacy((com.ralledex.databinding.ItemTwoitemsV2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBenefitrulesCare(com.ralledex.databinding.ItemTwoitemsV2Binding BenefitrulesCare, int fieldId) {
        // fieldId 0 means the whole object changed; other property ids are ignored and return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask of executeBindings; it only makes the binding pending,
                    // and the include itself is flushed at the end of that method.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBenefitRulesUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailBenefitRulesUI> ViewmodelBenefitRulesUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in mask 0x1a, so a new LiveData value refreshes the care, pharmacy
                    // and reimbursement text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBenefitrulesPharmacy(com.ralledex.databinding.ItemTwoitemsV2Binding BenefitrulesPharmacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change flagged after this point starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rescareReimbursement = null;
        com.ralledex.model.ui.PolicyDetailBenefitRulesUI viewmodelBenefitRulesUIGetValue = null;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.PolicyDetailBenefitRulesUI> viewmodelBenefitRulesUI = null;
        java.lang.String viewmodelBenefitRulesUIRescarePharmacy = null;
        java.lang.String viewmodelBenefitRulesUICare = null;
        com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBenefitRulesUIRescareReimbursement = null;

        // Mask 0x1a = 0x10 | 0x8 | 0x2: full refresh, new viewmodel or new LiveData value. For
        // example, after setViewmodel the flags hold 0x8, and 0x8 & 0x1a is 0x8, nonzero, so this
        // block runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.benefitRulesUI
                    viewmodelBenefitRulesUI = viewmodel.getBenefitRulesUI();
                }
                // Moves the slot 1 observation to the current LiveData; when viewmodel is null the
                // null argument drops any earlier observation.
                updateLiveDataRegistration(1, viewmodelBenefitRulesUI);


                if (viewmodelBenefitRulesUI != null) {
                    // read viewmodel.benefitRulesUI.getValue()
                    viewmodelBenefitRulesUIGetValue = viewmodelBenefitRulesUI.getValue();
                }


                // A null model or a LiveData with no value leaves all three strings null, so the
                // rows get null second items.
                if (viewmodelBenefitRulesUIGetValue != null) {
                    // read viewmodel.benefitRulesUI.getValue().pharmacy
                    viewmodelBenefitRulesUIRescarePharmacy = viewmodelBenefitRulesUIGetValue.getPharmacy();
                    // read viewmodel.benefitRulesUI.getValue().care
                    viewmodelBenefitRulesUICare = viewmodelBenefitRulesUIGetValue.getCare();
                    // read viewmodel.benefitRulesUI.getValue().reimbursement
                    viewmodelBenefitRulesUIRescareReimbursement = viewmodelBenefitRulesUIGetValue.getReimbursement();
                }


            // Formats the reimbursement value into a string resource even when that value is null;
            // the result is applied below together with the row texts.
            rescareReimbursement = mboundView2.getResources().getString(R.string.s_plus_any_remaining_deductibles_, viewmodelBenefitRulesUIRescareReimbursement);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The constant labels depend only on bit 0x10, so they are set on a full refresh
                // and not on model changes.
                this.benefitrulesCare.setFirstItem(getRoot().getResources().getString(R.string.limit_at_providers));
                this.benefitrulesPharmacy.setFirstItem(getRoot().getResources().getString(R.string.limit_at_pharmacies));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.benefitrulesCare.setSecondItem(viewmodelBenefitRulesUICare);
                this.benefitrulesPharmacy.setSecondItem(viewmodelBenefitRulesUIRescarePharmacy);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rescareReimbursement);
        }
        // Runs the includes' pending bindings now, so the second items set above reach their views
        // in this same pass.
        executeBindingsOn(benefitrulesCare);
        executeBindingsOn(benefitrulesPharmacy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitrulesCare
        flag 1 (0x2L): viewmodel.benefitRulesUI
        flag 2 (0x4L): benefitrulesPharmacy
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
