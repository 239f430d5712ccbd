/*
 * Connects the receipt detail layout to a ReceiptUI and an ExpensesViewModel. Receipt fields
 * become texts and visibilities on the provider, care service, diagnosis and toolbar views. The
 * view model's loading and failedPage LiveData switch between an included loading view, an
 * included network error view and the content. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the groups whose mask matches, applies them, then runs both included
 * bindings. The bits are 0x1 loading, 0x2 failedPage, 0x4 receiptUI, 0x8 viewmodel and 0x10 full
 * refresh.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentReceiptDetailBindingImpl extends FragmentReceiptDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 22 slots, the same count passed to mapBindings. The root (index 0) hosts the
        // item_loading include in slot 14, and the LinearLayout at index 1 hosts the
        // layout_network_error include in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {14},
            new int[] {R.layout.item_loading});
        sIncludes.setIncludes(1, 
            new String[] {"layout_network_error"},
            new int[] {13},
            new int[] {R.layout.layout_network_error});
        // Views exposed as fields but bound to no expression are located by resource id and stored
        // in slots 15 to 21. That is why the constructor never clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt_toolbar, 15);
        sViewsWithIds.put(R.id.receipt_back, 16);
        sViewsWithIds.put(R.id.receipt_image, 17);
        sViewsWithIds.put(R.id.receipt_enlarge, 18);
        sViewsWithIds.put(R.id.receipt_diagnosese_divider, 19);
        sViewsWithIds.put(R.id.receipt_guideline_60, 20);
        sViewsWithIds.put(R.id.receipt_guideline_80, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the included loading layout. Its root is shown exactly while loading is true.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * The content container at index 1, which is visible exactly while loading is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Displays the receipt's total provider rate.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Displays the receipt's total benefit amount.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This is the included network error layout. Its root is shown exactly while failedPage is
     * true.
     */
    @NonNull
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView13;
    /**
     * Shown exactly while failedPage is false, so the error view and the scrollable content never
     * appear together.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;

    public FragmentReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 22-slot array, whose indices the casts in
        // the private constructor depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because exactly two LiveData slots are observed: slot 0 for
        // loading and slot 1 for failedPage.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer marks it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[14];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.receiptCareserviceList.setTag(null);
        this.receiptCareserviceTitle.setTag(null);
        this.receiptDiagnosesTitle.setTag(null);
        this.receiptDiagnoseslist.setTag(null);
        this.receiptProviderDivider.setTag(null);
        this.receiptProvideraddress.setTag(null);
        this.receiptProvidername.setTag(null);
        this.receiptToolbartitle.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment rather than OR. 0x10 is part of every mask executeBindings
                // tests (0x14, 0x1b, 0x19, 0x1a, 0x10), so this bit alone recomputes every group,
                // including the one-time list setup.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because executeBindings runs them at the end of
        // each pass.
        mboundView13.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The included bindings are consulted only if
            // this binding itself has nothing to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 191 and 263 are the ids the matching setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns the variable is not part of this layout. A value of
        // the wrong type throws ClassCastException in the cast.
        if (191 == variableId) {
            setReceiptUI((com.ralledex.model.ui.ReceiptUI) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.expenses.ExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptUI(@Nullable com.ralledex.model.ui.ReceiptUI ReceiptUI) {
        // Bit 0x4 only falls inside mask 0x14, so a new receipt recomputes the receipt-driven
        // views and leaves the loading and error views alone.
        this.mReceiptUI = ReceiptUI;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.expenses.ExpensesViewModel Viewmodel) {
        // Bit 0x8 falls inside masks 0x1b, 0x19 and 0x1a. A new view model therefore re-reads both
        // LiveData, re-registers their observers and reapplies both visibility pairs, without
        // touching the receipt views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so that their LiveData observation
        // follows the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading and 1 for
        // failedPage. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1. Returning true lets the base class
        // schedule a rebind, which then recomputes under mask 0x19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        // Same pattern as loading, but it sets bit 0x2, which the 0x1a group reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A change that arrives during the pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiptUIProviderName = null;
        java.util.List<com.ralledex.model.data.CareService> receiptUICareServices = null;
        java.lang.Integer receiptUIId = null;
        java.lang.String receiptToolbartitleReceiptReceiptUIId = null;
        java.lang.String receiptUIProviderAddress = null;
        // Both variables are read once into locals, so every derived value in this pass comes from
        // the same receipt and view model.
        com.ralledex.model.ui.ReceiptUI receiptUI = mReceiptUI;
        java.lang.String receiptUITotalBenefitAmonunt = null;
        java.lang.String receiptUITotalProviderRate = null;
        java.util.List<com.ralledex.model.data.Diagnose> receiptUIDiagnoses = null;
        boolean receiptUIProviderNameNotNull = false;
        boolean receiptUIProviderAddressNotNull = false;
        int receiptUICareServicesSize = 0;
        int receiptUIDiagnosesSize = 0;
        int receiptUIProviderNameVisibility = 0;
        int receiptUIProviderAddressVisibility = 0;
        int receiptUICareServicesVisibility = 0;
        int receiptUIDiagnosesVisibility = 0;
        int receiptProviderDividerVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        int viewmodelLoadingVisibleGone = 0;
        int viewmodelLoadingGoneVisible = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
        int viewmodelFailedPageVisibleGone = 0;
        int viewmodelFailedPageGoneVisible = 0;
        com.ralledex.ui.main.home.expenses.ExpensesViewModel viewmodel = mViewmodel;

        // 0x14 matches a new receipt (0x4) or a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null receipt, every derived local keeps its default: null strings and
                // size 0. All provider, care service and diagnosis views and the divider therefore
                // become GONE, and their texts are set to null.
                if (receiptUI != null) {
                    // read receiptUI.providerName
                    receiptUIProviderName = receiptUI.getProviderName();
                    // read receiptUI.careServices
                    receiptUICareServices = receiptUI.getCareServices();
                    // read receiptUI.id
                    receiptUIId = receiptUI.getId();
                    // read receiptUI.providerAddress
                    receiptUIProviderAddress = receiptUI.getProviderAddress();
                    // read receiptUI.totalBenefitAmonunt
                    receiptUITotalBenefitAmonunt = receiptUI.getTotalBenefitAmonunt();
                    // read receiptUI.diagnoses
                    receiptUIDiagnoses = receiptUI.getDiagnoses();
                    // read receiptUI.totalProviderRate
                    receiptUITotalProviderRate = receiptUI.getTotalProviderRate();
                }

                receiptUIProviderNameNotNull = receiptUIProviderName != null;
                // read @string/receipt_ formatted with receiptUI.id
                receiptToolbartitleReceiptReceiptUIId = receiptToolbartitle.getResources().getString(R.string.receipt_, receiptUIId);
                receiptUIProviderAddressNotNull = receiptUIProviderAddress != null;

                if ((dirtyFlags & 0x14L) != 0) {
                    if (receiptUIProviderNameNotNull) {
                            dirtyFlags |= 0x4000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (receiptUIProviderAddressNotNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // A null list counts as empty because the size stays 0. For example, a null list
                // or 0 care services hide both the list and its title, while 2 services make both
                // VISIBLE.
                if (receiptUICareServices != null) {
                    // read receiptUI.careServices.size()
                    receiptUICareServicesSize = receiptUICareServices.size();
                }
                // Diagnoses follow the same rule, and their title and list always share one
                // visibility.
                if (receiptUIDiagnoses != null) {
                    // read receiptUI.diagnoses.size()
                    receiptUIDiagnosesSize = receiptUIDiagnoses.size();
                }

                // read receiptUI.providerName != null ? View.VISIBLE : View.GONE
                receiptUIProviderNameVisibility = ((receiptUIProviderNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read receiptUI.providerAddress != null ? View.VISIBLE : View.GONE
                receiptUIProviderAddressVisibility = ((receiptUIProviderAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read receiptUI.careServices.size() > 0
                boolean receiptUICareServicesNotEmpty = ((receiptUICareServicesSize) > (0));
                // read receiptUI.diagnoses.size() > 0
                boolean receiptUIDiagnosesNotEmpty = ((receiptUIDiagnosesSize) > (0));
                if((dirtyFlags & 0x14L) != 0) {
                    if(receiptUICareServicesNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(receiptUIDiagnosesNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read receiptUI.careServices.size() > 0 ? View.VISIBLE : View.GONE
                receiptUICareServicesVisibility = ((receiptUICareServicesNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read receiptUI.diagnoses.size() > 0 ? View.VISIBLE : View.GONE
                receiptUIDiagnosesVisibility = ((receiptUIDiagnosesNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x1b matches a loading change, a failedPage change, a new view model or a full refresh.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 matches a loading change (0x1), a new view model (0x8) or a full refresh
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.loading
                        viewmodelLoading = viewmodel.getLoading();
                    }
                    // Binds slot 0 to the current loading LiveData, replacing any earlier one.
                    // With a null view model, null is passed and that slot stops being observed.
                    updateLiveDataRegistration(0, viewmodelLoading);

                java.lang.Boolean viewmodelLoadingGetValue = null;
                    // A null LiveData or a null value unboxes to false. The loading include then
                    // becomes GONE and the content VISIBLE, while true gives the reverse.
                    if (viewmodelLoading != null) {
                        // read viewmodel.loading.getValue()
                        viewmodelLoadingGetValue = viewmodelLoading.getValue();
                    }
                // read safeUnbox(viewmodel.loading.getValue())
                boolean viewmodelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
                    if (viewmodelLoadingGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(!viewmodelLoadingGetValueBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                // read safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelLoadingVisibleGone = (viewmodelLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(viewmodel.loading.getValue()) ? View.GONE : View.VISIBLE
                viewmodelLoadingGoneVisible = (viewmodelLoadingGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x1a matches a failedPage change (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.failedPage
                        viewmodelFailedPage = viewmodel.getFailedPage();
                    }
                    // Binds slot 1 to the current failedPage LiveData, so its changes arrive in
                    // onFieldChange as localFieldId 1.
                    updateLiveDataRegistration(1, viewmodelFailedPage);

                java.lang.Boolean viewmodelFailedPageGetValue = null;
                    // As with loading, a missing value reads as false. The error include then
                    // becomes GONE and the ScrollView VISIBLE.
                    if (viewmodelFailedPage != null) {
                        // read viewmodel.failedPage.getValue()
                        viewmodelFailedPageGetValue = viewmodelFailedPage.getValue();
                    }
                // read safeUnbox(viewmodel.failedPage.getValue())
                boolean viewmodelFailedPageGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPageGetValue);
                    if (viewmodelFailedPageGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(!viewmodelFailedPageGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                // read safeUnbox(viewmodel.failedPage.getValue()) ? View.VISIBLE : View.GONE
                viewmodelFailedPageVisibleGone = (viewmodelFailedPageGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(viewmodel.failedPage.getValue()) ? View.GONE : View.VISIBLE
                viewmodelFailedPageGoneVisible = (viewmodelFailedPageGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // The divider depends on both the name and the address computed in the first receipt
        // block.
        if ((dirtyFlags & 0x14L) != 0) {
                // divider is shown only when both provider name and address are present
                boolean receiptUIProviderNameAndAddressNotNull = receiptUIProviderNameNotNull && receiptUIProviderAddressNotNull;
                if((dirtyFlags & 0x14L) != 0) {
                    if(receiptUIProviderNameAndAddressNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example: a name "X" with a null address shows the name, hides the address and
                // gives the divider GONE. Only when both are non-null is it VISIBLE.
                receiptProviderDividerVisibility = ((receiptUIProviderNameAndAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the loading pair: the loading include's root and the LinearLayout always get
        // opposite visibilities.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingVisibleGone);
            this.mboundView1.setVisibility(viewmodelLoadingGoneVisible);
        }
        // Applies every receipt-derived text and visibility together, always from the snapshot
        // taken at the top of this pass.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, receiptUITotalProviderRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, receiptUITotalBenefitAmonunt);
            // The care service list and its title share one visibility, so a header never appears
            // over a hidden list.
            this.receiptCareserviceList.setVisibility(receiptUICareServicesVisibility);
            this.receiptCareserviceTitle.setVisibility(receiptUICareServicesVisibility);
            this.receiptDiagnosesTitle.setVisibility(receiptUIDiagnosesVisibility);
            this.receiptDiagnoseslist.setVisibility(receiptUIDiagnosesVisibility);
            this.receiptProviderDivider.setVisibility(receiptProviderDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptProvideraddress, receiptUIProviderAddress);
            this.receiptProvideraddress.setVisibility(receiptUIProviderAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptProvidername, receiptUIProviderName);
            this.receiptProvidername.setVisibility(receiptUIProviderNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptToolbartitle, receiptToolbartitleReceiptReceiptUIId);
        }
        // Applies the failedPage pair: the error include's root and the ScrollView always get
        // opposite visibilities.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView13.getRoot().setVisibility(viewmodelFailedPageVisibleGone);
            this.mboundView3.setVisibility(viewmodelFailedPageGoneVisible);
        }
        // Runs only when bit 0x10 is set, which is after invalidateAll. Divider decorations and
        // the header labels are therefore not reapplied when only the receipt or view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.receiptCareserviceList, true);
            // The three header labels come from string resources and do not depend on the receipt.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setThreeItemHeaderView(this.receiptCareserviceList, this.receiptCareserviceList.getResources().getString(R.string.care_received), this.receiptCareserviceList.getResources().getString(R.string.provider_price), this.receiptCareserviceList.getResources().getString(R.string.benefit_amount));
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.receiptDiagnoseslist, true);
        }
        // The included bindings run after this binding's own views on every pass, carrying out any
        // work their invalidateAll or their own changes left pending.
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
