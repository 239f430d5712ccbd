/*
 * Maps a payment-cards layout onto view fields and turns several Boolean variables, plus the
 * viewmodel's loading LiveData, into view visibilities. The setters that affect views store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under a lock, recomputes only the expressions whose inputs changed, and writes the
 * results to the views. One LiveData slot, slot 0, is watched, and its change callback sets a
 * dirty bit in the same way. An included loading layout is held as a child binding and is
 * invalidated, checked and executed together with this one.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPaymentCardsBindingImpl extends FragmentPaymentCardsBinding  {

    /**
     * The root view (slot 0) includes one item_loading layout, and that layout's binding takes
     * slot 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by a binding tag, each mapped to its
     * bindings-array slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {10},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentcards_back, 11);
        sViewsWithIds.put(R.id.paymentcards_scrollview, 12);
        sViewsWithIds.put(R.id.paymentcards_expense_title, 13);
        sViewsWithIds.put(R.id.paymentcards_expense_autopay, 14);
        sViewsWithIds.put(R.id.paymentcards_expense_yes, 15);
        sViewsWithIds.put(R.id.paymentcards_expense_no, 16);
        sViewsWithIds.put(R.id.paymentcards_expense_body, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout. Its root view is shown while loading and hidden
     * otherwise.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Content container, shown only while not loading, which is the opposite of the loading
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Hidden when isACA is true, and visible when isACA is false or null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Hidden together with the other payment views when hidePayment is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shares the hidePayment visibility with mboundView6 and the two payment views.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Walks the inflated root once with mapBindings, filling an 18-entry array in which slot i
     * holds the view or included binding for index i. It then hands that array to the private
     * constructor.
     */
    public FragmentPaymentCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because one observable, the loading LiveData in slot 0, is
     * watched. The casts fix each slot's type, so a layout change that moves a view to another
     * slot or type fails here with a ClassCastException.
     */
    private FragmentPaymentCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to locate each expression-bound view, now that the view is
        // stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[10];
        // Registers the included loading binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentCardsChangePm.setTag(null);
        this.paymentCardsPm.setTag(null);
        this.paymentcardsEmptyList.setTag(null);
        this.paymentcardsList.setTag(null);
        this.paymentcardsOrderCard.setTag(null);
        // Associates this binding with its root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first full evaluation; without it, no visibility would be applied until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-refresh bit. Every mask that gates an output in
                // executeBindings contains it, so all expressions are recomputed and the divider
                // decoration is applied. Assigning instead of OR-ing drops other pending bits,
                // which 0x200 already covers.
                mDirtyFlags = 0x200L;
        }
        // Refreshes the included layout as well; its pending work runs at the end of
        // executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included loading binding has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter and returns false for ids
        // it does not handle. A value of the wrong type fails with a ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setHidePayment((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            setEmptyExpenses((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAsoNoCards((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setIsACA((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setShowExpenses((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        // Stores the value and sets bit 0x2 so the list and empty-list visibilities are
        // recomputed. It then announces the change under id 64 and schedules a rebind; the views
        // are not touched until executeBindings runs.
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setHidePayment(@Nullable java.lang.Boolean HidePayment) {
        // Bit 0x4 drives the four views that hidePayment hides.
        this.mHidePayment = HidePayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setEmptyExpenses(@Nullable java.lang.Boolean EmptyExpenses) {
        this.mEmptyExpenses = EmptyExpenses;
    }
    @Override
    public void setAsoNoCards(@Nullable java.lang.Boolean AsoNoCards) {
        // Bit 0x10 drives only the order-card visibility.
        this.mAsoNoCards = AsoNoCards;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsACA(@Nullable java.lang.Boolean IsACA) {
        // Bit 0x20 feeds both mboundView2 and, combined with emptyList, the empty-list view.
        this.mIsACA = IsACA;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
    }
    @Override
    public void setShowExpenses(@Nullable java.lang.Boolean ShowExpenses) {
        this.mShowExpenses = ShowExpenses;
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel Viewmodel) {
        // Bit 0x100 makes the next executeBindings read the new viewmodel's loading LiveData and
        // move the slot-0 observer onto it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation is tied to the lifecycle owner; forwarding it keeps the included
        // binding on the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a watched observable changes. Slot 0 is the only one registered, so any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // Only for field id 0 does this set bit 0x1 and return true, which the base class treats
        // as a request to rebind; other ids are ignored.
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
            // Takes and zeroes the pending bits under the lock. A setter that runs after this
            // point sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each expression sees one consistent value during this
        // pass.
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.Boolean hidePayment = mHidePayment;
        java.lang.Boolean asoNoCards = mAsoNoCards;
        java.lang.Boolean isACA = mIsACA;
        com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel viewmodel = mViewmodel;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyListPaymentcardsListViewGONEPaymentcardsListViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsPaymentcardsOrderCardViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsACAMboundView2ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingMboundView1ViewGONEMboundView1ViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEmptyListIsACAPaymentcardsEmptyListViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmptyList = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxEmptyList = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHidePayment = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAsoNoCards = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxIsACA = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmptyListNotIsACA = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelLoadingGetValue = null;

        // Mask 0x222 is emptyList (0x2), isACA (0x20) or a full refresh (0x200). safeUnbox turns a
        // null Boolean into false, so an unset emptyList counts as not empty.
        if ((dirtyFlags & 0x222L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyList)
            androidxDatabindingViewDataBindingSafeUnboxEmptyList = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
            if((dirtyFlags & 0x222L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEmptyList) {
                        // Records that emptyList is true. The block after the viewmodel section
                        // checks this bit to make sure isACA has been read, because the empty-list
                        // view depends on it.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The list is shown when not empty: emptyList null or false gives VISIBLE, and true
            // gives GONE.
            if ((dirtyFlags & 0x202L) != 0) {
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(emptyList)
                notAndroidxDatabindingViewDataBindingSafeUnboxEmptyList = !androidxDatabindingViewDataBindingSafeUnboxEmptyList;
                if((dirtyFlags & 0x202L) != 0) {
                    if(notAndroidxDatabindingViewDataBindingSafeUnboxEmptyList) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(emptyList) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxEmptyListPaymentcardsListViewGONEPaymentcardsListViewVISIBLE = ((notAndroidxDatabindingViewDataBindingSafeUnboxEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // hidePayment true gives GONE, and false or null gives VISIBLE; the same value is shared
        // by four views.
        if ((dirtyFlags & 0x204L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hidePayment)
            androidxDatabindingViewDataBindingSafeUnboxHidePayment = androidx.databinding.ViewDataBinding.safeUnbox(hidePayment);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHidePayment) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hidePayment) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHidePayment) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The order-card view is shown only when asoNoCards is true; null counts as false.
        if ((dirtyFlags & 0x210L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards)
            androidxDatabindingViewDataBindingSafeUnboxAsoNoCards = androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards);
            if((dirtyFlags & 0x210L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAsoNoCards) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(asoNoCards) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsPaymentcardsOrderCardViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAsoNoCards) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when isACA or a full refresh is pending. mboundView2 is shown when isACA is
        // false or null.
        if ((dirtyFlags & 0x220L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isACA)
            notAndroidxDatabindingViewDataBindingSafeUnboxIsACA = !androidx.databinding.ViewDataBinding.safeUnbox(isACA);
            if((dirtyFlags & 0x220L) != 0) {
                if(notAndroidxDatabindingViewDataBindingSafeUnboxIsACA) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isACA) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxIsACAMboundView2ViewGONEViewVISIBLE = ((notAndroidxDatabindingViewDataBindingSafeUnboxIsACA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x301 is a LiveData change (0x1), a new viewmodel (0x100) or a full refresh
        // (0x200).
        if ((dirtyFlags & 0x301L) != 0) {
                // read viewmodel.loading
            if (viewmodel != null) {
                // With no viewmodel, viewmodelLoading stays null, slot 0 is registered with null,
                // and loading is read as false.
                viewmodelLoading = viewmodel.getLoading();
            }
            // Points slot 0 at the current LiveData so its later changes reach onFieldChange.
            updateLiveDataRegistration(0, viewmodelLoading);
            if (viewmodelLoading != null) {
                // getValue can be null before any value is set. safeUnbox then yields false, so
                // the content shows and the loading layout hides.
                viewmodelLoadingGetValue = viewmodelLoading.getValue();
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
            if((dirtyFlags & 0x301L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The content container uses the inverse: loading true hides it, and loading false or
            // null shows it.
            notAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = !androidxDatabindingViewDataBindingSafeUnboxViewmodelLoading;
            if((dirtyFlags & 0x301L) != 0) {
                if(notAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading.getValue()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingMboundView1ViewGONEMboundView1ViewVISIBLE = ((notAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Handles a change to emptyList alone. Example: setEmptyList(true) leaves only 0x2 set, so
        // the isACA block above was skipped and notIsACA is still false. Rereading isACA here lets
        // the empty-list view appear when isACA is false or null.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isACA)
            notAndroidxDatabindingViewDataBindingSafeUnboxIsACA = !androidx.databinding.ViewDataBinding.safeUnbox(isACA);
            if((dirtyFlags & 0x220L) != 0) {
                if(notAndroidxDatabindingViewDataBindingSafeUnboxIsACA) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        if ((dirtyFlags & 0x222L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(emptyList) ? !androidx.databinding.ViewDataBinding.safeUnbox(isACA) : false
            androidxDatabindingViewDataBindingSafeUnboxEmptyListNotIsACA = ((androidxDatabindingViewDataBindingSafeUnboxEmptyList) ? (notAndroidxDatabindingViewDataBindingSafeUnboxIsACA) : (false));
            if((dirtyFlags & 0x222L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEmptyListNotIsACA) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            androidxDatabindingViewDataBindingSafeUnboxEmptyListIsACAPaymentcardsEmptyListViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEmptyListNotIsACA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Outputs are applied under the same masks they were computed under, so each view is
        // written only when one of its inputs changed.
        if ((dirtyFlags & 0x301L) != 0) {
            // The loading layout and the content container get opposite visibilities from the same
            // loading value.
            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingMboundView1ViewGONEMboundView1ViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsACAMboundView2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE);
            this.paymentCardsChangePm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE);
            this.paymentCardsPm.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHidePaymentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x222L) != 0) {
            this.paymentcardsEmptyList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyListIsACAPaymentcardsEmptyListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.paymentcardsList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEmptyListPaymentcardsListViewGONEPaymentcardsListViewVISIBLE);
        }
        // Runs only on a full refresh, so the divider decoration is applied once per invalidateAll
        // rather than on every variable change.
        if ((dirtyFlags & 0x200L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.paymentcardsList, true);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.paymentcardsOrderCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAsoNoCardsPaymentcardsOrderCardViewVISIBLEViewGONE);
        }
        // Lets the included loading binding apply its own pending work after this binding's views
        // are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
