/*
 * Binds the fragment_care_detail_providers screen: it finds the root, a ChipGroup of five included
 * item_filter layouts, an included item_loading layout and eight views with ids, then keeps them
 * in step with a Boolean map-loading flag and a CareDetailUI model. Setters record each change as
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, recomputes only the values whose masks are hit, writes them to views, and
 * then runs the pending bindings of every included layout. Changes inside the included filter
 * bindings arrive through onFieldChange and set their own bits.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCareDetailProvidersBindingImpl extends FragmentCareDetailProvidersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots match the array size given to mapBindings, so binding indices run from 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Slot 1 (the ChipGroup) holds five item_filter includes at binding indices 3 to 7; the
        // constructor casts each of those indices to an ItemFilterBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_filter", "item_filter", "item_filter", "item_filter", "item_filter"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter,
                com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter,
                com.ralledex.R.layout.item_filter});
        // Slot 2 (the FrameLayout) holds the item_loading include at index 8, which the
        // constructor stores as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"item_loading"},
            new int[] {8},
            new int[] {com.ralledex.R.layout.item_loading});
        // Views with ids but no binding expressions go to slots 9 to 16, so mapBindings fills
        // those entries and the constructor casts them to their widget types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.bBack, 9);
        sViewsWithIds.put(com.ralledex.R.id.tvTitle, 10);
        sViewsWithIds.put(com.ralledex.R.id.tvBenefitAmount, 11);
        sViewsWithIds.put(com.ralledex.R.id.hsvChips, 12);
        sViewsWithIds.put(com.ralledex.R.id.mvMap, 13);
        sViewsWithIds.put(com.ralledex.R.id.rvProviders, 14);
        sViewsWithIds.put(com.ralledex.R.id.bSearchHere, 15);
        sViewsWithIds.put(com.ralledex.R.id.bUiToggle, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView1;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView2;

    /**
     * mapBindings walks the root hierarchy once, using the include and id tables to fill a
     * 17-entry array, and the private constructor then reads views from it by index.
     */
    public FragmentCareDetailProvidersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCareDetailProvidersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching the five filter bindings handled as
        // cases 0 to 4 in onFieldChange; each cast must match the widget at that index or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[5]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[7]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[4]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[3]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (com.ralledex.ui.custom_views.CustomMapView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Registers each included filter binding as a child of this binding.
        setContainedBinding(this.cDiagnosisDosage);
        setContainedBinding(this.cLocation);
        setContainedBinding(this.cReceivedAtForm);
        setContainedBinding(this.cTypeBrand);
        setContainedBinding(this.cVersionQuantity);
        // Views that carry binding expressions have their tags reset to null once mapping has used
        // them.
        this.caredetailMapviewLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.ChipGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ralledex.databinding.ItemLoadingBinding) bindings[8];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view, so binding the same view again can find it.
        setRootTag(root);
        // Must come last: invalidateAll calls into the included bindings, and those fields are
        // only set by the lines above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 (flag 8) is part of both masks that executeBindings tests, 0x140 and
                // 0x180, so the next pass recomputes the map-loading visibility and every filter
                // value.
                mDirtyFlags = 0x100L;
        }
        // Included layouts are invalidated as well, so each of them also rebinds in full on its
        // next pass.
        cTypeBrand.invalidateAll();
        cReceivedAtForm.invalidateAll();
        cDiagnosisDosage.invalidateAll();
        cVersionQuantity.invalidateAll();
        cLocation.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then reports true if any included
        // layout still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cTypeBrand.hasPendingBindings()) {
            return true;
        }
        if (cReceivedAtForm.hasPendingBindings()) {
            return true;
        }
        if (cDiagnosisDosage.hasPendingBindings()) {
            return true;
        }
        if (cVersionQuantity.hasPendingBindings()) {
            return true;
        }
        if (cLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 28, 138 and 27 route to the three setters; any other id returns false so the caller
        // knows the variable was not taken. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (28 == variableId) {
            setCareDetailViewModel((com.ralledex.ui.main.home.care.detail.CareDetailViewModel) variable);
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

    @Override
    public void setCareDetailViewModel(@Nullable com.ralledex.ui.main.home.care.detail.CareDetailViewModel CareDetailViewModel) {
        this.mCareDetailViewModel = CareDetailViewModel;
    }
    @Override
    public void setMapLoading(@Nullable java.lang.Boolean MapLoading) {
        this.mMapLoading = MapLoading;
        synchronized(this) {
            // 0x40 (flag 6) together with 0x100 forms the mask 0x140 that gates the map-loading
            // visibility.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property observers of variable 138, then schedules executeBindings.
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCareDetailUI(@Nullable com.ralledex.model.ui.CareDetailUI CareDetailUI) {
        this.mCareDetailUI = CareDetailUI;
        synchronized(this) {
            // 0x80 (flag 7) together with 0x100 forms the mask 0x180 that gates all filter titles
            // and visibilities.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included layout so they observe against the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cTypeBrand.setLifecycleOwner(lifecycleOwner);
        cReceivedAtForm.setLifecycleOwner(lifecycleOwner);
        cDiagnosisDosage.setLifecycleOwner(lifecycleOwner);
        cVersionQuantity.setLifecycleOwner(lifecycleOwner);
        cLocation.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 4 names which filter binding changed, and each handler sets bit 1
        // shifted by that id (0x1 to 0x10); any other id marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCLocation((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 1 :
                return onChangeCDiagnosisDosage((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 2 :
                return onChangeCVersionQuantity((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 3 :
                return onChangeCReceivedAtForm((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 4 :
                return onChangeCTypeBrand((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCLocation(com.ralledex.databinding.ItemFilterBinding CLocation, int fieldId) {
        // Only fieldId 0 counts as a change here. The bits 0x1 to 0x10 fall outside every mask
        // that executeBindings tests, so they affect hasPendingBindings but select no
        // recomputation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCDiagnosisDosage(com.ralledex.databinding.ItemFilterBinding CDiagnosisDosage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCVersionQuantity(com.ralledex.databinding.ItemFilterBinding CVersionQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCReceivedAtForm(com.ralledex.databinding.ItemFilterBinding CReceivedAtForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCTypeBrand(com.ralledex.databinding.ItemFilterBinding CTypeBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change made during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both variables into locals once gives the whole pass one consistent snapshot.
        java.lang.Boolean mapLoading = mMapLoading;
        com.ralledex.model.ui.CareDetailUI careDetailUI = mCareDetailUI;
        int caredetailMapviewLoadingVisibility = 0;
        java.lang.String careDetailUIFilterLocation = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterReceivedAtForm = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterVersionQuantity = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterTypeBrand = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterDiagnosisDosage = null;
        java.lang.String careDetailUIFilterReceivedAtFormSelectedItemLabel = null;
        java.lang.String careDetailUIFilterVersionQuantitySelectedItemLabel = null;
        java.lang.String careDetailUIFilterTypeBrandSelectedItemLabel = null;
        java.lang.String careDetailUIFilterDiagnosisDosageSelectedItemLabel = null;
        boolean careDetailUIFilterReceivedAtFormJavaLangObjectNull = false;
        boolean careDetailUIFilterVersionQuantityJavaLangObjectNull = false;
        boolean careDetailUIFilterTypeBrandJavaLangObjectNull = false;
        boolean careDetailUIFilterDiagnosisDosageJavaLangObjectNull = false;
        boolean careDetailUIFilterReceivedAtFormTypeListNotEmpty = false;
        boolean careDetailUIFilterVersionQuantityTypeListNotEmpty = false;
        boolean careDetailUIFilterTypeBrandTypeListNotEmpty = false;
        boolean careDetailUIFilterDiagnosisDosageTypeListNotEmpty = false;
        int cReceivedAtFormRoot = 0;
        int cVersionQuantityRoot = 0;
        int cTypeBrandRoot = 0;
        int cDiagnosisDosageRoot = 0;

        // safeUnbox turns a null flag into false, so null and false both give INVISIBLE, which
        // keeps the view's space in the layout rather than removing it as GONE would.
        if ((dirtyFlags & 0x140L) != 0) {

                // read safeUnbox(mapLoading)
                boolean safeUnboxMapLoading = androidx.databinding.ViewDataBinding.safeUnbox(mapLoading);
                // Records the chosen branch in the local copy only: 0x100000 when loading, 0x80000
                // otherwise, as the flag mapping lists.
                if((dirtyFlags & 0x140L) != 0) {
                    if(safeUnboxMapLoading) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read safeUnbox(mapLoading) ? View.VISIBLE : View.INVISIBLE
                caredetailMapviewLoadingVisibility = ((safeUnboxMapLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null careDetailUI every filter local stays null, so all four existence
                // checks are false, all four chips end up GONE, and every title is set to null.
                if (careDetailUI != null) {
                    // read careDetailUI.filterDiagnosisDosage
                    careDetailUIFilterDiagnosisDosage = careDetailUI.getFilterDiagnosisDosage();
                    // read careDetailUI.filterReceivedAtForm
                    careDetailUIFilterReceivedAtForm = careDetailUI.getFilterReceivedAtForm();
                    // read careDetailUI.filterTypeBrand
                    careDetailUIFilterTypeBrand = careDetailUI.getFilterTypeBrand();
                    // read careDetailUI.filterLocation
                    careDetailUIFilterLocation = careDetailUI.getFilterLocation();
                    // read careDetailUI.filterVersionQuantity
                    careDetailUIFilterVersionQuantity = careDetailUI.getFilterVersionQuantity();
                }

                // read (careDetailUI.filterDiagnosisDosage) != (null)
                careDetailUIFilterDiagnosisDosageJavaLangObjectNull = (careDetailUIFilterDiagnosisDosage) != (null);
                // read (careDetailUI.filterReceivedAtForm) != (null)
                careDetailUIFilterReceivedAtFormJavaLangObjectNull = (careDetailUIFilterReceivedAtForm) != (null);
                // read (careDetailUI.filterTypeBrand) != (null)
                careDetailUIFilterTypeBrandJavaLangObjectNull = (careDetailUIFilterTypeBrand) != (null);
                // read (careDetailUI.filterVersionQuantity) != (null)
                careDetailUIFilterVersionQuantityJavaLangObjectNull = (careDetailUIFilterVersionQuantity) != (null);

                // Sets 0x40000 when filterDiagnosisDosage exists, otherwise 0x20000. The 0x40000
                // bit is what lets the typeList read below run, so this block must come before it
                // in the same pass.
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterDiagnosisDosageJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // 0x4000000, set when filterReceivedAtForm exists, gates the typeList read for
                // that filter below.
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterReceivedAtFormJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x10000, set when filterTypeBrand exists, gates its typeList read below.
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterTypeBrandJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x1000000, set when filterVersionQuantity exists, gates its typeList read below.
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterVersionQuantityJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // A label is read only from a filter that exists; otherwise the title stays null
                // and that chip's title is set to null.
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
                if (careDetailUIFilterVersionQuantity != null) {
                    // read careDetailUI.filterVersionQuantity.selectedItemLabel
                    careDetailUIFilterVersionQuantitySelectedItemLabel = careDetailUIFilterVersionQuantity.getSelectedItemLabel();
                }
        }
        // Runs only in a pass where filterReceivedAtForm was found non-null above, so it reads the
        // filter again without risk of a null dereference.
        if (((dirtyFlags & 0x4000000L) != 0)) {
                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterReceivedAtFormTypeList = null;
                if (careDetailUIFilterReceivedAtForm != null) {
                    // read careDetailUI.filterReceivedAtForm.typeList
                    careDetailUIFilterReceivedAtFormTypeList = careDetailUIFilterReceivedAtForm.getTypeList();
                }

                // read !careDetailUI.filterReceivedAtForm.typeList.isEmpty(), a null list counts as not empty
                careDetailUIFilterReceivedAtFormTypeListNotEmpty = !((careDetailUIFilterReceivedAtFormTypeList != null) ? careDetailUIFilterReceivedAtFormTypeList.isEmpty() : false);
        }
        if (((dirtyFlags & 0x1000000L) != 0)) {
                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterVersionQuantityTypeList = null;
                if (careDetailUIFilterVersionQuantity != null) {
                    // read careDetailUI.filterVersionQuantity.typeList
                    careDetailUIFilterVersionQuantityTypeList = careDetailUIFilterVersionQuantity.getTypeList();
                }

                // read !careDetailUI.filterVersionQuantity.typeList.isEmpty()
                careDetailUIFilterVersionQuantityTypeListNotEmpty = !((careDetailUIFilterVersionQuantityTypeList != null) ? careDetailUIFilterVersionQuantityTypeList.isEmpty() : false);
        }
        if (((dirtyFlags & 0x10000L) != 0)) {
                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterTypeBrandTypeList = null;
                if (careDetailUIFilterTypeBrand != null) {
                    // read careDetailUI.filterTypeBrand.typeList
                    careDetailUIFilterTypeBrandTypeList = careDetailUIFilterTypeBrand.getTypeList();
                }

                // read !careDetailUI.filterTypeBrand.typeList.isEmpty()
                careDetailUIFilterTypeBrandTypeListNotEmpty = !((careDetailUIFilterTypeBrandTypeList != null) ? careDetailUIFilterTypeBrandTypeList.isEmpty() : false);
        }
        if (((dirtyFlags & 0x40000L) != 0)) {
                java.util.List<com.ralledex.model.data.Type> careDetailUIFilterDiagnosisDosageTypeList = null;
                if (careDetailUIFilterDiagnosisDosage != null) {
                    // read careDetailUI.filterDiagnosisDosage.typeList
                    careDetailUIFilterDiagnosisDosageTypeList = careDetailUIFilterDiagnosisDosage.getTypeList();
                }

                // read !careDetailUI.filterDiagnosisDosage.typeList.isEmpty()
                careDetailUIFilterDiagnosisDosageTypeListNotEmpty = !((careDetailUIFilterDiagnosisDosageTypeList != null) ? careDetailUIFilterDiagnosisDosageTypeList.isEmpty() : false);
        }
        // Example for filterTypeBrand: if the filter is absent, the result is false and the chip
        // is GONE; if it is present with an empty typeList, NotEmpty is false and the chip is
        // GONE; if the list has one entry, NotEmpty is true and the chip is VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {

                // read filter != null ? !filter.typeList.isEmpty() : false
                boolean careDetailUIFilterTypeBrandShown = ((careDetailUIFilterTypeBrandJavaLangObjectNull) ? (careDetailUIFilterTypeBrandTypeListNotEmpty) : (false));
                boolean careDetailUIFilterDiagnosisDosageShown = ((careDetailUIFilterDiagnosisDosageJavaLangObjectNull) ? (careDetailUIFilterDiagnosisDosageTypeListNotEmpty) : (false));
                boolean careDetailUIFilterVersionQuantityShown = ((careDetailUIFilterVersionQuantityJavaLangObjectNull) ? (careDetailUIFilterVersionQuantityTypeListNotEmpty) : (false));
                boolean careDetailUIFilterReceivedAtFormShown = ((careDetailUIFilterReceivedAtFormJavaLangObjectNull) ? (careDetailUIFilterReceivedAtFormTypeListNotEmpty) : (false));

                // Bit pairs 0x4000/0x2000, 0x1000/0x800, 0x400000/0x200000 and 0x400/0x200 record
                // whether each chip came out shown or hidden.
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterTypeBrandShown) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterDiagnosisDosageShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterVersionQuantityShown) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(careDetailUIFilterReceivedAtFormShown) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // GONE takes a hidden chip out of the ChipGroup layout entirely, so the remaining
                // chips close up the gap.
                cTypeBrandRoot = ((careDetailUIFilterTypeBrandShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cDiagnosisDosageRoot = ((careDetailUIFilterDiagnosisDosageShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cVersionQuantityRoot = ((careDetailUIFilterVersionQuantityShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                cReceivedAtFormRoot = ((careDetailUIFilterReceivedAtFormShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Views are written only after every value has been computed, each with the values
            // from this one pass.
            this.cDiagnosisDosage.getRoot().setVisibility(cDiagnosisDosageRoot);
            this.cDiagnosisDosage.setFilterTitle(careDetailUIFilterDiagnosisDosageSelectedItemLabel);
            // The location chip has no visibility rule: only its title follows filterLocation, so
            // it stays in whatever visibility its layout gives it.
            this.cLocation.setFilterTitle(careDetailUIFilterLocation);
            this.cReceivedAtForm.getRoot().setVisibility(cReceivedAtFormRoot);
            this.cReceivedAtForm.setFilterTitle(careDetailUIFilterReceivedAtFormSelectedItemLabel);
            this.cTypeBrand.getRoot().setVisibility(cTypeBrandRoot);
            this.cTypeBrand.setFilterTitle(careDetailUIFilterTypeBrandSelectedItemLabel);
            this.cVersionQuantity.getRoot().setVisibility(cVersionQuantityRoot);
            this.cVersionQuantity.setFilterTitle(careDetailUIFilterVersionQuantitySelectedItemLabel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Uses the same 0x140 mask as the computation, so the visibility is written only when
            // it was recomputed.
            this.caredetailMapviewLoading.setVisibility(caredetailMapviewLoadingVisibility);
        }
        // Included layouts run their own pending bindings after the parent has pushed new titles
        // into them, so they pick up those titles in this same pass.
        executeBindingsOn(cTypeBrand);
        executeBindingsOn(cReceivedAtForm);
        executeBindingsOn(cDiagnosisDosage);
        executeBindingsOn(cVersionQuantity);
        executeBindingsOn(cLocation);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cLocation
        flag 1 (0x2L): cDiagnosisDosage
        flag 2 (0x4L): cVersionQuantity
        flag 3 (0x8L): cReceivedAtForm
        flag 4 (0x10L): cTypeBrand
        flag 6 (0x40L): mapLoading
        flag 7 (0x80L): careDetailUI
        flag 8 (0x100L): null
        flag 9 (0x200L): careDetailUI.filterReceivedAtForm shown ? View.VISIBLE : View.GONE
        flag 10 (0x400L): careDetailUI.filterReceivedAtForm shown ? View.VISIBLE : View.GONE
        flag 11 (0x800L): careDetailUI.filterDiagnosisDosage shown ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): careDetailUI.filterDiagnosisDosage shown ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): careDetailUI.filterTypeBrand shown ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): careDetailUI.filterTypeBrand shown ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): careDetailUI.filterTypeBrand != null
        flag 16 (0x10000L): careDetailUI.filterTypeBrand != null
        flag 17 (0x20000L): careDetailUI.filterDiagnosisDosage != null
        flag 18 (0x40000L): careDetailUI.filterDiagnosisDosage != null
        flag 19 (0x80000L): safeUnbox(mapLoading) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): safeUnbox(mapLoading) ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): careDetailUI.filterVersionQuantity shown ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): careDetailUI.filterVersionQuantity shown ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): careDetailUI.filterVersionQuantity != null
        flag 24 (0x1000000L): careDetailUI.filterVersionQuantity != null
        flag 25 (0x2000000L): careDetailUI.filterReceivedAtForm != null
        flag 26 (0x4000000L): careDetailUI.filterReceivedAtForm != null
    flag mapping end*/
}
