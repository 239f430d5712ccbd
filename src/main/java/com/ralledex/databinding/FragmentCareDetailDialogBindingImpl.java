/*
 * Binds the care-detail dialog layout to a CareDetailViewModel and to several plain variables: a
 * DoctorRate, type and version strings, and empty-list and map-loading flags. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. LiveData changes reach
 * onFieldChange and set bits the same way. executeBindings then takes a snapshot of the bits and
 * clears them under the lock. It recomputes only the expressions whose mask overlaps the snapshot,
 * writes text and visibility to the views, and then runs the three included layouts, which also
 * receive every invalidate, pending-check and lifecycle-owner call.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

/**
 * Holds the view references handed up to the superclass and the views that only this class
 * touches. mDirtyFlags, declared at the end, is the one piece of state shared between the setters,
 * the LiveData callbacks and executeBindings, and each access to it is wrapped in
 * synchronized(this).
 */
public class FragmentCareDetailDialogBindingImpl extends FragmentCareDetailDialogBinding {

    /**
     * Describes which slots of the 22-slot bindings array are filled by included layouts rather
     * than by plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression; slots
     * 18 to 21 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 here must match the slot count passed to mapBindings and the highest slot index
        // used below, which is 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root layout in slot 0 includes item_price_footer, and its binding is placed in slot
        // 17, which becomes caredetailDialogPricefooter.
        sIncludes.setIncludes(0, 
            new String[] {"item_price_footer"},
            new int[] {17},
            new int[] {com.ralledex.R.layout.item_price_footer});
        // The FrameLayout in slot 9 wraps an item_loading include whose binding goes to slot 15,
        // which becomes mboundView91. Its visibility follows mapLoading.
        sIncludes.setIncludes(9, 
            new String[] {"item_loading"},
            new int[] {15},
            new int[] {com.ralledex.R.layout.item_loading});
        // The FrameLayout in slot 14 wraps a second item_loading include whose binding goes to
        // slot 16, which becomes mboundView141. It is shown while viewmodel.loading is true.
        sIncludes.setIncludes(14, 
            new String[] {"item_loading"},
            new int[] {16},
            new int[] {com.ralledex.R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.caredetail_dialog_close, 18);
        sViewsWithIds.put(R.id.caredetail_dialog_maternity_description, 19);
        sViewsWithIds.put(R.id.caredetail_dialog_mapview, 20);
        sViewsWithIds.put(R.id.caredetail_dialog_search_here, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the list-loading include; it is toggled together with mboundView2 so that the
     * two always receive opposite loading values.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Binding of the item_loading include inside mboundView14; it is set up in the constructor and
     * given rebind and lifecycle calls along with the parent.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView141;
    /**
     * Scrollable content area, shown while viewmodel.loading is false.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Receives the title text from careDetailUI.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visible only when the list is not empty, the opposite of caredetailEmptylist.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Container for the map-loading include; it is VISIBLE when mapLoading is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Binding of the item_loading include inside mboundView9.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView91;

    /**
     * Public entry point: mapBindings walks the root view and fills a 22-element array using
     * sIncludes and sViewsWithIds before the private constructor reads from it.
     */
    public FragmentCareDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots (0 to 5) that onFieldChange
     * dispatches on. The casts must match the view types placed in each slot by mapBindings, or
     * construction fails with a ClassCastException.
     */
    private FragmentCareDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.ralledex.ui.custom_views.CustomMapView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.ralledex.databinding.ItemPriceFooterBinding) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags after the views are located leaves the views free of binding markers
        // once they are mapped.
        this.caredetailDialogCategory.setTag(null);
        this.caredetailDialogDialogdescription.setTag(null);
        this.caredetailDialogDisclaimerPrice.setTag(null);
        // Registers the price-footer binding as a child of this one, so it is tied to this
        // binding's lifecycle and rebind handling.
        setContainedBinding(this.caredetailDialogPricefooter);
        this.caredetailDialogReadmore.setTag(null);
        this.caredetailDialogRecyclerview.setTag(null);
        this.caredetailDialogSubtitle1.setTag(null);
        this.caredetailDialogSubtitle2.setTag(null);
        this.caredetailEmptylist.setTag(null);
        this.caredetailErrorlist.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.ralledex.databinding.ItemLoadingBinding) bindings[16];
        setContainedBinding(this.mboundView141);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.ralledex.databinding.ItemLoadingBinding) bindings[15];
        setContainedBinding(this.mboundView91);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so every view gets its initial value
        // from the current (initially null) variables.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x2000. Every top-level mask tested in executeBindings
     * contains that bit, so the next pass recomputes every expression without any other bits being
     * needed. The three included bindings are invalidated too, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView91.invalidateAll();
        mboundView141.invalidateAll();
        caredetailDialogPricefooter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any of the three included bindings has
     * pending work. The own-flag check runs under the lock, while the child checks happen outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (caredetailDialogPricefooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter, casting the value. An id that is not
     * listed returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDoctorRate((com.ralledex.model.data.DoctorRate) variable);
        }
        else if (259 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setMapLoading((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setPrescriptionDisclaimerAddition((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.detail.CareDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter in this group follows the same order: store the field, set its dirty bit under
     * the lock, notify observers of the property id, then schedule a rebind. Bit 0x40 drives both
     * subtitles through the 0x20c0 and 0x2140 masks.
     */
    @Override
    public void setDoctorRate(@Nullable com.ralledex.model.data.DoctorRate DoctorRate) {
        this.mDoctorRate = DoctorRate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only affects subtitle1, where type is the last fallback after strength and option.
     */
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only affects subtitle2, where this value is the last fallback after dosage and the
     * rate's own version.
     */
    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the 0x2200 mask, which covers the empty and non-empty views, and the 0x3204
     * mask, which covers the recycler view.
     */
    @Override
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the 0x2400 mask, which drives mboundView9's visibility.
     */
    @Override
    public void setMapLoading(@Nullable java.lang.Boolean MapLoading) {
        this.mMapLoading = MapLoading;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPrescriptionDisclaimerAddition(@Nullable java.lang.String PrescriptionDisclaimerAddition) {
        this.mPrescriptionDisclaimerAddition = PrescriptionDisclaimerAddition;
    }
    /**
     * Bit 0x1000 appears in every view-model mask (0x3001, 0x3002, 0x3008, 0x3020, 0x3204). A new
     * view model therefore re-reads and re-registers all of its LiveData on the next pass.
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
     * Passes the owner to each included binding as well, so that LiveData bound inside them is
     * observed with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        caredetailDialogPricefooter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used for registration. Slots 0, 1, 2, 3 and 5 match the
     * updateLiveDataRegistration calls in executeBindings, and slot 4 belongs to the price footer.
     * A true return marks the binding dirty for a rebind, while false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCarePriceUI((androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>>) object, fieldId);
            case 1 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelLoadingList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelCareDetailUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI>) object, fieldId);
            case 4 :
                return onChangeCaredetailDialogPricefooter((com.ralledex.databinding.ItemPriceFooterBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelDoctorListError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, a change of the whole observed object. It sets
     * the bit whose position equals the slot number, for example slot 0 to 0x1 and slot 5 to 0x20,
     * and returns true. Any other fieldId returns false and sets nothing.
     */
    private boolean onChangeViewmodelCarePriceUI(androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>> ViewmodelCarePriceUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoadingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCareDetailUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI> ViewmodelCareDetailUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. No mask in executeBindings tests 0x10 on its own, so a change here
     * rebinds nothing in this class's own views.
     */
    private boolean onChangeCaredetailDialogPricefooter(com.ralledex.databinding.ItemPriceFooterBinding CaredetailDialogPricefooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDoctorListError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelDoctorListError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. The first stage reads inputs whose masks overlap the snapshot and
     * records which branch each null or boolean test took, by setting extra high bits in the local
     * dirtyFlags. The second stage uses those high bits to read only the fallback values that are
     * needed, then combines the results and writes to views, each write guarded by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A setter or LiveData change that
        // arrives while bindings run therefore sets a fresh bit and triggers another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass uses consistent values even if a setter
        // runs concurrently.
        com.ralledex.model.data.DoctorRate doctorRate = mDoctorRate;
        java.lang.String type = mType;
        java.lang.String Version = mVersion;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.Boolean mapLoading = mMapLoading;
        com.ralledex.ui.main.home.care.detail.CareDetailViewModel viewmodel = mViewmodel;
        java.lang.String doctorRateStrength = null;
        boolean doctorRateStrengthNull = false;
        java.lang.String doctorRateDosage = null;
        boolean doctorRateDosageNull = false;
        java.lang.String doctorRateOption = null;
        java.lang.String doctorRateVersion = null;
        boolean emptyListBoolean = false;
        boolean notEmptyList = false;
        int emptyListViewGONEViewVISIBLE = 0;
        int emptyListViewVISIBLEViewGONE = 0;
        boolean mapLoadingBoolean = false;
        int mapLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI>> viewmodelCarePriceUI = null;
        com.ralledex.ui.Event<com.ralledex.model.ui.CareDetailPriceUI> viewmodelCarePriceUIGetValue = null;
        com.ralledex.model.ui.CareDetailPriceUI viewmodelCarePriceUIPeekContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        boolean viewmodelLoadingBoolean = false;
        boolean notViewmodelLoading = false;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.CareDetailUI> viewmodelCareDetailUI = null;
        com.ralledex.model.ui.CareDetailUI viewmodelCareDetailUIGetValue = null;
        java.lang.String viewmodelCareDetailUIAdditionalPrescriptionDisclaimer = null;
        java.lang.String viewmodelCareDetailUITitle = null;
        com.ralledex.model.data.Description viewmodelCareDetailUIDescription = null;
        java.lang.String viewmodelCareDetailUISidecarCovers = null;
        java.lang.String viewmodelCareDetailUICategory = null;
        java.lang.String viewmodelCareDetailUIDescriptionDescription = null;
        java.lang.String careDisclaimerString = null;
        boolean descriptionDescriptionNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelDoctorListError = null;
        java.lang.Boolean viewmodelDoctorListErrorGetValue = null;
        boolean viewmodelDoctorListErrorGetValueBoolean = false;
        int viewmodelDoctorListErrorViewVISIBLEViewGONE = 0;
        boolean descriptionDescriptionLengthPositive = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoadingList = null;
        java.lang.Boolean viewmodelLoadingListGetValue = null;
        boolean notViewmodelLoadingList = false;
        java.lang.String doctorRateDosageOrVersion = null;
        boolean doctorRateDosageOrVersionNull = false;
        boolean showDescription = false;
        java.lang.String doctorRateStrengthOrOption = null;
        boolean doctorRateStrengthOrOptionNull = false;
        boolean hideRecyclerview = false;
        int recyclerviewVisibility = 0;
        java.lang.String subtitle1Text = null;
        java.lang.String subtitle2Text = null;

        // 0x21c0 is the union of doctorRate, type, Version and invalidate-all. Both subtitle
        // computations start here.
        if ((dirtyFlags & 0x21c0L) != 0) {
            if ((dirtyFlags & 0x20c0L) != 0) {

                    // A null doctorRate leaves strength null, which routes subtitle1 to the option
                    // branch. Option is also null then, so the text falls back to type.
                    if (doctorRate != null) {
                        // read doctorRate.strength
                        doctorRateStrength = doctorRate.getStrength();
                    }


                    // read doctorRate.strength == null
                    doctorRateStrengthNull = (doctorRateStrength) == (null);
                // Bit 0x800000000 means strength was null, so option must be read later. Bit
                // 0x400000000 means strength is present and is read again in the second pass.
                if((dirtyFlags & 0x20c0L) != 0) {
                    if(doctorRateStrengthNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (doctorRate != null) {
                        // read doctorRate.dosage
                        doctorRateDosage = doctorRate.getDosage();
                    }


                    // read doctorRate.dosage == null
                    doctorRateDosageNull = (doctorRateDosage) == (null);
                // Same scheme for dosage: 0x800000L requests version in the second pass and
                // 0x400000L re-reads dosage.
                if((dirtyFlags & 0x2140L) != 0) {
                    if(doctorRateDosageNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // 0x3204 combines emptyList, viewmodel.loadingList, viewmodel and invalidate-all, because
        // the recycler view's visibility depends on all of them.
        if ((dirtyFlags & 0x3204L) != 0) {

                // read safeUnbox(emptyList)
                emptyListBoolean = ViewDataBinding.safeUnbox(emptyList);
                if((dirtyFlags & 0x3204L) != 0) {
                    // Bit 0x2000000000 records emptyList being true. Only in that case is
                    // viewmodel.loadingList read and registered further down, and safeUnbox turns
                    // a null emptyList into false.
                    if(emptyListBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            // Only an emptyList change or a full invalidate reaches this block; a loadingList
            // change alone does not recompute the empty and non-empty views.
            if ((dirtyFlags & 0x2200L) != 0) {

                    // read !emptyList
                    notEmptyList = !emptyListBoolean;
                if((dirtyFlags & 0x2200L) != 0) {
                    if(notEmptyList) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !emptyList ? View.GONE : View.VISIBLE
                    emptyListViewGONEViewVISIBLE = ((notEmptyList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !emptyList ? View.VISIBLE : View.GONE
                    emptyListViewVISIBLEViewGONE = ((notEmptyList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // safeUnbox makes a null mapLoading count as false, which leaves mboundView9 GONE.
        if ((dirtyFlags & 0x2400L) != 0) {

                // read safeUnbox(mapLoading)
                mapLoadingBoolean = ViewDataBinding.safeUnbox(mapLoading);
                if((dirtyFlags & 0x2400L) != 0) {
                    if(mapLoadingBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read mapLoading ? View.VISIBLE : View.GONE
                mapLoadingViewVISIBLEViewGONE = ((mapLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x302b combines every view-model LiveData bit with viewmodel and invalidate-all. Each
        // inner block re-reads only its own LiveData.
        if ((dirtyFlags & 0x302bL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.carePriceUI
                        viewmodelCarePriceUI = viewmodel.getCarePriceUI();
                    }
                    // Registering in slot 0 on each evaluation swaps observation to the current
                    // LiveData. If the view model or its getter returns null, null is registered,
                    // and the field change for that slot is routed to
                    // onChangeViewmodelCarePriceUI.
                    updateLiveDataRegistration(0, viewmodelCarePriceUI);


                    if (viewmodelCarePriceUI != null) {
                        // read viewmodel.carePriceUI.getValue()
                        viewmodelCarePriceUIGetValue = viewmodelCarePriceUI.getValue();
                    }


                    // A missing Event leaves the content null, and the price footer is then given
                    // null.
                    if (viewmodelCarePriceUIGetValue != null) {
                        // read viewmodel.carePriceUI.getValue().peekContent()
                        viewmodelCarePriceUIPeekContent = viewmodelCarePriceUIGetValue.peekContent();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loading
                        viewmodelLoading = viewmodel.getLoading();
                    }
                    // Slot 1 observes viewmodel.loading. A null LiveData or null value unboxes to
                    // false, so the content is shown and the loading frame is given false.
                    updateLiveDataRegistration(1, viewmodelLoading);


                    if (viewmodelLoading != null) {
                        // read viewmodel.loading.getValue()
                        viewmodelLoadingGetValue = viewmodelLoading.getValue();
                    }


                    // read safeUnbox(viewmodel.loading.getValue())
                    viewmodelLoadingBoolean = ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);


                    // read !safeUnbox(viewmodel.loading.getValue())
                    notViewmodelLoading = ViewDataBinding.safeUnbox(((!viewmodelLoadingBoolean)));
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.careDetailUI
                        viewmodelCareDetailUI = viewmodel.getCareDetailUI();
                    }
                    // Slot 3 observes careDetailUI. When it or its value is null, every derived
                    // text stays null and showDescription ends up false.
                    updateLiveDataRegistration(3, viewmodelCareDetailUI);


                    if (viewmodelCareDetailUI != null) {
                        // read viewmodel.careDetailUI.getValue()
                        viewmodelCareDetailUIGetValue = viewmodelCareDetailUI.getValue();
                    }


                    if (viewmodelCareDetailUIGetValue != null) {
                        // read viewmodel.careDetailUI.getValue().additionalPrescriptionDisclaimer
                        viewmodelCareDetailUIAdditionalPrescriptionDisclaimer = viewmodelCareDetailUIGetValue.getAdditionalPrescriptionDisclaimer();
                        // read viewmodel.careDetailUI.getValue().title
                        viewmodelCareDetailUITitle = viewmodelCareDetailUIGetValue.getTitle();
                        // read viewmodel.careDetailUI.getValue().description
                        viewmodelCareDetailUIDescription = viewmodelCareDetailUIGetValue.getDescription();
                        // read viewmodel.careDetailUI.getValue().sidecarCovers
                        viewmodelCareDetailUISidecarCovers = viewmodelCareDetailUIGetValue.getSidecarCovers();
                        // read viewmodel.careDetailUI.getValue().category
                        viewmodelCareDetailUICategory = viewmodelCareDetailUIGetValue.getCategory();
                    }


                    if (viewmodelCareDetailUIDescription != null) {
                        // read viewmodel.careDetailUI.getValue().description.description
                        viewmodelCareDetailUIDescriptionDescription = viewmodelCareDetailUIDescription.getDescription();
                    }


                    // read android.resources.getString(R.string.care_disclaimer,viewmodel.careDetailUI.getValue().additionalPrescriptionDisclaimer,viewmodel.careDetailUI.getValue().sidecarCovers)
                    careDisclaimerString = caredetailDialogDisclaimerPrice.getResources().getString(R.string.care_disclaimer, viewmodelCareDetailUIAdditionalPrescriptionDisclaimer, viewmodelCareDetailUISidecarCovers);

                    // read viewmodel.careDetailUI.getValue().description.description != null
                    descriptionDescriptionNotNull = (viewmodelCareDetailUIDescriptionDescription) != (null);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(descriptionDescriptionNotNull) {
                            // 0x80000000 requests the length test in the second stage. 0x40000000
                            // means the description text is null, in which case showDescription is
                            // false without checking the length.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.doctorListError
                        viewmodelDoctorListError = viewmodel.getDoctorListError();
                    }
                    // Slot 5 observes doctorListError, and a null value counts as false, which
                    // hides the error view.
                    updateLiveDataRegistration(5, viewmodelDoctorListError);


                    if (viewmodelDoctorListError != null) {
                        // read viewmodel.doctorListError.getValue()
                        viewmodelDoctorListErrorGetValue = viewmodelDoctorListError.getValue();
                    }


                    // read safeUnbox(viewmodel.doctorListError.getValue())
                    viewmodelDoctorListErrorGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelDoctorListErrorGetValue);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewmodelDoctorListErrorGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewmodel.doctorListError.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelDoctorListErrorViewVISIBLEViewGONE = ((viewmodelDoctorListErrorGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // second pass: values that depend on the null checks above
        if ((dirtyFlags & 0xc00c00000L) != 0) {

                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (doctorRate != null) {
                        // read doctorRate.strength
                        doctorRateStrength = doctorRate.getStrength();
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (doctorRate != null) {
                        // read doctorRate.option
                        doctorRateOption = doctorRate.getOption();
                    }
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (doctorRate != null) {
                        // read doctorRate.dosage
                        doctorRateDosage = doctorRate.getDosage();
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (doctorRate != null) {
                        // read doctorRate.version
                        doctorRateVersion = doctorRate.getVersion();
                    }
                }
        }
        // Runs only when the description text is non-null. For example, "" gives length 0, so it
        // is not positive and the description and read-more views get false.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read (descriptionDescription != null ? descriptionDescription.length() : 0) > 0
                descriptionDescriptionLengthPositive = (viewmodelCareDetailUIDescriptionDescription != null ? viewmodelCareDetailUIDescriptionDescription.length() : 0) > 0;
        }
        // viewmodel.loadingList is observed only while emptyList is true, and its slot-2
        // registration is updated only on those passes. With emptyList false, hideRecyclerview is
        // false whatever loadingList holds.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loadingList
                    viewmodelLoadingList = viewmodel.getLoadingList();
                }
                updateLiveDataRegistration(2, viewmodelLoadingList);


                if (viewmodelLoadingList != null) {
                    // read viewmodel.loadingList.getValue()
                    viewmodelLoadingListGetValue = viewmodelLoadingList.getValue();
                }


                // read !safeUnbox(viewmodel.loadingList.getValue())
                notViewmodelLoadingList = !ViewDataBinding.safeUnbox(viewmodelLoadingListGetValue);
        }
        // With dosage null and version "X", the result is "X". With dosage "5" it is "5", and
        // version is never read.
        if ((dirtyFlags & 0x2140L) != 0) {

                // read doctorRate.dosage == null ? doctorRate.version : doctorRate.dosage
                doctorRateDosageOrVersion = doctorRateDosageNull ? doctorRateVersion : doctorRateDosage;

                // Bit 0x8000000 marks that both dosage and version are null, so subtitle2 will use
                // the Version variable.
                doctorRateDosageOrVersionNull = (doctorRateDosageOrVersion) == (null);
            if((dirtyFlags & 0x2140L) != 0) {
                if(doctorRateDosageOrVersionNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // showDescription is true only for a non-null description with at least one character, and
        // it drives both the description text view and the read-more view.
        if ((dirtyFlags & 0x3008L) != 0) {

                // read descriptionDescription != null ? descriptionDescription.length() > 0 : false
                showDescription = descriptionDescriptionNotNull ? descriptionDescriptionLengthPositive : false;
            if((dirtyFlags & 0x3008L) != 0) {
                if(showDescription) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Strength wins when it is present, otherwise option is used. If both are null, bit
        // 0x20000000 sends subtitle1 to the type variable.
        if ((dirtyFlags & 0x20c0L) != 0) {

                // read doctorRate.strength == null ? doctorRate.option : doctorRate.strength
                doctorRateStrengthOrOption = doctorRateStrengthNull ? doctorRateOption : doctorRateStrength;

                doctorRateStrengthOrOptionNull = (doctorRateStrengthOrOption) == (null);
            if((dirtyFlags & 0x20c0L) != 0) {
                if(doctorRateStrengthOrOptionNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Worked case: emptyList true and a loadingList value of false give hideRecyclerview true,
        // so the recycler view is GONE. emptyList true with loadingList true keeps it VISIBLE
        // while the list loads. emptyList false always keeps it VISIBLE.
        if ((dirtyFlags & 0x3204L) != 0) {

                // read emptyList ? !viewmodel.loadingList.getValue() : false
                hideRecyclerview = emptyListBoolean ? notViewmodelLoadingList : false;
            if((dirtyFlags & 0x3204L) != 0) {
                if(hideRecyclerview) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                recyclerviewVisibility = ((hideRecyclerview) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2140L) != 0) {

                // fall back to the Version variable when the rate has neither dosage nor version
                subtitle2Text = doctorRateDosageOrVersionNull ? Version : doctorRateDosageOrVersion;
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

                // fall back to the type variable when the rate has neither strength nor option
                subtitle1Text = doctorRateStrengthOrOptionNull ? type : doctorRateStrengthOrOption;
        }

        // All careDetailUI-derived views are written together under the same mask they were
        // computed under, so a partial update cannot leave the title and description out of step.
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.caredetailDialogCategory, viewmodelCareDetailUICategory);
            BindingAdaptersKt.showView(this.caredetailDialogDialogdescription, showDescription);
            TextViewBindingAdapter.setText(this.caredetailDialogDialogdescription, viewmodelCareDetailUIDescriptionDescription);
            TextViewBindingAdapter.setText(this.caredetailDialogDisclaimerPrice, careDisclaimerString);
            BindingAdaptersKt.showView(this.caredetailDialogReadmore, showDescription);
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelCareDetailUITitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Hands the price model to the included footer binding, which rebinds its own views
            // when executeBindingsOn runs at the end.
            this.caredetailDialogPricefooter.setCarePriceUI(viewmodelCarePriceUIPeekContent);
        }
        if ((dirtyFlags & 0x3204L) != 0) {

            this.caredetailDialogRecyclerview.setVisibility(recyclerviewVisibility);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {

            TextViewBindingAdapter.setText(this.caredetailDialogSubtitle1, subtitle1Text);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            TextViewBindingAdapter.setText(this.caredetailDialogSubtitle2, subtitle2Text);
        }
        // The two views get opposite values. With emptyList true, caredetailEmptylist is VISIBLE
        // and mboundView8 is GONE; with emptyList false or null, the reverse.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.caredetailEmptylist.setVisibility(emptyListViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(emptyListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.caredetailErrorlist.setVisibility(viewmodelDoctorListErrorViewVISIBLEViewGONE);
        }
        // showView receives the loading flag for the loading frame and its negation for the scroll
        // view, so only one of them is requested at a time.
        if ((dirtyFlags & 0x3002L) != 0) {

            BindingAdaptersKt.showView(this.mboundView14, viewmodelLoadingBoolean);
            BindingAdaptersKt.showView(this.mboundView2, notViewmodelLoading);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.mboundView9.setVisibility(mapLoadingViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's writes, so the footer sees the care price
        // set just above within the same pass.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView141);
        executeBindingsOn(caredetailDialogPricefooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.carePriceUI
        flag 1 (0x2L): viewmodel.loading
        flag 2 (0x4L): viewmodel.loadingList
        flag 3 (0x8L): viewmodel.careDetailUI
        flag 4 (0x10L): caredetailDialogPricefooter
        flag 5 (0x20L): viewmodel.doctorListError
        flag 6 (0x40L): doctorRate
        flag 7 (0x80L): type
        flag 8 (0x100L): Version
        flag 9 (0x200L): emptyList
        flag 10 (0x400L): mapLoading
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
