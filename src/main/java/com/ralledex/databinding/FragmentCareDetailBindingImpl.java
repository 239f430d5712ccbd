/*
 * Binds the care detail screen's views to a care detail view model, a CareDetailUI value and four
 * Boolean flags, and drives eight included layouts. Setters and LiveData callbacks do not touch
 * views. They record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock, recomputes only the values whose bits
 * are set, and writes them to the views. The constructor finds every view through mapBindings,
 * using the static include and id tables, then calls invalidateAll so the first pass refreshes
 * everything.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCareDetailBindingImpl extends FragmentCareDetailBinding {

    /**
     * Describes layouts included inside parent views. Each setIncludes call gives the parent's
     * slot (7, 11, 13 or 14), the layout names, the slots their bindings take in the 36-entry
     * bindings array, and the layout resources. For example, the five item_filter_white includes
     * inside slot 7 land in slots 15 to 19, which the constructor casts to ItemFilterWhiteBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to the bindings slots where mapBindings stores those views, slots 23 to 35
     * here. The constructor then casts them, for example slot 24 to an ImageView and slot 34 to a
     * RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count and must equal the 36 passed to mapBindings in the public
        // constructor. Slots 0 to 14 hold views, 15 to 22 hold included bindings, and 23 to 35
        // hold views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(7, 
            new String[] {"item_filter_white", "item_filter_white", "item_filter_white", "item_filter_white", "item_filter_white"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white});
        // The loading layout included inside the FrameLayout at slot 11 gets slot 20, which the
        // constructor stores as mboundView11.
        sIncludes.setIncludes(11, 
            new String[] {"item_loading"},
            new int[] {20},
            new int[] {com.ralledex.R.layout.item_loading});
        // The loading layout inside slot 13 takes slot 21, held as mboundView131. executeBindings
        // shows slot 13 according to the view model's loading value.
        sIncludes.setIncludes(13, 
            new String[] {"item_loading"},
            new int[] {21},
            new int[] {com.ralledex.R.layout.item_loading});
        // The network error layout inside slot 14 takes slot 22, held as mboundView141. Slot 14 is
        // made visible only when the view model's failed-page value is true.
        sIncludes.setIncludes(14, 
            new String[] {"layout_network_error"},
            new int[] {22},
            new int[] {com.ralledex.R.layout.layout_network_error});
        // Each put pairs a resource id with the slot the constructor later casts. The slot numbers
        // must stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.caredetail_toolbar, 23);
        sViewsWithIds.put(com.ralledex.R.id.caredetail_close, 24);
        sViewsWithIds.put(com.ralledex.R.id.caredetail_search, 25);
        sViewsWithIds.put(com.ralledex.R.id.caredetail_maternity_description, 26);
        sViewsWithIds.put(com.ralledex.R.id.tv_avg_cash_price_title, 27);
        sViewsWithIds.put(com.ralledex.R.id.tv_benefit_amount_title, 28);
        sViewsWithIds.put(com.ralledex.R.id.tv_benefit_amount, 29);
        sViewsWithIds.put(com.ralledex.R.id.b_price_detail, 30);
        sViewsWithIds.put(com.ralledex.R.id.mapBarrier, 31);
        sViewsWithIds.put(com.ralledex.R.id.b_find_a_provider, 32);
        sViewsWithIds.put(com.ralledex.R.id.tv_also_billed_with_title, 33);
        sViewsWithIds.put(com.ralledex.R.id.caredetail_relatecarelist, 34);
        sViewsWithIds.put(com.ralledex.R.id.caredetail_disclaimer_price, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the loading layout included in slot 11, taken from slot 20. It is invalidated,
     * checked, given the lifecycle owner and executed together with the other included bindings.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView11;
    /**
     * ConstraintLayout at slot 12. It is hidden when the related-care-empty flag is true and shown
     * otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * FrameLayout at slot 13 that wraps a loading include. executeBindings passes it the loading
     * value, while the scroll view gets the opposite value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView131;
    /**
     * FrameLayout at slot 14 around the network error include. It is visible only when the view
     * model's failed-page value is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView141;
    /**
     * TextView at slot 3 that shows the title read from the view model's CareDetailUI LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * TextView at slot 4 whose visibility follows the otcDrug flag of the CareDetailUI variable.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * ChipGroup at slot 7 that holds the five filter includes. It only has its tag cleared and
     * gets no values of its own.
     */
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView7;

    /**
     * mapBindings walks the root view and fills a 36-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view or binding type.
     */
    public FragmentCareDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The 10 passed to super matches the ten local field ids,
     * 0 to 9, that onFieldChange dispatches on. The casts must follow the base class's parameter
     * order. A slot in the wrong position would fail the cast or wire the wrong view.
     */
    private FragmentCareDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[19]
            , (com.ralledex.ui.custom_views.CustomMapView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[15]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing the tag removes the marker mapBindings used to find this view. Included
        // bindings instead go through setContainedBinding, which ties them to this binding as
        // their container.
        this.caredetailCategory.setTag(null);
        this.caredetailDescription.setTag(null);
        setContainedBinding(this.caredetailDianosisdosage);
        this.caredetailEmptylist.setTag(null);
        setContainedBinding(this.caredetailLocation);
        this.caredetailMapview.setTag(null);
        this.caredetailMapviewLoading.setTag(null);
        this.caredetailReadmore.setTag(null);
        setContainedBinding(this.caredetailReceivedatform);
        this.caredetailScrollview.setTag(null);
        setContainedBinding(this.caredetailTypebrand);
        setContainedBinding(this.caredetailVersionquantity);
        // Root FrameLayout at slot 0. Its tag is cleared here, and setRootTag below then
        // associates the root with this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.ralledex.databinding.ItemLoadingBinding) bindings[20];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.ralledex.databinding.ItemLoadingBinding) bindings[21];
        setContainedBinding(this.mboundView131);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[22];
        setContainedBinding(this.mboundView141);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.ChipGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAvgCashPrice.setTag(null);
        // invalidateAll must come last so every field above is assigned before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10000. Every top-level mask in executeBindings contains that bit, so the
     * next pass recomputes every value. Assigning rather than OR-ing discards other pending bits,
     * which 0x10000 already covers. The included bindings are invalidated too before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        caredetailTypebrand.invalidateAll();
        caredetailReceivedatform.invalidateAll();
        caredetailDianosisdosage.invalidateAll();
        caredetailVersionquantity.invalidateAll();
        caredetailLocation.invalidateAll();
        mboundView11.invalidateAll();
        mboundView131.invalidateAll();
        mboundView141.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if any of the eight included bindings
     * still has pending work. The lock guards only mDirtyFlags; the child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order they are invalidated and executed, and the first
        // one with pending work ends the search.
        if (caredetailTypebrand.hasPendingBindings()) {
            return true;
        }
        if (caredetailReceivedatform.hasPendingBindings()) {
            return true;
        }
        if (caredetailDianosisdosage.hasPendingBindings()) {
            return true;
        }
        if (caredetailVersionquantity.hasPendingBindings()) {
            return true;
        }
        if (caredetailLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns true when one matched. An unknown id
     * returns false and leaves every field untouched. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setIsRelatedCareEmpty((java.lang.Boolean) variable);
        }
        else if (227 == variableId) {
            setShowReadMore((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.detail.CareDetailViewModel) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setMapLoading((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setCareDetailUI((com.ralledex.model.ui.CareDetailUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters that mark a bit keep the same order: store the field, mark its bit under the
     * lock, notify the property with the id setVariable uses, then request a rebind. Bit 0x400
     * here drives only the visibility of the ConstraintLayout at slot 12.
     */
    @Override
    public void setIsRelatedCareEmpty(@Nullable java.lang.Boolean IsRelatedCareEmpty) {
        this.mIsRelatedCareEmpty = IsRelatedCareEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setShowReadMore(@Nullable java.lang.Boolean ShowReadMore) {
        this.mShowReadMore = ShowReadMore;
    }
    /**
     * Bit 0x1000 is in all five view model masks (0x11001, 0x11002, 0x11010, 0x11020, 0x11100).
     * Swapping the view model therefore re-reads every LiveData it exposes and re-registers
     * observers on the new instances.
     */
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.detail.CareDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 gates only the visibility of the empty-list view.
     */
    @Override
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 gates only the visibility of the map loading indicator.
     */
    @Override
    public void setMapLoading(@Nullable java.lang.Boolean MapLoading) {
        this.mMapLoading = MapLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives every filter title, the visibility of four filters, and the otcDrug
     * visibility. This object is separate from the view model's CareDetailUI LiveData, which
     * supplies the title, category and description.
     */
    @Override
    public void setCareDetailUI(@Nullable com.ralledex.model.ui.CareDetailUI CareDetailUI) {
        this.mCareDetailUI = CareDetailUI;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding as well, so LiveData used inside them follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        caredetailTypebrand.setLifecycleOwner(lifecycleOwner);
        caredetailReceivedatform.setLifecycleOwner(lifecycleOwner);
        caredetailDianosisdosage.setLifecycleOwner(lifecycleOwner);
        caredetailVersionquantity.setLifecycleOwner(lifecycleOwner);
        caredetailLocation.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id an observable was registered under. Ids 0, 1, 4, 5 and 8 are view
     * model LiveData registered in executeBindings; 2, 3, 6, 7 and 9 are included filter bindings.
     * Each handler marks its own bit and returns true only when fieldId is 0. Any other fieldId
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCaredetailVersionquantity((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 3 :
                return onChangeCaredetailTypebrand((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelDoctorListError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelCarePriceUI((androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>>) object, fieldId);
            case 6 :
                return onChangeCaredetailReceivedatform((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 7 :
                return onChangeCaredetailDianosisdosage((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelCareDetailUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI>) object, fieldId);
            case 9 :
                return onChangeCaredetailLocation((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 joins 0x10000 and 0x1000 in mask 0x11001. That mask re-reads the loading value and
     * updates the scroll view and the loading frame.
     */
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x11002, which refreshes the visibility of the network error frame.
     */
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x4 for the version-quantity include. hasPendingBindings reports true until the
     * next pass clears it.
     */
    private boolean onChangeCaredetailVersionquantity(com.ralledex.databinding.ItemFilterWhiteBinding CaredetailVersionquantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaredetailTypebrand(com.ralledex.databinding.ItemFilterWhiteBinding CaredetailTypebrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x11010, which re-evaluates the doctor-list error and shows or hides
     * the map view.
     */
    private boolean onChangeViewmodelDoctorListError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelDoctorListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in mask 0x11020, which re-reads the price event and rewrites the average cash
     * price text.
     */
    private boolean onChangeViewmodelCarePriceUI(androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>> ViewmodelCarePriceUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaredetailReceivedatform(com.ralledex.databinding.ItemFilterWhiteBinding CaredetailReceivedatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaredetailDianosisdosage(com.ralledex.databinding.ItemFilterWhiteBinding CaredetailDianosisdosage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 falls in mask 0x11100, which re-reads the title, category and description and
     * recomputes the read-more state.
     */
    private boolean onChangeViewmodelCareDetailUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI> ViewmodelCareDetailUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCaredetailLocation(com.ralledex.databinding.ItemFilterWhiteBinding CaredetailLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in four stages. It takes and clears the dirty bits, copies the
     * variables into locals, computes each derived value only when a mask containing its source
     * bit is set, and then writes values to views under the same masks. It finishes by executing
     * the included bindings. Bits above 0x10000 are added only to the local copy, to record which
     * way a condition went. Some of them then decide whether a dependent value is computed at all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot even if a
        // setter runs in the meantime.
        java.lang.Boolean isRelatedCareEmpty = mIsRelatedCareEmpty;
        com.ralledex.ui.main.home.care.detail.CareDetailViewModel viewmodel = mViewmodel;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.Boolean mapLoading = mMapLoading;
        com.ralledex.model.ui.CareDetailUI careDetailUI = mCareDetailUI;
        // Every derived value starts at null, false or 0. When its mask is not set it keeps that
        // default, but it is then never written to a view, because the apply blocks test the same
        // masks.
        java.lang.String category = null;
        java.lang.String descriptionAdditionalLegalText = null;
        java.lang.String careDetailUITitle = null;
        boolean descriptionAdditionalLegalTextNotNull = false;
        boolean descriptionAdditionalLegalTextLengthGreaterThan100 = false;
        boolean caredetailReadmoreVisible = false;
        boolean viewmodelLoadingGetValue = false;
        boolean viewmodelLoadingGetValueNot = false;
        int viewmodelFailedPageGetValueViewVISIBLEViewGONE = 0;
        int viewmodelDoctorListErrorGetValueViewGONEViewVISIBLE = 0;
        java.lang.String careDetailPriceUIShouldCost = null;
        int isRelatedCareEmptyViewGONEViewVISIBLE = 0;
        int emptyListBooleanViewGONEViewVISIBLE = 0;
        int mapLoadingBooleanViewVISIBLEViewGONE = 0;
        boolean otcDrug = false;
        com.ralledex.model.ui.FilterUI careDetailUIFilterVersionQuantity = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterDiagnosisDosage = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterReceivedAtForm = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterTypeBrand = null;
        java.lang.String careDetailUIFilterLocation = null;
        boolean careDetailUIFilterVersionQuantityNotNull = false;
        boolean careDetailUIFilterDiagnosisDosageNotNull = false;
        boolean careDetailUIFilterReceivedAtFormNotNull = false;
        boolean careDetailUIFilterTypeBrandNotNull = false;
        java.lang.String careDetailUIFilterVersionQuantitySelectedItemLabel = null;
        java.lang.String careDetailUIFilterDiagnosisDosageSelectedItemLabel = null;
        java.lang.String careDetailUIFilterReceivedAtFormSelectedItemLabel = null;
        java.lang.String careDetailUIFilterTypeBrandSelectedItemLabel = null;
        boolean careDetailUIFilterVersionQuantityTypeListNotEmpty = false;
        boolean careDetailUIFilterDiagnosisDosageTypeListNotEmpty = false;
        boolean careDetailUIFilterReceivedAtFormTypeListNotEmpty = false;
        boolean careDetailUIFilterTypeBrandTypeListNotEmpty = false;
        int careDetailUIFilterVersionQuantityViewVISIBLEViewGONE = 0;
        int careDetailUIFilterDiagnosisDosageViewVISIBLEViewGONE = 0;
        int careDetailUIFilterReceivedAtFormViewVISIBLEViewGONE = 0;
        int careDetailUIFilterTypeBrandViewVISIBLEViewGONE = 0;

        // Worked case: isRelatedCareEmpty true gives GONE for slot 12. False or null gives
        // VISIBLE, since safeUnbox turns null into false.
        if ((dirtyFlags & 0x10400L) != 0) {

                // read safeUnbox(isRelatedCareEmpty)
                boolean isRelatedCareEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRelatedCareEmpty);
            if((dirtyFlags & 0x10400L) != 0) {
                if(isRelatedCareEmptyBoolean) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }

                // read isRelatedCareEmpty ? View.GONE : View.VISIBLE
                isRelatedCareEmptyViewGONEViewVISIBLE = ((isRelatedCareEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x11133 is the union of the five view model masks below. The block is skipped unless the
        // view model, one of its watched LiveData, or invalidateAll left a bit.
        if ((dirtyFlags & 0x11133L) != 0) {

            // Example: after setViewmodel alone, dirtyFlags holds 0x1000, and 0x1000 & 0x11001 is
            // nonzero, so loading is re-read. With a null view model the LiveData stays null and
            // loading reads false.
            if ((dirtyFlags & 0x11001L) != 0) {

                    // read viewmodel.getLoading()
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.getLoading()
                    viewmodelLoading = viewmodel.getLoading();
                }

                // Registering under id 0 replaces whatever LiveData was watched under that id, so
                // its later changes reach onFieldChange case 0. It also runs with null, which
                // drops the old registration when the view model is removed.
                updateLiveDataRegistration(0, viewmodelLoading);

                    // read safeUnbox(viewmodel.getLoading().getValue())
                    viewmodelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewmodelLoading != null) ? (viewmodelLoading.getValue()) : (null)));
                    // read !safeUnbox(viewmodel.getLoading().getValue())
                    viewmodelLoadingGetValueNot = !(viewmodelLoadingGetValue);
            }
            // A null view model, a null LiveData or a null value all read as false, which hides
            // the network error frame.
            if ((dirtyFlags & 0x11002L) != 0) {

                    // read viewmodel.getFailedPage()
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
                if (viewmodel != null) {
                    // read viewmodel.getFailedPage()
                    viewmodelFailedPage = viewmodel.getFailedPage();
                }

                updateLiveDataRegistration(1, viewmodelFailedPage);

                    // read safeUnbox(viewmodel.getFailedPage().getValue())
                    boolean viewmodelFailedPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewmodelFailedPage != null) ? (viewmodelFailedPage.getValue()) : (null)));
                if((dirtyFlags & 0x11002L) != 0) {
                    if(viewmodelFailedPageGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read safeUnbox(viewmodel.getFailedPage().getValue()) ? View.VISIBLE : View.GONE
                    viewmodelFailedPageGetValueViewVISIBLEViewGONE = ((viewmodelFailedPageGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value is negated once here. The map view is VISIBLE when the error is false or
            // null and GONE when it is true.
            if ((dirtyFlags & 0x11010L) != 0) {

                    // read viewmodel.getDoctorListError()
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDoctorListError = null;
                if (viewmodel != null) {
                    // read viewmodel.getDoctorListError()
                    viewmodelDoctorListError = viewmodel.getDoctorListError();
                }

                updateLiveDataRegistration(4, viewmodelDoctorListError);

                    // read !safeUnbox(viewmodel.getDoctorListError().getValue())
                    boolean viewmodelDoctorListErrorGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(((viewmodelDoctorListError != null) ? (viewmodelDoctorListError.getValue()) : (null)));
                if((dirtyFlags & 0x11010L) != 0) {
                    if(viewmodelDoctorListErrorGetValueNot) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    // read viewmodel.getDoctorListError().getValue() ? View.GONE : View.VISIBLE
                    viewmodelDoctorListErrorGetValueViewGONEViewVISIBLE = ((viewmodelDoctorListErrorGetValueNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each step from view model to LiveData to event to content is null-checked. A null at
            // any step leaves shouldCost null, and the average cash price text is then set to
            // null.
            if ((dirtyFlags & 0x11020L) != 0) {

                    // read viewmodel.getCarePriceUI()
                    androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>> viewmodelCarePriceUI = null;
                    com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI> viewmodelCarePriceUIGetValue = null;
                    com.ralledex.model.ui.CareDetailPriceUI viewmodelCarePriceUIGetValueGetPeekContent = null;
                if (viewmodel != null) {
                    // read viewmodel.getCarePriceUI()
                    viewmodelCarePriceUI = viewmodel.getCarePriceUI();
                }

                updateLiveDataRegistration(5, viewmodelCarePriceUI);


                if (viewmodelCarePriceUI != null) {
                    // read viewmodel.getCarePriceUI().getValue()
                    viewmodelCarePriceUIGetValue = viewmodelCarePriceUI.getValue();
                }


                if (viewmodelCarePriceUIGetValue != null) {
                    // read viewmodel.getCarePriceUI().getValue().peekContent()
                    viewmodelCarePriceUIGetValueGetPeekContent = viewmodelCarePriceUIGetValue.peekContent();
                }


                if (viewmodelCarePriceUIGetValueGetPeekContent != null) {
                    // read viewmodel.getCarePriceUI().getValue().peekContent().getShouldCost()
                    careDetailPriceUIShouldCost = viewmodelCarePriceUIGetValueGetPeekContent.getShouldCost();
                }
            }
            // Title, description and category all come from the view model's LiveData value. If
            // that value is null they stay null and the three texts are cleared.
            if ((dirtyFlags & 0x11100L) != 0) {

                    // read viewmodel.getCareDetailUI()
                    androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI> viewmodelCareDetailUI = null;
                    com.ralledex.model.ui.CareDetailUI viewmodelCareDetailUIGetValue = null;
                if (viewmodel != null) {
                    // read viewmodel.getCareDetailUI()
                    viewmodelCareDetailUI = viewmodel.getCareDetailUI();
                }

                updateLiveDataRegistration(8, viewmodelCareDetailUI);


                if (viewmodelCareDetailUI != null) {
                    // read viewmodel.getCareDetailUI().getValue()
                    viewmodelCareDetailUIGetValue = viewmodelCareDetailUI.getValue();
                }


                if (viewmodelCareDetailUIGetValue != null) {
                    // read viewmodel.getCareDetailUI().getValue().getTitle()
                    careDetailUITitle = viewmodelCareDetailUIGetValue.getTitle();
                    // read viewmodel.getCareDetailUI().getValue().getDescriptionAdditionalLegalText()
                    descriptionAdditionalLegalText = viewmodelCareDetailUIGetValue.getDescriptionAdditionalLegalText();
                    // read viewmodel.getCareDetailUI().getValue().getCategory()
                    category = viewmodelCareDetailUIGetValue.getCategory();
                }


                // read viewmodel.getCareDetailUI().getValue().getDescriptionAdditionalLegalText() != null
                descriptionAdditionalLegalTextNotNull = (descriptionAdditionalLegalText) != (null);
                // A non-null description sets 0x40000000, which later enables the length check. A
                // null description sets 0x20000000 instead, so the check is skipped and read-more
                // stays false.
                if((dirtyFlags & 0x11100L) != 0) {
                    if(descriptionAdditionalLegalTextNotNull) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }
        // Worked case: emptyList true makes emptyListBoolean false, so the empty-list view is
        // VISIBLE. False or null makes it GONE.
        if ((dirtyFlags & 0x12000L) != 0) {

                // read !safeUnbox(emptyList)
                boolean emptyListBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
            if((dirtyFlags & 0x12000L) != 0) {
                if(emptyListBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read !emptyListBoolean ? View.GONE : View.VISIBLE
                emptyListBooleanViewGONEViewVISIBLE = ((emptyListBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null mapLoading reads as false, so the map loading indicator defaults to GONE.
        if ((dirtyFlags & 0x14000L) != 0) {

                // read safeUnbox(mapLoading)
                boolean mapLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mapLoading);
            if((dirtyFlags & 0x14000L) != 0) {
                if(mapLoadingBoolean) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }

                // read mapLoading ? View.VISIBLE : View.GONE
                mapLoadingBooleanViewVISIBLEViewGONE = ((mapLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The filters come from the CareDetailUI variable. When it is null every filter is null,
        // otcDrug is false, and the four typed filter includes are hidden with null titles.
        if ((dirtyFlags & 0x18000L) != 0) {

                java.lang.Boolean careDetailUIOtcDrug = null;
            if (careDetailUI != null) {
                // read careDetailUI.otcDrug
                careDetailUIOtcDrug = careDetailUI.getOtcDrug();
                // read careDetailUI.filterVersionQuantity
                careDetailUIFilterVersionQuantity = careDetailUI.getFilterVersionQuantity();
                // read careDetailUI.filterDiagnosisDosage
                careDetailUIFilterDiagnosisDosage = careDetailUI.getFilterDiagnosisDosage();
                // read careDetailUI.filterReceivedAtForm
                careDetailUIFilterReceivedAtForm = careDetailUI.getFilterReceivedAtForm();
                // read careDetailUI.filterTypeBrand
                careDetailUIFilterTypeBrand = careDetailUI.getFilterTypeBrand();
                // read careDetailUI.filterLocation
                careDetailUIFilterLocation = careDetailUI.getFilterLocation();
            }


                // read safeUnbox(careDetailUI.otcDrug)
                otcDrug = androidx.databinding.ViewDataBinding.safeUnbox(careDetailUIOtcDrug);
                careDetailUIFilterVersionQuantityNotNull = (careDetailUIFilterVersionQuantity) != (null);
                careDetailUIFilterDiagnosisDosageNotNull = (careDetailUIFilterDiagnosisDosage) != (null);
                careDetailUIFilterReceivedAtFormNotNull = (careDetailUIFilterReceivedAtForm) != (null);
                careDetailUIFilterTypeBrandNotNull = (careDetailUIFilterTypeBrand) != (null);
            // Each non-null filter sets a bit (0x1000000000, 0x10000000, 0x1000000000000 or
            // 0x4000000) that later lets its type list be read. A null filter sets the paired bit
            // instead, and its list is never touched.
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterVersionQuantityNotNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterDiagnosisDosageNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterReceivedAtFormNotNull) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterTypeBrandNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // A label is read for every non-null filter whatever its type list holds, so a filter
            // hidden for an empty list still receives its title.
            if (careDetailUIFilterVersionQuantity != null) {
                // read careDetailUI.filterVersionQuantity.selectedItemLabel
                careDetailUIFilterVersionQuantitySelectedItemLabel = careDetailUIFilterVersionQuantity.getSelectedItemLabel();
            }
            if (careDetailUIFilterDiagnosisDosage != null) {
                // read careDetailUI.filterDiagnosisDosage.selectedItemLabel
                careDetailUIFilterDiagnosisDosageSelectedItemLabel = careDetailUIFilterDiagnosisDosage.getSelectedItemLabel();
            }
            if (careDetailUIFilterReceivedAtForm != null) {
                // read careDetailUI.filterReceivedAtForm.selectedItemLabel
                careDetailUIFilterReceivedAtFormSelectedItemLabel = careDetailUIFilterReceivedAtForm.getSelectedItemLabel();
            }
            if (careDetailUIFilterTypeBrand != null) {
                // read careDetailUI.filterTypeBrand.selectedItemLabel
                careDetailUIFilterTypeBrandSelectedItemLabel = careDetailUIFilterTypeBrand.getSelectedItemLabel();
            }
        }
        // Runs only when the type-brand filter was non-null above. In the negated ternary a null
        // type list counts as not empty: a null list gives true, an empty list gives false, and a
        // list with items gives true.
        if ((dirtyFlags & 0x4000000L) != 0) {

                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterTypeBrandTypeList = null;
            if (careDetailUIFilterTypeBrand != null) {
                // read careDetailUI.filterTypeBrand.typeList
                careDetailUIFilterTypeBrandTypeList = careDetailUIFilterTypeBrand.getTypeList();
            }

                // read !careDetailUI.filterTypeBrand.typeList.isEmpty()
                careDetailUIFilterTypeBrandTypeListNotEmpty = !(((careDetailUIFilterTypeBrandTypeList != null) ? (careDetailUIFilterTypeBrandTypeList.isEmpty()) : (false)));
        }
        // Applies the same type-list rule to the diagnosis-dosage filter, gated by bit 0x10000000.
        if ((dirtyFlags & 0x10000000L) != 0) {

                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterDiagnosisDosageTypeList = null;
            if (careDetailUIFilterDiagnosisDosage != null) {
                // read careDetailUI.filterDiagnosisDosage.typeList
                careDetailUIFilterDiagnosisDosageTypeList = careDetailUIFilterDiagnosisDosage.getTypeList();
            }

                // read !careDetailUI.filterDiagnosisDosage.typeList.isEmpty()
                careDetailUIFilterDiagnosisDosageTypeListNotEmpty = !(((careDetailUIFilterDiagnosisDosageTypeList != null) ? (careDetailUIFilterDiagnosisDosageTypeList.isEmpty()) : (false)));
        }
        // Gated by 0x40000000, so it runs only for a non-null description. Worked case: 150
        // characters gives true, while exactly 100 gives false, because the test is strictly
        // greater than 100.
        if ((dirtyFlags & 0x40000000L) != 0) {

                int descriptionAdditionalLegalTextLength = 0;
            if (descriptionAdditionalLegalText != null) {
                // read viewmodel.getCareDetailUI().getValue().getDescriptionAdditionalLegalText().length()
                descriptionAdditionalLegalTextLength = descriptionAdditionalLegalText.length();
            }

                // read viewmodel.getCareDetailUI().getValue().getDescriptionAdditionalLegalText().length() > 100
                descriptionAdditionalLegalTextLengthGreaterThan100 = (descriptionAdditionalLegalTextLength) > (100);
        }
        // Applies the same type-list rule to the received-at-form filter, gated by bit
        // 0x1000000000000.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterReceivedAtFormTypeList = null;
            if (careDetailUIFilterReceivedAtForm != null) {
                // read careDetailUI.filterReceivedAtForm.typeList
                careDetailUIFilterReceivedAtFormTypeList = careDetailUIFilterReceivedAtForm.getTypeList();
            }

                // read !careDetailUI.filterReceivedAtForm.typeList.isEmpty()
                careDetailUIFilterReceivedAtFormTypeListNotEmpty = !(((careDetailUIFilterReceivedAtFormTypeList != null) ? (careDetailUIFilterReceivedAtFormTypeList.isEmpty()) : (false)));
        }
        // Applies the same type-list rule to the version-quantity filter, gated by bit
        // 0x1000000000.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterVersionQuantityTypeList = null;
            if (careDetailUIFilterVersionQuantity != null) {
                // read careDetailUI.filterVersionQuantity.typeList
                careDetailUIFilterVersionQuantityTypeList = careDetailUIFilterVersionQuantity.getTypeList();
            }

                // read !careDetailUI.filterVersionQuantity.typeList.isEmpty()
                careDetailUIFilterVersionQuantityTypeListNotEmpty = !(((careDetailUIFilterVersionQuantityTypeList != null) ? (careDetailUIFilterVersionQuantityTypeList.isEmpty()) : (false)));
        }
        if ((dirtyFlags & 0x18000L) != 0) {

                // a filter is shown only when it exists and has types to choose from
                boolean careDetailUIFilterTypeBrandVisible = ((careDetailUIFilterTypeBrandNotNull) ? (careDetailUIFilterTypeBrandTypeListNotEmpty) : (false));
                boolean careDetailUIFilterDiagnosisDosageVisible = ((careDetailUIFilterDiagnosisDosageNotNull) ? (careDetailUIFilterDiagnosisDosageTypeListNotEmpty) : (false));
                boolean careDetailUIFilterVersionQuantityVisible = ((careDetailUIFilterVersionQuantityNotNull) ? (careDetailUIFilterVersionQuantityTypeListNotEmpty) : (false));
                boolean careDetailUIFilterReceivedAtFormVisible = ((careDetailUIFilterReceivedAtFormNotNull) ? (careDetailUIFilterReceivedAtFormTypeListNotEmpty) : (false));
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterTypeBrandVisible) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterDiagnosisDosageVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterVersionQuantityVisible) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x18000L) != 0) {
                if(careDetailUIFilterReceivedAtFormVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // Worked case: a non-null version-quantity filter whose list has two types yields
                // VISIBLE. An empty list yields GONE, and so does a null filter.
                careDetailUIFilterVersionQuantityViewVISIBLEViewGONE = ((careDetailUIFilterVersionQuantityVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                careDetailUIFilterReceivedAtFormViewVISIBLEViewGONE = ((careDetailUIFilterReceivedAtFormVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                careDetailUIFilterTypeBrandViewVISIBLEViewGONE = ((careDetailUIFilterTypeBrandVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                careDetailUIFilterDiagnosisDosageViewVISIBLEViewGONE = ((careDetailUIFilterDiagnosisDosageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11100L) != 0) {

                // "read more" is offered only for a description longer than 100 characters
                caredetailReadmoreVisible = ((descriptionAdditionalLegalTextNotNull) ? (descriptionAdditionalLegalTextLengthGreaterThan100) : (false));
            if((dirtyFlags & 0x11100L) != 0) {
                if(caredetailReadmoreVisible) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }

        // Apply stage. Each block repeats the mask its values were computed under, so a view is
        // written only when one of its sources changed or everything was invalidated.
        if ((dirtyFlags & 0x11100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caredetailCategory, category);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caredetailDescription, descriptionAdditionalLegalText);
            // The description's shown state is whether its text is non-null. Read-more's shown
            // state is the length rule above.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.caredetailDescription, descriptionAdditionalLegalTextNotNull);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.caredetailReadmore, caredetailReadmoreVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, careDetailUITitle);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Visibility is set on each include's root view. setFilterTitle hands the label to the
            // included binding, whose own pass runs at the end of this method, after the title is
            // set.
            this.caredetailDianosisdosage.getRoot().setVisibility(careDetailUIFilterDiagnosisDosageViewVISIBLEViewGONE);
            this.caredetailDianosisdosage.setFilterTitle(careDetailUIFilterDiagnosisDosageSelectedItemLabel);
            // Location has no visibility rule. It only gets its title, taken directly as a String
            // from the CareDetailUI variable.
            this.caredetailLocation.setFilterTitle(careDetailUIFilterLocation);
            this.caredetailReceivedatform.getRoot().setVisibility(careDetailUIFilterReceivedAtFormViewVISIBLEViewGONE);
            this.caredetailReceivedatform.setFilterTitle(careDetailUIFilterReceivedAtFormSelectedItemLabel);
            this.caredetailTypebrand.getRoot().setVisibility(careDetailUIFilterTypeBrandViewVISIBLEViewGONE);
            this.caredetailTypebrand.setFilterTitle(careDetailUIFilterTypeBrandSelectedItemLabel);
            this.caredetailVersionquantity.getRoot().setVisibility(careDetailUIFilterVersionQuantityViewVISIBLEViewGONE);
            this.caredetailVersionquantity.setFilterTitle(careDetailUIFilterVersionQuantitySelectedItemLabel);
            // otcDrug is turned into a visibility value by convertBooleanToVisibility. It is false
            // whenever the CareDetailUI variable or its otcDrug value is null.
            this.mboundView4.setVisibility(com.ralledex.ui.general_adapters.BindingConversionsKt.convertBooleanToVisibility(otcDrug));
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.caredetailEmptylist.setVisibility(emptyListBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            this.caredetailMapview.setVisibility(viewmodelDoctorListErrorGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.caredetailMapviewLoading.setVisibility(mapLoadingBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The scroll view and the loading frame receive opposite values of the same loading
            // flag, read once above.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.caredetailScrollview, viewmodelLoadingGetValueNot);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.mboundView13, viewmodelLoadingGetValue);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.mboundView12.setVisibility(isRelatedCareEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            this.mboundView14.setVisibility(viewmodelFailedPageGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgCashPrice, careDetailPriceUIShouldCost);
        }
        // Included bindings execute last, after this pass has given them their titles and set
        // their roots' visibility. Their views therefore reflect this pass's values.
        executeBindingsOn(caredetailTypebrand);
        executeBindingsOn(caredetailReceivedatform);
        executeBindingsOn(caredetailDianosisdosage);
        executeBindingsOn(caredetailVersionquantity);
        executeBindingsOn(caredetailLocation);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView141);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
