/*
 * Wires the pharmacy detail dialog layout to its four variables. The view model's pharmacy
 * LiveData fills seven text views, the member and pharmacist question values are formatted into
 * two call lines, and showHours drives the hours list. Each setter stores its value, ORs its own
 * bit into mDirtyFlags and requests a rebind, while changes to the observed LiveData set bit 0x1
 * through onFieldChange. executeBindings snapshots and clears the flags under the object lock,
 * then recomputes and writes only the groups whose mask meets the snapshot. Bit 0x20, set by
 * invalidateAll, is part of every mask, so a full invalidation refreshes every bound view.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPharmacyDetailDialogBindingImpl extends FragmentPharmacyDetailDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 11 to 41, whose views are only handed to the parent; slots 0 to 10 hold
        // the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pharmadetail_close, 11);
        sViewsWithIds.put(R.id.pharmadetail_directions_icon, 12);
        sViewsWithIds.put(R.id.pharmadetail_directions_divider, 13);
        sViewsWithIds.put(R.id.pharmadetail_phone_icon, 14);
        sViewsWithIds.put(R.id.pharmadetail_phone_divider, 15);
        sViewsWithIds.put(R.id.pharmadetail_hours_icon, 16);
        sViewsWithIds.put(R.id.pharmadetail_hours, 17);
        sViewsWithIds.put(R.id.pharmadetail_hours_dropdown, 18);
        sViewsWithIds.put(R.id.pharmadetail_discounttitle, 19);
        sViewsWithIds.put(R.id.pharamdetail_discountsubtitle, 20);
        sViewsWithIds.put(R.id.pharmadetail_pharmarate_view, 21);
        sViewsWithIds.put(R.id.pharmadetail_costaftersidecar_label, 22);
        sViewsWithIds.put(R.id.pharmadetail_costaftersidecar_view, 23);
        sViewsWithIds.put(R.id.pharmadetail_memberid_label, 24);
        sViewsWithIds.put(R.id.pharmadetail_memberid, 25);
        sViewsWithIds.put(R.id.pharmadetail_memberid_view, 26);
        sViewsWithIds.put(R.id.pharmadetail_rxgroup_label, 27);
        sViewsWithIds.put(R.id.pharmadetail_rxgroup, 28);
        sViewsWithIds.put(R.id.pharmadetail_rxgroup_view, 29);
        sViewsWithIds.put(R.id.pharmadetail_rxbin_label, 30);
        sViewsWithIds.put(R.id.pharmadetail_rxbin, 31);
        sViewsWithIds.put(R.id.pharmadetail_rxbin_view, 32);
        sViewsWithIds.put(R.id.pharmadetail_rxPCN_label, 33);
        sViewsWithIds.put(R.id.pharmadetail_rxPCN, 34);
        sViewsWithIds.put(R.id.pharmadetail_rxPCN_view, 35);
        sViewsWithIds.put(R.id.pharmadetail_pharmaquestions, 36);
        sViewsWithIds.put(R.id.pharmadetail_memberquestions, 37);
        sViewsWithIds.put(R.id.pharmadetail_questions_divider, 38);
        sViewsWithIds.put(R.id.pharmadetail_notdiscount, 39);
        sViewsWithIds.put(R.id.pharmadetail_afterpurchase, 40);
        sViewsWithIds.put(R.id.pharmadetail_disclaimer, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPharmacyDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-two slots cover indices 0 to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPharmacyDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the pharmacy LiveData registration. The
        // bindings indices must follow the parent's parameter order; for example, bindings[20]
        // becomes the first view argument, pharamdetailDiscountsubtitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags on every view that executeBindings later writes.
        this.pharmadetailAddress.setTag(null);
        this.pharmadetailCostaftersidecar.setTag(null);
        this.pharmadetailFiltersettings.setTag(null);
        this.pharmadetailHoursList.setTag(null);
        this.pharmadetailMembernumber.setTag(null);
        this.pharmadetailPharmanumber.setTag(null);
        this.pharmadetailPharmarate.setTag(null);
        this.pharmadetailPhone.setTag(null);
        this.pharmadetailTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no setter but is inside all four masks (0x31, 0x22, 0x24 and
                // 0x28), so the next pass recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; the all-ones initial value makes
            // it true even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter, whose cast expects a String, String, Boolean or view
        // model respectively; an unknown id stores nothing and returns false.
        if (142 == variableId) {
            setMemberQuestions((String) variable);
        }
        else if (160 == variableId) {
            setPharamcistQuestions((String) variable);
        }
        else if (217 == variableId) {
            setShowHours((Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.detail.CareDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.detail.CareDetailViewModel Viewmodel) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x10
        // also reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x31, so the next pass re-reads getPharmacyUI() and
            // registers the result in slot 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setPharamcistQuestions(@Nullable String PharamcistQuestions) {
        this.mPharamcistQuestions = PharamcistQuestions;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x24, so only the pharmacist number text is reformatted.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setMemberQuestions(@Nullable String MemberQuestions) {
        this.mMemberQuestions = MemberQuestions;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x22, so only the member number text is reformatted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setShowHours(@Nullable Boolean ShowHours) {
        this.mShowHours = ShowHours;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so only the hours list is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the pharmacy LiveData registered in executeBindings, is handled; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPharmacyUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.PharmacyUI>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPharmacyUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.PharmacyUI> ViewmodelPharmacyUI, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true to report that the change affects this
        // binding; any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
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
            // Taking the snapshot and clearing it under one lock means a setter called during this
            // pass adds its bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pharmacyUiCostAfterSidecar = null;
        java.lang.String memberQuestionsMemberidAndroidStringCallMemberQuestions = null;
        com.ralledex.model.ui.PharmacyUI viewmodelPharmacyUIValue = null;
        java.lang.String pharmacyUiPhone = null;
        // Each variable is read into a local once, so the whole pass works from one value per
        // variable even if a setter runs meanwhile.
        com.ralledex.ui.main.home.care.detail.CareDetailViewModel viewmodel = mViewmodel;
        java.lang.String pharmacyUiDrugName = null;
        java.lang.String pharmacyUiAddressString = null;
        java.lang.String pharmacyUiFilterSettings = null;
        java.lang.String pharmacyUiPharmacyName = null;
        boolean showHoursBoolean = false;
        java.lang.String pharmacistQuestionsPharmanumberAndroidStringCallPharamcistQuestions = null;
        java.lang.String pharmacyUiPharmacyRate = null;
        java.lang.String memberQuestions = mMemberQuestions;
        java.lang.String pharmacistQuestions = mPharamcistQuestions;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.PharmacyUI> viewmodelPharmacyUI = null;
        java.lang.Boolean showHours = mShowHours;

        // Worked example: after only setShowHours, dirtyFlags is 0x8, and 0x8 & 0x31 is 0, so the
        // LiveData is neither re-read nor re-registered and only the 0x28 blocks run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getPharmacyUI()
                    viewmodelPharmacyUI = viewmodel.getPharmacyUI();
                }
                // Runs even when the LiveData is null, so slot 0 follows the current view model's
                // LiveData, including when there is none.
                updateLiveDataRegistration(0, viewmodelPharmacyUI);

                if (viewmodelPharmacyUI != null) {
                    // read viewmodel.getPharmacyUI().getValue()
                    viewmodelPharmacyUIValue = viewmodelPharmacyUI.getValue();
                }

                // If the view model, its LiveData or the current value is null, all seven strings
                // stay null and the matching text views are set to null below.
                if (viewmodelPharmacyUIValue != null) {
                    // read viewmodel.getPharmacyUI().getValue().getPharmacyName()
                    pharmacyUiPharmacyName = viewmodelPharmacyUIValue.getPharmacyName();
                    // read viewmodel.getPharmacyUI().getValue().getPhone()
                    pharmacyUiPhone = viewmodelPharmacyUIValue.getPhone();
                    // read viewmodel.getPharmacyUI().getValue().getAddressString()
                    pharmacyUiAddressString = viewmodelPharmacyUIValue.getAddressString();
                    // read viewmodel.getPharmacyUI().getValue().getPharmacyRate()
                    pharmacyUiPharmacyRate = viewmodelPharmacyUIValue.getPharmacyRate();
                    // read viewmodel.getPharmacyUI().getValue().getDrugName()
                    pharmacyUiDrugName = viewmodelPharmacyUIValue.getDrugName();
                    // read viewmodel.getPharmacyUI().getValue().getFilterSettings()
                    pharmacyUiFilterSettings = viewmodelPharmacyUIValue.getFilterSettings();
                    // read viewmodel.getPharmacyUI().getValue().getCostAfterSidecar()
                    pharmacyUiCostAfterSidecar = viewmodelPharmacyUIValue.getCostAfterSidecar();
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {

                // read @string/call_ formatted with memberQuestions
                memberQuestionsMemberidAndroidStringCallMemberQuestions = pharmadetailMembernumber.getResources().getString(R.string.call_, memberQuestions);
        }

        if ((dirtyFlags & 0x24L) != 0) {

                // read @string/call_ formatted with pharmacistQuestions
                pharmacistQuestionsPharmanumberAndroidStringCallPharamcistQuestions = pharmadetailPharmanumber.getResources().getString(R.string.call_, pharmacistQuestions);
        }

        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(showHours)
                showHoursBoolean = ViewDataBinding.safeUnbox(showHours);
        }

        // Uses the same 0x31 mask as the compute block above, so these seven views are written
        // only in a pass that just recomputed their strings.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pharmacyUiDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailAddress, pharmacyUiAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailCostaftersidecar, pharmacyUiCostAfterSidecar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailFiltersettings, pharmacyUiFilterSettings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailPharmarate, pharmacyUiPharmacyRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailPhone, pharmacyUiPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailTitle, pharmacyUiPharmacyName);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // showView receives the unboxed flag for the hours list whenever bit 0x8 or 0x20 is
            // present.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.pharmadetailHoursList, showHoursBoolean);
        }
        // Each remaining write block repeats its compute mask, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailMembernumber, memberQuestionsMemberidAndroidStringCallMemberQuestions);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pharmadetailPharmanumber, pharmacistQuestionsPharmanumberAndroidStringCallPharamcistQuestions);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.pharmacyUI
        flag 1 (0x2L): memberQuestions
        flag 2 (0x4L): pharamcistQuestions
        flag 3 (0x8L): showHours
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
