/*
 * Binds the doctor list screen's views to its variables and to a view model's LiveData, tracking
 * what changed as bits in a dirty-flag mask. Setters and change callbacks only set bits and
 * request a rebind. executeBindings later copies and clears the mask, recomputes only the blocks
 * whose mask bits are set, and then runs the pending bindings of seven included layouts: five
 * filter chips and two loading indicators. The 0x2000 bit set by invalidateAll is in every block's
 * mask, so a full invalidation refreshes everything, and every access to the mask synchronizes on
 * this instance.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

public class FragmentDoctorListBindingImpl extends FragmentDoctorListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the 17-slot view array that mapBindings fills. View slot 1, the chip group,
        // holds five filter layouts at slots 6 to 10, and view slots 2 and 4, the frame layouts,
        // each hold one loading layout, at slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"item_filter", "item_filter", "item_filter", "item_filter", "item_filter"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.item_filter,
                R.layout.item_filter,
                R.layout.item_filter,
                R.layout.item_filter,
                R.layout.item_filter});
        sIncludes.setIncludes(2, 
            new String[] {"item_loading"},
            new int[] {11},
            new int[] {R.layout.item_loading});
        sIncludes.setIncludes(4, 
            new String[] {"item_loading"},
            new int[] {12},
            new int[] {R.layout.item_loading});
        // Views located by id, mapped to their slot in the array. Slots 0 to 4 are not listed
        // here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.doctorlist_emptylistview, 5);
        sViewsWithIds.put(R.id.doctorlist_close, 13);
        sViewsWithIds.put(R.id.doctorlist_search, 14);
        sViewsWithIds.put(R.id.doctorlist_mapview, 15);
        sViewsWithIds.put(R.id.doctorlist_search_here, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.google.android.material.chip.ChipGroup mboundView1;
    @Nullable
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final android.widget.FrameLayout mboundView4;

    public FragmentDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an array of 17 entries indexed by
        // the slot numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching the ids 0 to 7 handled in
        // onFieldChange. The casts rely on each slot holding the view or included binding type
        // declared in the static block.
        super(bindingComponent, root, 8
            , (com.ralledex.databinding.ItemFilterBinding) bindings[7]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[10]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[8]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[6]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[5]
            , (com.ralledex.ui.custom_views.CustomMapView) bindings[15]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[16]
            );
        // Links each included binding to this one so it is treated as a child of this binding.
        setContainedBinding(this.doctorfilterGender);
        setContainedBinding(this.doctorfilterLanguage);
        setContainedBinding(this.doctorfilterPricefairness);
        setContainedBinding(this.doctorfilterProvidertype);
        setContainedBinding(this.doctorfilterSpecialty);
        setContainedBinding(this.doctorlistPageLoading);
        // Clears the tags these views carried in the layout once they have been located.
        this.doctorlistRecyclerview.setTag(null);
        setContainedBinding(this.doctorlistRecyclerviewLoading);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.ChipGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, using the bit that every block in
                // executeBindings tests, so the next pass redoes all work. That includes the
                // accent colour, which only this bit triggers.
                mDirtyFlags = 0x2000L;
        }
        // Each child is invalidated too, before requestRebind, so the coming pass refreshes their
        // views as well.
        doctorfilterProvidertype.invalidateAll();
        doctorfilterGender.invalidateAll();
        doctorfilterPricefairness.invalidateAll();
        doctorfilterSpecialty.invalidateAll();
        doctorfilterLanguage.invalidateAll();
        doctorlistRecyclerviewLoading.invalidateAll();
        doctorlistPageLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask under the lock first, then each child in turn, and
            // returns true at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (doctorfilterProvidertype.hasPendingBindings()) {
            return true;
        }
        if (doctorfilterGender.hasPendingBindings()) {
            return true;
        }
        if (doctorfilterPricefairness.hasPendingBindings()) {
            return true;
        }
        if (doctorfilterSpecialty.hasPendingBindings()) {
            return true;
        }
        if (doctorfilterLanguage.hasPendingBindings()) {
            return true;
        }
        if (doctorlistRecyclerviewLoading.hasPendingBindings()) {
            return true;
        }
        if (doctorlistPageLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id; the setters pass these same ids to
        // notifyPropertyChanged. An unknown id returns false so the caller learns the variable is
        // not part of this layout, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (148 == variableId) {
            setNetworkState((com.ralledex.model.data.NetworkState) variable);
        }
        else if (173 == variableId) {
            setPriceFairness((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (238 == variableId) {
            setSpeciality((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.list.DoctorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetworkState(@Nullable com.ralledex.model.data.NetworkState networkState) {
        this.mNetworkState = networkState;
    }
    @Override
    public void setPriceFairness(@Nullable java.lang.String priceFairness) {
        // Bit 0x200 falls only under the 0x2200 mask in executeBindings, so this refreshes just
        // the price fairness chip title. For example, 0x200 & 0x3002 is 0, so the view model block
        // is skipped.
        this.mPriceFairness = priceFairness;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setEmptyList(@Nullable java.lang.Boolean emptyList) {
        // Bit 0x400 falls under the 0x2400 mask, which recomputes the visibility of the empty view
        // and the list.
        this.mEmptyList = emptyList;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setSpeciality(@Nullable java.lang.String speciality) {
        // Bit 0x800 falls under the 0x2800 mask, which only resets the specialty chip title.
        this.mSpeciality = speciality;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.list.DoctorListViewModel viewmodel) {
        // Bit 0x1000 falls under the 0x3002 mask, so the LiveData registration and every value
        // read from it are redone for the new view model, including a null one.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each included binding so they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        doctorfilterProvidertype.setLifecycleOwner(lifecycleOwner);
        doctorfilterGender.setLifecycleOwner(lifecycleOwner);
        doctorfilterPricefairness.setLifecycleOwner(lifecycleOwner);
        doctorfilterSpecialty.setLifecycleOwner(lifecycleOwner);
        doctorfilterLanguage.setLifecycleOwner(lifecycleOwner);
        doctorlistRecyclerviewLoading.setLifecycleOwner(lifecycleOwner);
        doctorlistPageLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed. Ids outside 0 to 7 fall through and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorfilterLanguage((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelDoctorListUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.DoctorListUI>) object, fieldId);
            case 2 :
                return onChangeDoctorfilterGender((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 3 :
                return onChangeDoctorfilterSpecialty((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 4 :
                return onChangeDoctorlistRecyclerviewLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
            case 5 :
                return onChangeDoctorfilterProvidertype((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 6 :
                return onChangeDoctorfilterPricefairness((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 7 :
                return onChangeDoctorlistPageLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDoctorfilterLanguage(com.ralledex.databinding.ItemFilterBinding ViewDataBinding, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and leaves the
        // mask untouched. Each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // The bits for included bindings (0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80) are
                    // outside every mask tested in executeBindings. They make hasPendingBindings
                    // report work, and the pass then reaches the children through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDoctorListUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.DoctorListUI> ViewModelDoctorListUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of the 0x3002 mask, so a new LiveData value makes
                    // executeBindings re-read the DoctorListUI and update the filter chips.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorfilterGender(com.ralledex.databinding.ItemFilterBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorfilterSpecialty(com.ralledex.databinding.ItemFilterBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorlistRecyclerviewLoading(com.ralledex.databinding.ItemLoadingBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorfilterProvidertype(com.ralledex.databinding.ItemFilterBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorfilterPricefairness(com.ralledex.databinding.ItemFilterBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorlistPageLoading(com.ralledex.databinding.ItemLoadingBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then clears the mask under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once so every block of this pass sees the same
        // values.
        java.lang.String priceFairness = mPriceFairness;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.String speciality = mSpeciality;
        com.ralledex.ui.main.home.doctors.list.DoctorListViewModel viewmodel = mViewmodel;
        boolean emptyListVisible = false;
        boolean recyclerViewVisible = false;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.DoctorListUI> viewmodelDoctorListUI = null;
        com.ralledex.model.ui.DoctorListUI viewmodelDoctorListUIValue = null;
        java.lang.String viewmodelDoctorListUIGender = null;
        java.lang.String viewmodelDoctorListUILanguage = null;
        java.lang.String viewmodelDoctorListUIProviderType = null;
        java.lang.Integer viewmodelDoctorListUIPriceFairness = null;
        boolean genderSelected = false;
        boolean languageSelected = false;
        boolean providerTypeSelected = false;
        boolean priceFairnessSelected = false;
        boolean genderMissing = false;
        boolean languageMissing = false;
        boolean providerTypeMissing = false;
        java.lang.String genderTitle = null;
        java.lang.String languageTitle = null;
        java.lang.String providerTypeTitle = null;

        // emptyList is unboxed with null treated as false, so a null flag shows the list and hides
        // the empty view. For example, TRUE gives emptyListVisible true and recyclerViewVisible
        // false.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read emptyList
                emptyListVisible = ViewDataBinding.safeUnbox(emptyList);
                // read !emptyList
                recyclerViewVisible = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!emptyListVisible));
        }
        // With a null view model the LiveData stays null, and registering null in slot 1 drops any
        // observation of the previous view model's LiveData.
        if ((dirtyFlags & 0x3002L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getDoctorListUI()
                    viewmodelDoctorListUI = viewmodel.getDoctorListUI();
                }
                // Registering in slot 1 routes later value changes to onFieldChange case 1, which
                // sets bit 0x2 so this block runs again.
                updateLiveDataRegistration(1, viewmodelDoctorListUI);

                if (viewmodelDoctorListUI != null) {
                    // read viewmodel.getDoctorListUI().getValue()
                    viewmodelDoctorListUIValue = viewmodelDoctorListUI.getValue();
                }

                // A null value leaves all four fields null, so every filter reads as not selected.
                if (viewmodelDoctorListUIValue != null) {
                    viewmodelDoctorListUIGender = viewmodelDoctorListUIValue.getGender();
                    viewmodelDoctorListUILanguage = viewmodelDoctorListUIValue.getLanguage();
                    viewmodelDoctorListUIProviderType = viewmodelDoctorListUIValue.getProviderType();
                    viewmodelDoctorListUIPriceFairness = viewmodelDoctorListUIValue.getPriceFairness();
                }

                // a filter counts as selected once it has a value
                genderSelected = (viewmodelDoctorListUIGender != null);
                genderMissing = (viewmodelDoctorListUIGender == null);
                languageMissing = (viewmodelDoctorListUILanguage == null);
                languageSelected = (viewmodelDoctorListUILanguage != null);
                providerTypeMissing = (viewmodelDoctorListUIProviderType == null);
                providerTypeSelected = (viewmodelDoctorListUIProviderType != null);
                // Price fairness is an Integer here and only decides the selected state; its title
                // comes from the separate priceFairness string variable.
                priceFairnessSelected = (viewmodelDoctorListUIPriceFairness != null);

                // These branch bits are ORed into the local copy only; mDirtyFlags is not changed.
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= genderSelected ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= genderMissing ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= languageMissing ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= languageSelected ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= providerTypeMissing ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= providerTypeSelected ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                        dirtyFlags |= priceFairnessSelected ? 0x80000L : 0x40000L;
                }
        }
        // A null language gives the R.string.language text as the title, while a language of
        // "French" is shown as is. Gender and provider type follow the same rule.
        if ((dirtyFlags & 0x3002L) != 0) {
                // unset filters fall back to their default titles
                languageTitle = languageMissing ? getRoot().getResources().getString(R.string.language) : viewmodelDoctorListUILanguage;
                genderTitle = genderMissing ? getRoot().getResources().getString(R.string.gender) : viewmodelDoctorListUIGender;
                providerTypeTitle = providerTypeMissing ? getRoot().getResources().getString(R.string.provider_type) : viewmodelDoctorListUIProviderType;
        }
        // Pushes state into the included filter bindings, whose views update when
        // executeBindingsOn runs at the end of this pass. Price fairness gets only its selected
        // state here, and specialty gets neither.
        if ((dirtyFlags & 0x3002L) != 0) {
                this.doctorfilterGender.setFilterSelected(genderSelected);
                this.doctorfilterGender.setFilterTitle(genderTitle);
                this.doctorfilterLanguage.setFilterSelected(languageSelected);
                this.doctorfilterLanguage.setFilterTitle(languageTitle);
                this.doctorfilterPricefairness.setFilterSelected(priceFairnessSelected);
                this.doctorfilterProvidertype.setFilterSelected(providerTypeSelected);
                this.doctorfilterProvidertype.setFilterTitle(providerTypeTitle);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
                this.doctorfilterPricefairness.setFilterTitle(priceFairness);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
                this.doctorfilterSpecialty.setFilterTitle(speciality);
        }
        // Both views get their visibility through showView. The two flags were computed together
        // under the same mask, so they are always opposite.
        if ((dirtyFlags & 0x2400L) != 0) {
                BindingAdaptersKt.showView(this.doctorlistEmptylistview, emptyListVisible);
                BindingAdaptersKt.showView(this.doctorlistRecyclerview, recyclerViewVisible);
        }
        // Only the full-invalidation bit reaches here, so the accent colour is set after
        // construction or invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x2000L) != 0) {
                this.doctorlistPageLoading.setColor(getColorFromResource(getRoot(), R.color.colorAccent));
        }
        // Children are bound last so they see the values set on them earlier in this pass.
        executeBindingsOn(doctorfilterProvidertype);
        executeBindingsOn(doctorfilterGender);
        executeBindingsOn(doctorfilterPricefairness);
        executeBindingsOn(doctorfilterSpecialty);
        executeBindingsOn(doctorfilterLanguage);
        executeBindingsOn(doctorlistRecyclerviewLoading);
        executeBindingsOn(doctorlistPageLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
