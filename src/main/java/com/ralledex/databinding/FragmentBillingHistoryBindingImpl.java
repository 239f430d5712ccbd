/*
 * Binds the billing history screen layout: it maps the inflated view tree into fields, observes
 * the view model's billingHistoryUI LiveData and five included filter-chip bindings, and pushes
 * filter titles, selected states and an empty-state visibility into those views. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * snapshots the bits, clears them and updates only the views whose inputs are marked. Bit 0x400,
 * set by invalidateAll, is part of every mask executeBindings tests, so a full invalidation
 * refreshes every view. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.data.Member;
import com.ralledex.model.data.PaymentMethod;
import com.ralledex.model.ui.BillingHistoryUI;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

import kotlin.Pair;

public class FragmentBillingHistoryBindingImpl extends FragmentBillingHistoryBinding {

    /**
     * Include table for mapBindings: view index 1 (the ChipGroup) hosts five copies of
     * item_filter_billing_history, stored at binding indices 4 through 8; the size 10 matches the
     * length of the bindings array passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression; btn_clear_filters lands at binding index 9 and
     * reaches the base class as the button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_filter_billing_history", "item_filter_billing_history", "item_filter_billing_history", "item_filter_billing_history", "item_filter_billing_history"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {com.ralledex.R.layout.item_filter_billing_history,
                com.ralledex.R.layout.item_filter_billing_history,
                com.ralledex.R.layout.item_filter_billing_history,
                com.ralledex.R.layout.item_filter_billing_history,
                com.ralledex.R.layout.item_filter_billing_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear_filters, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and fills a 10-slot array before the private constructor runs: slots
     * 0 to 2 are layout containers, 3 the list, 4 to 8 the included filter bindings and 9 the
     * clear button.
     */
    public FragmentBillingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBillingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches the six cases, 0 to 5, in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralledex.databinding.ItemFilterBillingHistoryBinding) bindings[8]
            , (com.ralledex.databinding.ItemFilterBillingHistoryBinding) bindings[7]
            , (com.ralledex.databinding.ItemFilterBillingHistoryBinding) bindings[5]
            , (com.ralledex.databinding.ItemFilterBillingHistoryBinding) bindings[4]
            , (com.ralledex.databinding.ItemFilterBillingHistoryBinding) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        this.billingHistoryList.setTag(null);
        // setContainedBinding links each included binding to this one as its containing binding,
        // so a rebind requested by a child is routed through this binding.
        setContainedBinding(this.billingfilterDate);
        setContainedBinding(this.billingfilterMember);
        setContainedBinding(this.billingfilterPm);
        setContainedBinding(this.billingfilterTranscations);
        setContainedBinding(this.billingfilterType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.ChipGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then replaces the initial
        // all-ones flag value with 0x400 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so bits already pending are dropped; nothing is lost because
        // 0x400 is inside every mask executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so the included filters redraw in the same pass.
        billingfilterTranscations.invalidateAll();
        billingfilterPm.invalidateAll();
        billingfilterType.invalidateAll();
        billingfilterMember.invalidateAll();
        billingfilterDate.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the five included ones has dirty bits; bits 0x1 to
     * 0x20 from child changes count here even though no mask in executeBindings tests them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (billingfilterTranscations.hasPendingBindings()) {
            return true;
        }
        if (billingfilterPm.hasPendingBindings()) {
            return true;
        }
        if (billingfilterType.hasPendingBindings()) {
            return true;
        }
        if (billingfilterMember.hasPendingBindings()) {
            return true;
        }
        if (billingfilterDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id is the one that setter passes to
     * notifyPropertyChanged. Unknown ids return false and change nothing; a value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setDates((String) variable);
        }
        else if (64 == variableId) {
            setEmptyList((Boolean) variable);
        }
        else if (164 == variableId) {
            setPmName((String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((BillingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x40, notifies observers of this binding and schedules a rebind.
     * The value sets only billingfilterDate's title; null falls back to the dates string resource.
     */
    @Override
    public void setDates(@Nullable String Dates) {
        this.mDates = Dates;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the visibility of mboundView2; null unboxes to false, so the view
     * becomes GONE.
     */
    @Override
    public void setEmptyList(@Nullable Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only billingfilterPm's title: setPmName("Cash") shows Cash, while
     * setPmName(null) shows the payment_method string.
     */
    @Override
    public void setPmName(@Nullable String PmName) {
        this.mPmName = PmName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes the next pass re-read billingHistoryUI from the new view model and move the
     * LiveData observation to it; null drops the observation and resets the view-model-driven
     * filters to unselected with their default titles.
     */
    @Override
    public void setViewmodel(@Nullable BillingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding; LiveData registered through
     * updateLiveDataRegistration is only observed while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        billingfilterTranscations.setLifecycleOwner(lifecycleOwner);
        billingfilterPm.setLifecycleOwner(lifecycleOwner);
        billingfilterType.setLifecycleOwner(lifecycleOwner);
        billingfilterMember.setLifecycleOwner(lifecycleOwner);
        billingfilterDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 2 is the billingHistoryUI LiveData registered in
     * executeBindings, and the rest are the included filter bindings. Returning true tells the
     * base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingfilterPm((com.ralledex.databinding.ItemFilterBillingHistoryBinding) object, fieldId);
            case 1 :
                return onChangeBillingfilterType((com.ralledex.databinding.ItemFilterBillingHistoryBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelBillingHistoryUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.BillingHistoryUI>) object, fieldId);
            case 3 :
                return onChangeBillingfilterTranscations((com.ralledex.databinding.ItemFilterBillingHistoryBinding) object, fieldId);
            case 4 :
                return onChangeBillingfilterMember((com.ralledex.databinding.ItemFilterBillingHistoryBinding) object, fieldId);
            case 5 :
                return onChangeBillingfilterDate((com.ralledex.databinding.ItemFilterBillingHistoryBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks a bit, here 0x1; any other id returns false and triggers no rebind.
     * The handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeBillingfilterPm(com.ralledex.databinding.ItemFilterBillingHistoryBinding BillingfilterPm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingfilterType(com.ralledex.databinding.ItemFilterBillingHistoryBinding BillingfilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside mask 0x604, so each new billingHistoryUI value refreshes the three
     * view-model titles and all five selected states.
     */
    private boolean onChangeViewmodelBillingHistoryUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.BillingHistoryUI> ViewmodelBillingHistoryUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingfilterTranscations(com.ralledex.databinding.ItemFilterBillingHistoryBinding BillingfilterTranscations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingfilterMember(com.ralledex.databinding.ItemFilterBillingHistoryBinding BillingfilterMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBillingfilterDate(com.ralledex.databinding.ItemFilterBillingHistoryBinding BillingfilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter running during the pass marks new
     * bits and schedules another pass instead of being lost. Fields are read once into locals,
     * each derived value is computed only when its mask matches, and views are then updated mask
     * by mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dates = mDates;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.String pmName = mPmName;
        BillingViewModel viewmodel = mViewmodel;
        boolean datesNull = false;
        boolean emptyListGetValue = false;
        int emptyListViewVISIBLEViewGONE = 0;
        boolean pmNameNull = false;
        LiveData<BillingHistoryUI> viewmodelBillingHistoryUI = null;
        BillingHistoryUI viewmodelBillingHistoryUIGetValue = null;
        java.lang.String viewmodelBillingHistoryUIType = null;
        Pair<java.lang.String, java.lang.String> viewmodelBillingHistoryUIDates = null;
        java.lang.String viewmodelBillingHistoryUITransactions = null;
        PaymentMethod viewmodelBillingHistoryUIPm = null;
        Member viewmodelBillingHistoryUIMember = null;
        java.lang.String viewmodelBillingHistoryUIMemberFirstName = null;
        boolean viewmodelBillingHistoryUITypeNull = false;
        boolean viewmodelBillingHistoryUITypeNotNull = false;
        boolean viewmodelBillingHistoryUIDatesNotNull = false;
        boolean viewmodelBillingHistoryUITransactionsNull = false;
        boolean viewmodelBillingHistoryUITransactionsNotNull = false;
        boolean viewmodelBillingHistoryUIPmNotNull = false;
        boolean viewmodelBillingHistoryUIMemberNotNull = false;
        boolean viewmodelBillingHistoryUIMemberFirstNameNull = false;
        java.lang.String typeTitle = null;
        java.lang.String memberTitle = null;
        java.lang.String transactionsTitle = null;
        java.lang.String datesTitle = null;
        java.lang.String pmNameTitle = null;

        // Mask 0x440 means dates changed or a full invalidation happened.
        if ((dirtyFlags & 0x440L) != 0) {

                // read dates == null
                datesNull = (dates) == (null);
            if((dirtyFlags & 0x440L) != 0) {
                if(datesNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Mask 0x480 means emptyList changed or a full invalidation happened; safeUnbox turns null
        // into false.
        if ((dirtyFlags & 0x480L) != 0) {

                // read safeUnbox(emptyList)
                emptyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
            if((dirtyFlags & 0x480L) != 0) {
                if(emptyListGetValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // read safeUnbox(emptyList) ? View.VISIBLE : View.GONE
                emptyListViewVISIBLEViewGONE = ((emptyListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x500 means pmName changed or a full invalidation happened.
        if ((dirtyFlags & 0x500L) != 0) {

                // read pmName == null
                pmNameNull = (pmName) == (null);
            if((dirtyFlags & 0x500L) != 0) {
                if(pmNameNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Mask 0x604 means the view model was replaced, its LiveData emitted, or a full
        // invalidation happened. A null anywhere along viewmodel, LiveData, value and member
        // leaves the later locals null, and every title and selected flag below treats that as no
        // filter.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.billingHistoryUI
                    viewmodelBillingHistoryUI = viewmodel.getBillingHistoryUI();
                }
            // Registering under slot 2 replaces any earlier LiveData in that slot, so the new view
            // model's LiveData is observed and the old one released; null leaves nothing observed.
            updateLiveDataRegistration(2, viewmodelBillingHistoryUI);

                if (viewmodelBillingHistoryUI != null) {
                    // read viewmodel.billingHistoryUI.getValue()
                    viewmodelBillingHistoryUIGetValue = viewmodelBillingHistoryUI.getValue();
                }

                if (viewmodelBillingHistoryUIGetValue != null) {
                    // read viewmodel.billingHistoryUI.getValue() fields
                    viewmodelBillingHistoryUIType = viewmodelBillingHistoryUIGetValue.getType();
                    viewmodelBillingHistoryUIDates = viewmodelBillingHistoryUIGetValue.getDates();
                    viewmodelBillingHistoryUITransactions = viewmodelBillingHistoryUIGetValue.getTransactions();
                    viewmodelBillingHistoryUIPm = viewmodelBillingHistoryUIGetValue.getPm();
                    viewmodelBillingHistoryUIMember = viewmodelBillingHistoryUIGetValue.getMember();
                }

                // A filter counts as selected when its field in the UI value is non-null: a value
                // with type "Refund" and every other field null selects only the type chip and
                // titles it Refund.
                viewmodelBillingHistoryUITypeNull = (viewmodelBillingHistoryUIType) == (null);
                viewmodelBillingHistoryUITypeNotNull = (viewmodelBillingHistoryUIType) != (null);
                viewmodelBillingHistoryUIDatesNotNull = (viewmodelBillingHistoryUIDates) != (null);
                viewmodelBillingHistoryUITransactionsNull = (viewmodelBillingHistoryUITransactions) == (null);
                viewmodelBillingHistoryUITransactionsNotNull = (viewmodelBillingHistoryUITransactions) != (null);
                viewmodelBillingHistoryUIPmNotNull = (viewmodelBillingHistoryUIPm) != (null);
                viewmodelBillingHistoryUIMemberNotNull = (viewmodelBillingHistoryUIMember) != (null);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUITypeNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUITypeNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUIDatesNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUITransactionsNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUITransactionsNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUIPmNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUIMemberNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // Both a null member and a member with a null firstName end with the member string
                // resource as the title.
                if (viewmodelBillingHistoryUIMember != null) {
                    // read viewmodel.billingHistoryUI.getValue().member.firstName
                    viewmodelBillingHistoryUIMemberFirstName = viewmodelBillingHistoryUIMember.getFirstName();
                }

                // read viewmodel.billingHistoryUI.getValue().member.firstName == null
                viewmodelBillingHistoryUIMemberFirstNameNull = (viewmodelBillingHistoryUIMemberFirstName) == (null);
            if((dirtyFlags & 0x604L) != 0) {
                if(viewmodelBillingHistoryUIMemberFirstNameNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // When a value is missing, each title falls back to a string resource read through the
        // root view's resources.
        if ((dirtyFlags & 0x604L) != 0) {

                // read (type == null) ? (@string/type) : (type)
                typeTitle = (viewmodelBillingHistoryUITypeNull) ? ((getRoot()).getResources().getString(R.string.type)) : (viewmodelBillingHistoryUIType);
                // read (member.firstName == null) ? (@string/member) : (member.firstName)
                memberTitle = (viewmodelBillingHistoryUIMemberFirstNameNull) ? ((getRoot()).getResources().getString(R.string.member)) : (viewmodelBillingHistoryUIMemberFirstName);
                // read (transactions == null) ? (@string/transaction_type) : (transactions)
                transactionsTitle = (viewmodelBillingHistoryUITransactionsNull) ? ((getRoot()).getResources().getString(R.string.transaction_type)) : (viewmodelBillingHistoryUITransactions);
        }
        // The date title comes from the dates variable, not from the view model's dates pair,
        // which only decides whether the date chip is selected.
        if ((dirtyFlags & 0x440L) != 0) {

                // read (dates == null) ? (@string/dates) : (dates)
                datesTitle = (datesNull) ? ((getRoot()).getResources().getString(R.string.dates)) : (dates);
        }
        // The payment method title likewise comes from pmName; the view model's pm only sets the
        // selected state.
        if ((dirtyFlags & 0x500L) != 0) {

                // read (pmName == null) ? (@string/payment_method) : (pmName)
                pmNameTitle = (pmNameNull) ? ((getRoot()).getResources().getString(R.string.payment_method)) : (pmName);
        }
        // Only bit 0x400 reaches here, so the divider decoration is applied on construction and on
        // each explicit invalidateAll, never on data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingAdaptersKt.setDividerDecoration(this.billingHistoryList, true);
        }
        // Chip states and titles driven by the view model; the date and payment method titles are
        // set separately below from their own variables.
        if ((dirtyFlags & 0x604L) != 0) {

            this.billingfilterDate.setFilterSelected(viewmodelBillingHistoryUIDatesNotNull);
            this.billingfilterMember.setFilterSelected(viewmodelBillingHistoryUIMemberNotNull);
            this.billingfilterMember.setFilterTitle(memberTitle);
            this.billingfilterPm.setFilterSelected(viewmodelBillingHistoryUIPmNotNull);
            this.billingfilterTranscations.setFilterSelected(viewmodelBillingHistoryUITransactionsNotNull);
            this.billingfilterTranscations.setFilterTitle(transactionsTitle);
            this.billingfilterType.setFilterSelected(viewmodelBillingHistoryUITypeNotNull);
            this.billingfilterType.setFilterTitle(typeTitle);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.billingfilterDate.setFilterTitle(datesTitle);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.billingfilterPm.setFilterTitle(pmNameTitle);
        }
        // VISIBLE only when emptyList unboxes to true; null or false hides mboundView2.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView2.setVisibility(emptyListViewVISIBLEViewGONE);
        }
        // Runs the included bindings last, so the titles and selected states set above reach their
        // views in this same pass.
        executeBindingsOn(billingfilterTranscations);
        executeBindingsOn(billingfilterPm);
        executeBindingsOn(billingfilterType);
        executeBindingsOn(billingfilterMember);
        executeBindingsOn(billingfilterDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
