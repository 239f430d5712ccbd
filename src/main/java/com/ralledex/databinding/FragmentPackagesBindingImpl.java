/*
 * Implements the packages screen binding. It maps the fragment_packages views into a 16-slot
 * array, keeps an included item_loading layout as a child binding, and turns four variables plus
 * one observable field into visibility and text updates. Each setter stores its value, sets a
 * dirty bit, notifies observers and requests a rebind. executeBindings then takes and clears
 * mDirtyFlags under the lock and recomputes only the expressions whose input bits are set. Loading
 * swaps the loading include with the main LinearLayout, isGroup picks one of two body texts, and
 * size together with the view model's selectedApplicantUuid sets the text and visibility of
 * packagesFor.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public class FragmentPackagesBindingImpl extends FragmentPackagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 16 slots, 0 to 4 hold the views that receive bound values, 5 holds the loading
        // include and 6 to 15 hold the id-only views. The count matches the one passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under the root view in slot 0, and its binding lands in slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {5},
            new int[] {R.layout.item_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.packages_toolbartitle, 6);
        sViewsWithIds.put(R.id.packages_back, 7);
        sViewsWithIds.put(R.id.packages_tab_layout, 8);
        sViewsWithIds.put(R.id.packages_viewpager, 9);
        sViewsWithIds.put(R.id.packages_title, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.packages_cost, 12);
        sViewsWithIds.put(R.id.packages_per_month, 13);
        sViewsWithIds.put(R.id.packages_continue, 14);
        sViewsWithIds.put(R.id.packages_footer_guideline, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Only this include's root visibility is driven from here; its own bindings run through
     * executeBindingsOn.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only selectedApplicantUuid is observed. Slots 2, 3
        // and 4 become packagesBody, packagesBodyGroup and packagesFor, the three text views that
        // executeBindings writes to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[5];
        // Registering the include as a child lets invalidateAll, hasPendingBindings and lifecycle
        // changes reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lookup tags are cleared on the three text views that executeBindings updates.
        this.packagesBody.setTag(null);
        this.packagesBodyGroup.setTag(null);
        this.packagesFor.setTag(null);
        setRootTag(root);
        // Sets only the 0x20 full-rebind bit. Every mask tested in executeBindings except the
        // derived 0x80 includes 0x20, so the first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit alone, then invalidates the
                // include as well.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is pending if any own bit is set, or else if the include reports pending
            // work.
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
        // Routing is by numeric id: 136 goes to loading, 118 to isGroup, 9 to the view model and
        // 237 to size, and any other id returns false. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (136 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (118 == variableId) {
            setIsGroup((Boolean) variable);
        }
        else if (9 == variableId) {
            setApplicationViewModel((PolicyApplicationViewModel) variable);
        }
        else if (237 == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsGroup(@Nullable Boolean IsGroup) {
        this.mIsGroup = IsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setApplicationViewModel(@Nullable PolicyApplicationViewModel ApplicationViewModel) {
        // Bit 0x8 is tested only by the size-and-uuid block, so a new view model makes the pass
        // reread selectedApplicantUuid only when size is above 1.
        this.mApplicationViewModel = ApplicationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable Integer Size) {
        // Bit 0x10 drives both the packagesFor text (mask 0x30) and its visibility (mask 0x39).
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedApplicantUuid field registered in executeBindings; any
        // other local id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplicationViewModelSelectedApplicantUuid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplicationViewModelSelectedApplicantUuid(androidx.databinding.ObservableField<java.lang.String> ApplicationViewModelSelectedApplicantUuid, int fieldId) {
        // Only field id 0 counts. It sets bit 0x1, which makes the next pass recompute packagesFor
        // visibility.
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
        // Each local defaults to false, 0 or null. Every write block tests the same mask as the
        // block that computed its value, so a value is never applied unless it was computed.
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading_ = false;
        int loadingViewVISIBLEViewGONE = 0;
        int notLoadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGroup = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGroup_ = false;
        int isGroupViewVISIBLEViewGONE = 0;
        int notIsGroupViewVISIBLEViewGONE = 0;
        boolean sizeInt1 = false;
        java.lang.String packagesForResourcesGetStringForDSize = null;
        androidx.databinding.ObservableField<java.lang.String> applicationViewModelSelectedApplicantUuid = null;
        java.lang.String applicationViewModelSelectedApplicantUuidGet = null;
        boolean applicationViewModelSelectedApplicantUuidGetJavaLangObjectNull = false;
        boolean packagesForShown = false;
        int packagesForViewVISIBLEViewGONE = 0;

        synchronized(this) {
            // Taking the snapshot and clearing the bits under the lock means a setter that runs
            // during this pass leaves fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one set of values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean isGroup = mIsGroup;
        com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel applicationViewModel = mApplicationViewModel;
        java.lang.Integer size = mSize;

        // This runs when loading changed (0x2) or on a full rebind (0x20). safeUnbox turns a null
        // Boolean into false, so a null loading hides the include and shows the main layout.
        if ((dirtyFlags & 0x22L) != 0) {

                // read Loading
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // The branch bits set here and in the blocks below go only into the local copy and are
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read Loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !Loading
                androidxDatabindingViewDataBindingSafeUnboxLoading_ = !androidxDatabindingViewDataBindingSafeUnboxLoading;
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading_) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read !Loading ? View.VISIBLE : View.GONE
                notLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isGroup true gives packagesBody GONE and packagesBodyGroup VISIBLE, while null
        // or false gives the reverse.
        if ((dirtyFlags & 0x24L) != 0) {

                // read IsGroup
                androidxDatabindingViewDataBindingSafeUnboxIsGroup = androidx.databinding.ViewDataBinding.safeUnbox(isGroup);
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGroup) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read !IsGroup
                androidxDatabindingViewDataBindingSafeUnboxIsGroup_ = !androidxDatabindingViewDataBindingSafeUnboxIsGroup;
                // read IsGroup ? View.VISIBLE : View.GONE
                isGroupViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGroup_) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !IsGroup ? View.VISIBLE : View.GONE
                notIsGroupViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsGroup_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs on a uuid change (0x1), view model change (0x8), size change (0x10) or full
        // rebind. safeUnbox maps a null size to 0, so size > 1 is false and packagesFor is hidden.
        if ((dirtyFlags & 0x39L) != 0) {

                // read Size > 1
                sizeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(size) > 1;
            // Bit 0x80 records size > 1 in the local copy, and the next block uses it to decide
            // whether the uuid is read at all.
            if((dirtyFlags & 0x39L) != 0) {
                if(sizeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The text depends only on size, so a change to the uuid or the view model alone skips
            // reformatting. Example: a size of 3 formats R.string.for_d_ with 3.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read packagesFor.resources.getString(R.string.for_d_, Size)
                    packagesForResourcesGetStringForDSize = packagesFor.getResources().getString(R.string.for_d_, size);
            }
        }
        // This is entered only when size > 1 in this pass. With a size of 0 or 1 the field is
        // neither read nor registered, and the null-check result stays false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (applicationViewModel != null) {
                    // read ApplicationViewModel.selectedApplicantUuid
                    applicationViewModelSelectedApplicantUuid = applicationViewModel.getSelectedApplicantUuid();
                }
                // Registers the field under local id 0 so that onFieldChange hears its changes; a
                // null field leaves nothing registered under that id.
                updateRegistration(0, applicationViewModelSelectedApplicantUuid);

                // With no view model or no field, the value stays null, so the null test below is
                // true and packagesFor can be shown.
                if (applicationViewModelSelectedApplicantUuid != null) {
                    // read ApplicationViewModel.selectedApplicantUuid.get()
                    applicationViewModelSelectedApplicantUuidGet = applicationViewModelSelectedApplicantUuid.get();
                }
                // read ApplicationViewModel.selectedApplicantUuid.get() == null
                applicationViewModelSelectedApplicantUuidGetJavaLangObjectNull = applicationViewModelSelectedApplicantUuidGet == null;
        }
        // Example: size 2 with a null uuid gives VISIBLE; size 2 with a uuid set, or size 1, gives
        // GONE.
        if ((dirtyFlags & 0x39L) != 0) {

                // read Size > 1 && ApplicationViewModel.selectedApplicantUuid.get() == null
                packagesForShown = sizeInt1 && applicationViewModelSelectedApplicantUuidGetJavaLangObjectNull;
            if((dirtyFlags & 0x39L) != 0) {
                if(packagesForShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (Size > 1 && ApplicationViewModel.selectedApplicantUuid.get() == null) ? View.VISIBLE : View.GONE
                packagesForViewVISIBLEViewGONE = ((packagesForShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Loading and its negation always produce opposite visibilities, so exactly one of the
        // include root and the main layout is visible.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.mboundView01.getRoot().setVisibility(loadingViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(notLoadingViewVISIBLEViewGONE);
        }
        // The two body texts get opposite visibilities from isGroup and its negation, so exactly
        // one of them shows.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.packagesBody.setVisibility(notIsGroupViewVISIBLEViewGONE);
            this.packagesBodyGroup.setVisibility(isGroupViewVISIBLEViewGONE);
        }
        // The text and the visibility of packagesFor use different masks, so a uuid change updates
        // only the visibility.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packagesFor, packagesForResourcesGetStringForDSize);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

            this.packagesFor.setVisibility(packagesForViewVISIBLEViewGONE);
        }
        // The included loading layout runs its own pending bindings last, after this binding's
        // views are set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applicationViewModel.selectedApplicantUuid
        flag 1 (0x2L): loading
        flag 2 (0x4L): isGroup
        flag 3 (0x8L): applicationViewModel
        flag 4 (0x10L): size
        flag 5 (0x20L): null
        flag 6 (0x40L): size > 1 false
        flag 7 (0x80L): size > 1 true
        flag 8 (0x100L): !loading ? View.VISIBLE : View.GONE false
        flag 9 (0x200L): !loading ? View.VISIBLE : View.GONE true
        flag 10 (0x400L): loading ? View.VISIBLE : View.GONE false
        flag 11 (0x800L): loading ? View.VISIBLE : View.GONE true
        flag 12 (0x1000L): packagesFor ? View.VISIBLE : View.GONE false
        flag 13 (0x2000L): packagesFor ? View.VISIBLE : View.GONE true
        flag 14 (0x4000L): !isGroup ? View.VISIBLE : View.GONE false
        flag 15 (0x8000L): !isGroup ? View.VISIBLE : View.GONE true
        flag 16 (0x10000L): isGroup ? View.VISIBLE : View.GONE false
        flag 17 (0x20000L): isGroup ? View.VISIBLE : View.GONE true
    flag mapping end*/
}
