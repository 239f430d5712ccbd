/*
 * Binds the expenses screen layout to an ExpensesViewModel and to five Boolean display flags. The
 * constructor takes the views found in the inflated root, keeps the ones it updates itself, and
 * calls invalidateAll. Each setter and each observed LiveData change sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a copy of the flags and clears
 * them. It recomputes only the visibilities and filter titles whose bits are set, applies them,
 * and runs the pending bindings of the five included filter chips and the loading layout.
 * mDirtyFlags is shared between threads and is only read or written inside synchronized(this).
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentExpensesBindingImpl extends FragmentExpensesBinding  {

    /**
     * Describes the layouts included into this one: which parent slot holds each include, its tag,
     * its slot in the bindings array and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in total, matching the array size passed to mapBindings in the
        // constructor and the highest index used, 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root in slot 0 holds a single item_loading include, stored in slot 14 and later kept
        // as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {14},
            new int[] {R.layout.item_loading});
        // The ChipGroup in slot 3 holds five item_filter includes in slots 9 to 13; each becomes
        // one of the filter chip bindings handed to the superclass.
        sIncludes.setIncludes(3, 
            new String[] {"item_filter", "item_filter", "item_filter", "item_filter", "item_filter"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.item_filter, R.layout.item_filter, R.layout.item_filter, R.layout.item_filter,
                R.layout.item_filter});
        sViewsWithIds = new SparseIntArray();
        // The empty-body view is placed in slot 15, which the private constructor passes to the
        // superclass as a TextView.
        sViewsWithIds.put(R.id.expenses_empty_body, 15);
    }
    /**
     * These views have no id of their own, so they are kept here to be updated directly in
     * executeBindings; slots 0 to 6 of the bindings array fill them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView2;
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * Public entry point: mapBindings walks the root and fills a 16-slot array with views and
     * include bindings, and the private constructor unpacks it.
     */
    public FragmentExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 matches the local field ids 0 to 7 that onFieldChange handles. The casts
        // rely on each slot holding the type named, as set up by sIncludes and sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[13]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[11]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[12]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[9]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags are cleared once mapping is done so these views no longer carry layout tags.
        this.expensesAddreceipt.setTag(null);
        // Registering each include as a contained binding links it to this parent binding for
        // rebinds and lifecycle handling.
        setContainedBinding(this.expensesFilterClaim);
        setContainedBinding(this.expensesFilterFamilymember);
        setContainedBinding(this.expensesFilterProviderrate);
        setContainedBinding(this.expensesFilterSortby);
        setContainedBinding(this.expensesFilterStatus);
        this.expensesGetcoverage.setTag(null);
        this.expensesList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.HorizontalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.ChipGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag runs after every slot is unpacked, and invalidateAll runs last so the first
        // executeBindings computes every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, on this binding and on each include. Setting bit 0x8000 is
     * enough, because every mask tested in executeBindings that has its own source bit also
     * contains 0x8000, for example 0x8100 and 0xc00b.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any bits pending before this are covered by the invalidate-all
            // bit anyway.
            mDirtyFlags = 0x8000L;
        }
        expensesFilterSortby.invalidateAll();
        expensesFilterStatus.invalidateAll();
        expensesFilterFamilymember.invalidateAll();
        expensesFilterProviderrate.invalidateAll();
        expensesFilterClaim.invalidateAll();
        mboundView01.invalidateAll();
        // The includes are invalidated before the rebind is requested, so the next pass refreshes
        // them together with this layout.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the six included
     * bindings still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expensesFilterSortby.hasPendingBindings()) {
            return true;
        }
        if (expensesFilterStatus.hasPendingBindings()) {
            return true;
        }
        if (expensesFilterFamilymember.hasPendingBindings()) {
            return true;
        }
        if (expensesFilterProviderrate.hasPendingBindings()) {
            return true;
        }
        if (expensesFilterClaim.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id by calling the matching typed setter. Unknown ids
     * return false and change nothing. A value of the wrong type fails the cast with a
     * ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (216 == variableId) {
            setShowGetCoverage((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setFullScreenEmptyList((java.lang.Boolean) variable);
        }
        else if (222 == variableId) {
            setShowMemberFilter((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setShowUpload((java.lang.Boolean) variable);
        }
        else if (240 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.expenses.ExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters follows the same order: store the value, set its bit under the lock,
     * notify listeners of the variable id, then request a rebind. If the bit were set after the
     * rebind request, the pass could miss the change.
     */
    @Override
    public void setShowGetCoverage(@Nullable java.lang.Boolean ShowGetCoverage) {
        this.mShowGetCoverage = ShowGetCoverage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    @Override
    public void setFullScreenEmptyList(@Nullable java.lang.Boolean FullScreenEmptyList) {
        this.mFullScreenEmptyList = FullScreenEmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setShowMemberFilter(@Nullable java.lang.Boolean ShowMemberFilter) {
        this.mShowMemberFilter = ShowMemberFilter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setShowUpload(@Nullable java.lang.Boolean ShowUpload) {
        this.mShowUpload = ShowUpload;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.mStartDate = StartDate;
    }
    /**
     * Setting a new view model sets bit 0x4000. Every LiveData block in executeBindings (mask
     * 0xc00b) tests that bit, so the observers are re-registered on the new model's LiveData.
     */
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.expenses.ExpensesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to every include, so LiveData observed inside the filter chips
     * and the loading layout follows the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        expensesFilterSortby.setLifecycleOwner(lifecycleOwner);
        expensesFilterStatus.setLifecycleOwner(lifecycleOwner);
        expensesFilterFamilymember.setLifecycleOwner(lifecycleOwner);
        expensesFilterProviderrate.setLifecycleOwner(lifecycleOwner);
        expensesFilterClaim.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed object to its handler by local id. Ids 0, 1
     * and 3 are the LiveData slots registered in executeBindings, and the others are the filter
     * includes. A true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelExpensesListUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.ExpensesListUI>) object, fieldId);
            case 1 :
                return onChangeViewmodelLoadingFilters((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeExpensesFilterSortby((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeExpensesFilterFamilymember((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 5 :
                return onChangeExpensesFilterProviderrate((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 6 :
                return onChangeExpensesFilterClaim((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 7 :
                return onChangeExpensesFilterStatus((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that LiveData reports, by
     * setting the bit listed in the flag mapping. Any other field id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewmodelExpensesListUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.ExpensesListUI> ViewmodelExpensesListUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoadingFilters(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoadingFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesFilterSortby(com.ralledex.databinding.ItemFilterBinding ExpensesFilterSortby, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesFilterFamilymember(com.ralledex.databinding.ItemFilterBinding ExpensesFilterFamilymember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesFilterProviderrate(com.ralledex.databinding.ItemFilterBinding ExpensesFilterProviderrate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesFilterClaim(com.ralledex.databinding.ItemFilterBinding ExpensesFilterClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpensesFilterStatus(com.ralledex.databinding.ItemFilterBinding ExpensesFilterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and the variables, computes each display value only when one of its
     * input bits is set, and writes only those views. The high bits it sets locally record which
     * branch was taken; later steps in this pass test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy-and-clear happens under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works on one set of values even if
        // a setter runs on another thread.
        java.lang.Boolean showGetCoverage = mShowGetCoverage;
        java.lang.Boolean fullScreenEmptyList = mFullScreenEmptyList;
        java.lang.Boolean showMemberFilter = mShowMemberFilter;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.Boolean showUpload = mShowUpload;
        com.ralledex.ui.main.home.expenses.ExpensesViewModel viewmodel = mViewmodel;
        int getCoverageVisibility = 0;
        boolean fullScreenEmptyListValue = false;
        int emptyBodyVisibility = 0;
        int familyMemberFilterVisibility = 0;
        boolean emptyListValue = false;
        int emptyListTextVisibility = 0;
        int addReceiptVisibility = 0;
        java.lang.String status = null;
        java.lang.String sortedBy = null;
        java.lang.String familyMember = null;
        java.lang.String claim = null;
        java.lang.String providerRate = null;
        boolean statusNull = false;
        boolean statusNotNull = false;
        boolean sortedByNotNull = false;
        boolean sortedByNull = false;
        boolean familyMemberNull = false;
        boolean familyMemberNotNull = false;
        boolean claimNull = false;
        boolean claimNotNull = false;
        boolean providerRateNotNull = false;
        boolean providerRateNull = false;
        boolean showFilters = false;
        int loadingVisibility = 0;
        int contentVisibility = 0;
        boolean sortbySelected = false;
        java.lang.String familyMemberTitle = null;
        int expensesListVisibility = 0;

        // Mask 0x8100 is showGetCoverage or invalidate-all. safeUnbox turns null into false, so an
        // unset flag hides the get-coverage button (GONE).
        if ((dirtyFlags & 0x8100L) != 0) {
            boolean showGetCoverageValue = androidx.databinding.ViewDataBinding.safeUnbox(showGetCoverage);
            dirtyFlags |= showGetCoverageValue ? 0x200000000000L : 0x100000000000L;
            getCoverageVisibility = showGetCoverageValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            fullScreenEmptyListValue = androidx.databinding.ViewDataBinding.safeUnbox(fullScreenEmptyList);
            dirtyFlags |= fullScreenEmptyListValue ? 0x2000000000L : 0x1000000000L;
            // The empty body depends only on fullScreenEmptyList, so it is recomputed only when
            // that bit or invalidate-all is set, not when only emptyList changed.
            if ((dirtyFlags & 0x8200L) != 0) {
                dirtyFlags |= !fullScreenEmptyListValue ? 0x80000L : 0x40000L;
                emptyBodyVisibility = fullScreenEmptyListValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            boolean showMemberFilterValue = androidx.databinding.ViewDataBinding.safeUnbox(showMemberFilter);
            dirtyFlags |= showMemberFilterValue ? 0x80000000L : 0x40000000L;
            familyMemberFilterVisibility = showMemberFilterValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // emptyList drives the empty-list text: true shows it, while false or null hides it.
        if ((dirtyFlags & 0x8800L) != 0) {
            emptyListValue = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
            dirtyFlags |= !emptyListValue ? 0x200000L : 0x100000L;
            emptyListTextVisibility = emptyListValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            boolean showUploadValue = androidx.databinding.ViewDataBinding.safeUnbox(showUpload);
            dirtyFlags |= showUploadValue ? 0x20000L : 0x10000L;
            addReceiptVisibility = showUploadValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xc00b groups the three LiveData sources (bits 0x1, 0x2, 0x8) with the view model
        // bit 0x4000 and invalidate-all, since a new view model means new LiveData to observe.
        if ((dirtyFlags & 0xc00bL) != 0) {
            if ((dirtyFlags & 0xc001L) != 0) {
                androidx.lifecycle.LiveData<com.ralledex.model.ui.ExpensesListUI> viewmodelExpensesListUI = null;
                com.ralledex.model.ui.ExpensesListUI viewmodelExpensesListUIGetValue = null;
                if (viewmodel != null) {
                    viewmodelExpensesListUI = viewmodel.getExpensesListUI();
                }
                // Registration happens even when the LiveData is null, which drops the observer on
                // a previous view model's LiveData. A null view model or a null value leaves all
                // five strings null, so every filter shows its default title, unselected.
                updateLiveDataRegistration(0, viewmodelExpensesListUI);
                if (viewmodelExpensesListUI != null) {
                    viewmodelExpensesListUIGetValue = viewmodelExpensesListUI.getValue();
                }
                if (viewmodelExpensesListUIGetValue != null) {
                    status = viewmodelExpensesListUIGetValue.getStatus();
                    sortedBy = viewmodelExpensesListUIGetValue.getSortedBy();
                    familyMember = viewmodelExpensesListUIGetValue.getFamilyMember();
                    claim = viewmodelExpensesListUIGetValue.getClaim();
                    providerRate = viewmodelExpensesListUIGetValue.getProviderRate();
                }
                statusNull = status == null;
                statusNotNull = status != null;
                sortedByNotNull = sortedBy != null;
                sortedByNull = sortedBy == null;
                familyMemberNull = familyMember == null;
                familyMemberNotNull = familyMember != null;
                claimNull = claim == null;
                claimNotNull = claim != null;
                providerRateNotNull = providerRate != null;
                providerRateNull = providerRate == null;
                dirtyFlags |= statusNull ? 0x800000000000L : 0x400000000000L;
                dirtyFlags |= statusNotNull ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= sortedByNotNull ? 0x8000000000000L : 0x4000000000000L;
                dirtyFlags |= sortedByNull ? 0x20000000L : 0x10000000L;
                dirtyFlags |= familyMemberNull ? 0x80000000000000L : 0x40000000000000L;
                dirtyFlags |= familyMemberNotNull ? 0x20000000000000L : 0x10000000000000L;
                dirtyFlags |= claimNull ? 0x8000000000L : 0x4000000000L;
                dirtyFlags |= claimNotNull ? 0x2000000L : 0x1000000L;
                dirtyFlags |= providerRateNotNull ? 0x80000000000L : 0x40000000000L;
                dirtyFlags |= providerRateNull ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoadingFilters = null;
                if (viewmodel != null) {
                    viewmodelLoadingFilters = viewmodel.getLoadingFilters();
                }
                updateLiveDataRegistration(1, viewmodelLoadingFilters);
                // filters are shown once they are no longer loading
                showFilters = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingFilters != null
                        ? viewmodelLoadingFilters.getValue() : null);
            }
            // Loading drives two opposite visibilities. With true, the loading include is shown
            // and the content container mboundView1 is GONE; with false or null, it is the other
            // way round.
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
                if (viewmodel != null) {
                    viewmodelLoading = viewmodel.getLoading();
                }
                updateLiveDataRegistration(3, viewmodelLoading);
                boolean loadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoading != null
                        ? viewmodelLoading.getValue() : null);
                dirtyFlags |= loadingValue ? 0x800000000L : 0x400000000L;
                loadingVisibility = loadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
                dirtyFlags |= !loadingValue ? 0x2000000000000L : 0x1000000000000L;
                contentVisibility = loadingValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // "Type of care" is the default sort, so it doesn't mark the sort filter as selected
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            sortbySelected = !"Type of care".equals(sortedBy);
        }
        // The defaults come from the root's resources, so they follow the current locale and
        // configuration. The family member title goes into a separate local, and familyMember
        // itself is left unchanged.
        if ((dirtyFlags & 0xc001L) != 0) {
            // unset filters show their default titles
            if (providerRateNull) {
                providerRate = getRoot().getResources().getString(R.string.provider_price);
            }
            if (sortedByNull) {
                sortedBy = getRoot().getResources().getString(R.string.sort_by);
            }
            if (claimNull) {
                claim = getRoot().getResources().getString(R.string.claim);
            }
            if (statusNull) {
                status = getRoot().getResources().getString(R.string.status);
            }
            familyMemberTitle = familyMemberNull ? getRoot().getResources().getString(R.string.family_member) : familyMember;
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            emptyListValue = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            // the list is hidden only when the empty state takes the full screen
            boolean hideList = fullScreenEmptyListValue && emptyListValue;
            dirtyFlags |= hideList ? 0x200000000L : 0x100000000L;
            expensesListVisibility = hideList ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            if (!sortedByNotNull) {
                sortbySelected = false;
            }
            dirtyFlags |= sortbySelected ? 0x800000L : 0x400000L;
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that produced its value, so untouched views keep their state.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView01.getRoot().setVisibility(loadingVisibility);
            this.mboundView1.setVisibility(contentVisibility);
        }
        // Only sets values on the included filter bindings. Their views update when
        // executeBindingsOn runs on them at the end of this pass.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.expensesFilterSortby.setFilterSelected(sortbySelected);
            this.expensesFilterSortby.setFilterTitle(sortedBy);
            this.expensesFilterStatus.setFilterSelected(statusNotNull);
            this.expensesFilterStatus.setFilterTitle(status);
            this.expensesFilterFamilymember.setFilterSelected(familyMemberNotNull);
            this.expensesFilterFamilymember.setFilterTitle(familyMemberTitle);
            this.expensesFilterProviderrate.setFilterSelected(providerRateNotNull);
            this.expensesFilterProviderrate.setFilterTitle(providerRate);
            this.expensesFilterClaim.setFilterSelected(claimNotNull);
            this.expensesFilterClaim.setFilterTitle(claim);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // showView is a custom adapter that takes the filter scroll view and whether filters
            // have finished loading.
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.mboundView2, showFilters);
        }
        // Bit 0x8000 is only set by invalidateAll (and the all-ones starting value), so the
        // divider and the three-column header are applied on the first pass and after a full
        // invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.expensesList, true);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setThreeItemHeaderView(this.expensesList, this.expensesList.getResources().getString(R.string.expense), this.expensesList.getResources().getString(R.string.bill_amount), this.expensesList.getResources().getString(R.string.you_owe));
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.expensesGetcoverage.setVisibility(getCoverageVisibility);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.mboundView6.setVisibility(emptyBodyVisibility);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.expensesFilterFamilymember.getRoot().setVisibility(familyMemberFilterVisibility);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.mboundView5.setVisibility(emptyListTextVisibility);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.expensesAddreceipt.setVisibility(addReceiptVisibility);
        }
        if ((dirtyFlags & 0x8a00L) != 0) {
            this.expensesList.setVisibility(expensesListVisibility);
        }
        // The includes are run last, so the titles, selected states and visibilities set above
        // reach their views in this same pass.
        executeBindingsOn(expensesFilterSortby);
        executeBindingsOn(expensesFilterStatus);
        executeBindingsOn(expensesFilterFamilymember);
        executeBindingsOn(expensesFilterProviderrate);
        executeBindingsOn(expensesFilterClaim);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ExpensesListUI
        flag 1 (0x2L): viewmodel.loadingFilters
        flag 2 (0x4L): expensesFilterSortby
        flag 3 (0x8L): viewmodel.loading
        flag 4 (0x10L): expensesFilterFamilymember
        flag 5 (0x20L): expensesFilterProviderrate
        flag 6 (0x40L): expensesFilterClaim
        flag 7 (0x80L): expensesFilterStatus
        flag 8 (0x100L): showGetCoverage
        flag 9 (0x200L): fullScreenEmptyList
        flag 10 (0x400L): showMemberFilter
        flag 11 (0x800L): emptyList
        flag 12 (0x1000L): showUpload
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
