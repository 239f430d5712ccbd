/*
 * Connects the care-list screen's views to a CareListViewModel and to values set from outside: an
 * empty-list flag, an age title, a network state and a failed-page flag. Setters and LiveData
 * change callbacks each OR one bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose bits are set, and
 * pushes them into the views and the five included filter chips. It then runs each included
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner all reach every included
 * binding as well, so nested layouts stay in step with this one.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;

/**
 * Concrete binding for the care-list layout; it fills the view fields declared by
 * FragmentCareListBinding and holds the bind logic.
 */
public class FragmentCareListBindingImpl extends FragmentCareListBinding {

    /**
     * Records which views host included layouts: for each host slot, the include tags, the
     * binding-array slots the includes fill, and their layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array; slots 0 to 17 are handed out by the setIncludes
        // calls and put calls below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root view (slot 0) hosts the network-error layout, which is stored in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_error"},
            new int[] {15},
            new int[] {R.layout.layout_network_error});
        // The chip group in slot 3 hosts five item_filter layouts in slots 8 to 12. The
        // constructor hands these slots to the superclass in the order 12, 9, 11, 10, 8, which
        // decides which filter field gets which chip.
        sIncludes.setIncludes(3, 
            new String[] {"item_filter", "item_filter", "item_filter", "item_filter", "item_filter"},
            new int[] {8, 9, 10, 11, 12},
            new int[] {R.layout.item_filter, R.layout.item_filter, R.layout.item_filter, R.layout.item_filter, R.layout.item_filter});
        sIncludes.setIncludes(4, 
            new String[] {"item_loading"},
            new int[] {13},
            new int[] {R.layout.item_loading});
        sIncludes.setIncludes(6, 
            new String[] {"item_loading"},
            new int[] {14},
            new int[] {R.layout.item_loading});
        // These three views are found by resource id rather than by binding tag; they go into
        // slots 7, 16 and 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.careseach_emptylistview, 7);
        sViewsWithIds.put(R.id.carelist_close, 16);
        sViewsWithIds.put(R.id.carelist_search, 17);
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @Nullable
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView2;
    @Nullable
    private final com.google.android.material.chip.ChipGroup mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;

    /**
     * mapBindings walks the view tree under root once and fills an 18-slot array indexed as set up
     * in the static block.
     */
    public FragmentCareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots; it matches cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (com.ralledex.databinding.ItemFilterBinding) bindings[12]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[9]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[11]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[10]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (View) bindings[7]
            );
        // Links each included binding to this one, so a change inside a chip or loader reaches
        // onFieldChange under its slot.
        setContainedBinding(this.carefilterCareage);
        setContainedBinding(this.carefilterCarebodypart);
        setContainedBinding(this.carefilterCaregender);
        setContainedBinding(this.carefilterCarelocation);
        setContainedBinding(this.carefilterCaretype);
        setContainedBinding(this.carelistPageLoading);
        // Clears the tag that was used to find this view while mapping; each bound view below gets
        // the same treatment.
        this.carelistRecyclerview.setTag(null);
        setContainedBinding(this.carelistRecyclerviewLoading);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.HorizontalScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.ChipGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding, so a later bind on that view gets this instance
        // back.
        setRootTag(root);
        // Forces a full first bind; without it no view would get its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8000 is the full-refresh bit. Every test in executeBindings includes it (0x9000,
        // 0xc002, 0xc008, 0xc020, 0xa000, 0x8000), so every branch runs on the next pass. It
        // replaces any bits already set instead of adding to them.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        carefilterCaretype.invalidateAll();
        carefilterCarebodypart.invalidateAll();
        carefilterCarelocation.invalidateAll();
        carefilterCaregender.invalidateAll();
        carefilterCareage.invalidateAll();
        carelistRecyclerviewLoading.invalidateAll();
        carelistPageLoading.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each included binding in turn;
        // the first one with work pending makes the whole method return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (carefilterCaretype.hasPendingBindings()) {
            return true;
        }
        if (carefilterCarebodypart.hasPendingBindings()) {
            return true;
        }
        if (carefilterCarelocation.hasPendingBindings()) {
            return true;
        }
        if (carefilterCaregender.hasPendingBindings()) {
            return true;
        }
        if (carefilterCareage.hasPendingBindings()) {
            return true;
        }
        if (carelistRecyclerviewLoading.hasPendingBindings()) {
            return true;
        }
        if (carelistPageLoading.hasPendingBindings()) {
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
        if (148 == variableId) {
            setNetworkState((com.ralledex.model.data.NetworkState) variable);
        }
        else if (215 == variableId) {
            setShowFailedPage((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAge((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.list.CareListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mNetworkState.
     */
    public void setNetworkState(@Nullable com.ralledex.model.data.NetworkState NetworkState) {
        this.mNetworkState = NetworkState;
    }
    /**
     * Like setNetworkState, this only stores the value; no bit is set and no rebind is requested.
     */
    public void setShowFailedPage(@Nullable java.lang.Boolean ShowFailedPage) {
        this.mShowFailedPage = ShowFailedPage;
    }
    /**
     * Bit 0x1000 feeds the 0x9000 tests in executeBindings, which switch between the list and the
     * empty-list view.
     */
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds the 0xa000 test, which sets the age chip's title.
     */
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of the 0xc02a mask and of each inner mask, so a new view model makes
     * executeBindings re-read all three of its LiveData values and move the observers onto them.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.list.CareListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        carefilterCaretype.setLifecycleOwner(lifecycleOwner);
        carefilterCarebodypart.setLifecycleOwner(lifecycleOwner);
        carefilterCarelocation.setLifecycleOwner(lifecycleOwner);
        carefilterCaregender.setLifecycleOwner(lifecycleOwner);
        carefilterCareage.setLifecycleOwner(lifecycleOwner);
        carelistRecyclerviewLoading.setLifecycleOwner(lifecycleOwner);
        carelistPageLoading.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarefilterCarelocation((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelLoadingFilters((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCarefilterCaretype((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelCareListUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.CareListUI>) object, fieldId);
            case 4 :
                return onChangeCarelistPageLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCarefilterCarebodypart((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 7 :
                return onChangeCarefilterCareage((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 8 :
                return onChangeCarelistRecyclerviewLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
            case 9 :
                return onChangeCarefilterCaregender((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, which means the whole object changed; other field ids return false
     * and set nothing. Each handler below follows the same pattern with its own bit, here 0x1.
     */
    private boolean onChangeCarefilterCarelocation(com.ralledex.databinding.ItemFilterBinding CarefilterCarelocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by the 0xc002 masks, which swap the loading text and the filter scroller.
     */
    private boolean onChangeViewmodelLoadingFilters(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoadingFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarefilterCaretype(com.ralledex.databinding.ItemFilterBinding CarefilterCaretype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by the 0xc008 masks, which recompute all filter chip titles and
     * selections.
     */
    private boolean onChangeViewmodelCareListUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.CareListUI> ViewmodelCareListUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarelistPageLoading(com.ralledex.databinding.ItemLoadingBinding CarelistPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by the 0xc020 masks, which show or hide the network-error layout.
     */
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarefilterCarebodypart(com.ralledex.databinding.ItemFilterBinding CarefilterCarebodypart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarefilterCareage(com.ralledex.databinding.ItemFilterBinding CarefilterCareage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarelistRecyclerviewLoading(com.ralledex.databinding.ItemLoadingBinding CarelistRecyclerviewLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarefilterCaregender(com.ralledex.databinding.ItemFilterBinding CarefilterCaregender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under one lock means a change that arrives during this pass
        // sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.String age = mAge;
        com.ralledex.ui.main.home.care.list.CareListViewModel viewmodel = mViewmodel;
        boolean emptyListValue = false;
        boolean emptyListNot = false;
        boolean loadingFiltersValue = false;
        boolean loadingFiltersNot = false;
        java.lang.String caretypes = null;
        java.lang.String bodyPart = null;
        java.lang.String location = null;
        java.lang.String gender = null;
        boolean caretypesNotNull = false;
        boolean caretypesNull = false;
        boolean bodyPartNotNull = false;
        boolean bodyPartNull = false;
        boolean ageNotNull = false;
        boolean locationNull = false;
        boolean locationNotNull = false;
        boolean genderNotNull = false;
        boolean genderNull = false;
        int failedPageVisibility = 0;

        // safeUnbox turns null into false, so a null empty-list flag shows the list and hides the
        // empty view.
        if ((dirtyFlags & 0x9000L) != 0) {
            emptyListValue = ViewDataBinding.safeUnbox(emptyList);
            emptyListNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!emptyListValue));
        }
        // 0xc02a combines the full-refresh bit, the view-model bit and the three LiveData bits
        // (0x2, 0x8, 0x20). For example, a failed-page change sets only 0x20: it passes this test,
        // and of the three inner tests only 0xc020 matches.
        if ((dirtyFlags & 0xc02aL) != 0) {
            if ((dirtyFlags & 0xc002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> loadingFilters = null;
                if (viewmodel != null) {
                    loadingFilters = viewmodel.getLoadingFilters();
                }
                // Moves observation in slot 1 to the current LiveData, or drops it when that is
                // null, so later value changes come back as onFieldChange case 1.
                updateLiveDataRegistration(1, loadingFilters);
                // A null view model, a null LiveData or a null value all give false, which hides
                // the loading text and shows the filter scroller.
                loadingFiltersValue = ViewDataBinding.safeUnbox(loadingFilters != null ? loadingFilters.getValue() : null);
                loadingFiltersNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!loadingFiltersValue));
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                androidx.lifecycle.LiveData<com.ralledex.model.ui.CareListUI> careListUI = null;
                if (viewmodel != null) {
                    careListUI = viewmodel.getCareListUI();
                }
                updateLiveDataRegistration(3, careListUI);
                com.ralledex.model.ui.CareListUI careListUIValue = null;
                if (careListUI != null) {
                    careListUIValue = careListUI.getValue();
                }
                // When the UI value is null, every filter string stays null, so each chip falls
                // back to its resource title and shows as not selected.
                java.lang.Integer careListAge = null;
                if (careListUIValue != null) {
                    caretypes = careListUIValue.getCaretypes();
                    bodyPart = careListUIValue.getBodyPart();
                    careListAge = careListUIValue.getAge();
                    location = careListUIValue.getLocation();
                    gender = careListUIValue.getGender();
                }
                caretypesNotNull = caretypes != null;
                caretypesNull = caretypes == null;
                bodyPartNotNull = bodyPart != null;
                bodyPartNull = bodyPart == null;
                ageNotNull = careListAge != null;
                locationNull = location == null;
                locationNotNull = location != null;
                genderNotNull = gender != null;
                genderNull = gender == null;
                // The bits from 0x10000 upward record which way each null check went, for this
                // pass only. They are set on the local copy, never on mDirtyFlags. Of these, only
                // 0x80000 (caretypes not null) is read again, at the care-type selection below.
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (caretypesNotNull) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= caretypesNull ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= bodyPartNotNull ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= bodyPartNull ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= ageNotNull ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= locationNull ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= locationNotNull ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= genderNotNull ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    dirtyFlags |= genderNull ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> failedPage = null;
                if (viewmodel != null) {
                    failedPage = viewmodel.getFailedPage();
                }
                updateLiveDataRegistration(5, failedPage);
                boolean failedPageValue = ViewDataBinding.safeUnbox(failedPage != null ? failedPage.getValue() : null);
                if ((dirtyFlags & 0xc020L) != 0) {
                    // As with the filter bits, this branch bit lives only in the local copy.
                    dirtyFlags |= failedPageValue ? 0x200000000L : 0x100000000L;
                }
                // Only a true value shows the error layout; false and null both give GONE.
                failedPageVisibility = failedPageValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        java.lang.String caretypesTitle = null;
        java.lang.String locationTitle = null;
        java.lang.String bodyPartTitle = null;
        java.lang.String genderTitle = null;
        // Each title falls back to its string resource when the value is null and is otherwise the
        // value itself. For example, a null gender shows the R.string.gender text, while a
        // non-null gender shows that string.
        if ((dirtyFlags & 0xc008L) != 0) {
            genderTitle = genderNull ? getRoot().getResources().getString(R.string.gender) : gender;
            caretypesTitle = caretypesNull ? getRoot().getResources().getString(R.string.type_of_care) : caretypes;
            bodyPartTitle = bodyPartNull ? getRoot().getResources().getString(R.string.bodypart) : bodyPart;
            locationTitle = locationNull ? getRoot().getResources().getString(R.string.location) : location;
        }
        // the default "Type of care" value does not count as a selected filter
        boolean caretypesSelected = (dirtyFlags & 0x80000L) != 0 && !"Type of care".equals(caretypes);
        // The care-type chip is selected only if caretypes is non-null (bit 0x80000 set above) and
        // does not equal the literal. For example, null gives false, and "Type of care" gives
        // false. When 0xc008 is clear the value is forced to false, but it is then unused, since
        // the chip update below needs the same bits.
        if ((dirtyFlags & 0xc008L) != 0) {
            if (!caretypesNotNull) {
                caretypesSelected = false;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                dirtyFlags |= caretypesSelected ? 0x20000000L : 0x10000000L;
            }
        } else {
            caretypesSelected = false;
        }

        // The age chip's selection comes from getAge() being non-null, while its title comes from
        // the separate age variable in the 0xa000 branch.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.carefilterCareage.setFilterSelected(ageNotNull);
            this.carefilterCarebodypart.setFilterSelected(bodyPartNotNull);
            this.carefilterCarebodypart.setFilterTitle(bodyPartTitle);
            this.carefilterCaregender.setFilterSelected(genderNotNull);
            this.carefilterCaregender.setFilterTitle(genderTitle);
            this.carefilterCarelocation.setFilterSelected(locationNotNull);
            this.carefilterCarelocation.setFilterTitle(locationTitle);
            this.carefilterCaretype.setFilterSelected(caretypesSelected);
            this.carefilterCaretype.setFilterTitle(caretypesTitle);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.carefilterCareage.setFilterTitle(age);
        }
        // Runs only on a full refresh (the first bind or invalidateAll), so the loader colour and
        // the list divider are not reapplied on every change.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.carelistPageLoading.setColor(getColorFromResource(getRoot(), R.color.colorAccent));
            BindingAdaptersKt.setDividerDecoration(this.carelistRecyclerview, true);
        }
        // The list and the empty-list view always get opposite visibility from the same flag.
        if ((dirtyFlags & 0x9000L) != 0) {
            BindingAdaptersKt.showView(this.carelistRecyclerview, emptyListNot);
            BindingAdaptersKt.showView(this.careseachEmptylistview, emptyListValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // Sets the visibility on the included layout's root view directly, not through a
            // variable of that binding.
            this.mboundView01.getRoot().setVisibility(failedPageVisibility);
        }
        // The loading text and the filter scroller get opposite visibility, so only one shows at a
        // time.
        if ((dirtyFlags & 0xc002L) != 0) {
            BindingAdaptersKt.showView(this.mboundView1, loadingFiltersValue);
            BindingAdaptersKt.showView(this.mboundView2, loadingFiltersNot);
        }
        // Runs after their titles and selection were set above, so each chip shows the new values
        // in this same pass.
        executeBindingsOn(carefilterCaretype);
        executeBindingsOn(carefilterCarebodypart);
        executeBindingsOn(carefilterCarelocation);
        executeBindingsOn(carefilterCaregender);
        executeBindingsOn(carefilterCareage);
        executeBindingsOn(carelistRecyclerviewLoading);
        executeBindingsOn(carelistPageLoading);
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8000
     * before the first bind.
     */
    private  long mDirtyFlags = -1L;
}
