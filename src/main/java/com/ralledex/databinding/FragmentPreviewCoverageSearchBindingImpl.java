/*
 * Drives the coverage search screen from four variables and seven observed child bindings. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock and asks for a
 * rebind; a child binding that reports a change to all its fields sets its own bit through
 * onFieldChange. executeBindings snapshots and resets the flags, recomputes only the values whose
 * bits are set, writes them to views and chip bindings, then runs the child bindings.
 * invalidateAll sets only the 0x800 bit, which every block in executeBindings tests, so a full
 * pass also reloads the filter titles from string resources.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The filter chips read their titles (the age chip from age); the empty-list line shows for
 * emptyList true; showFailedPage swaps the page for the error block.
 */
public class FragmentPreviewCoverageSearchBindingImpl extends FragmentPreviewCoverageSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in all: the root and views 1 to 5 come from layout tags, 6 to 13 hold
        // included layouts, and 14 to 17 hold views found by id. Each setIncludes call names the
        // parent slot, then the layout names, the slots their bindings fill and their layout ids;
        // slot 2 holds five item_filter chips in slots 6 to 10, slots 3 and 5 hold one
        // item_loading each, and the root holds layout_network_error in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"item_filter", "item_filter", "item_filter", "item_filter", "item_filter"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter, com.ralledex.R.layout.item_filter});
        sIncludes.setIncludes(3, 
            new String[] {"item_loading"},
            new int[] {11},
            new int[] {com.ralledex.R.layout.item_loading});
        sIncludes.setIncludes(5, 
            new String[] {"item_loading"},
            new int[] {12},
            new int[] {com.ralledex.R.layout.item_loading});
        sIncludes.setIncludes(0, 
            new String[] {"layout_network_error"},
            new int[] {13},
            new int[] {com.ralledex.R.layout.layout_network_error});
        // These ids get the fixed slots 14 to 17; the constructor reads the same indexes, so any
        // change here has to be mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.previewcoverage_close, 14);
        sViewsWithIds.put(com.ralledex.R.id.previewcoverage_search_layout, 15);
        sViewsWithIds.put(com.ralledex.R.id.previewcoverage_search, 16);
        sViewsWithIds.put(com.ralledex.R.id.previewcoverage_recyclerview, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * The network error binding is kept here rather than in the base class and is not one of the
     * seven watched local fields; onFieldChange has no case for it.
     */
    @Nullable
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPreviewCoverageSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 matches the size given to IncludedLayouts, one more than the highest slot,
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewCoverageSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields watched through onFieldChange, one per child
        // binding, numbered 0 to 6 in the flag map below.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[9]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[7]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[10]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[8]
            , (com.ralledex.databinding.ItemFilterBinding) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.ralledex.databinding.ItemLoadingBinding) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Views found through their layout tags have those tags cleared once stored, since the
        // tags served only the lookup in mapBindings.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.careseachEmptylistview.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registering each included binding as contained links it to this one, so a rebind request
        // from a child is routed to this binding.
        setContainedBinding(this.previewCoverageFilterCaretype);
        setContainedBinding(this.previewCoverageFilterCarebodypart);
        setContainedBinding(this.previewCoverageFilterCarelocation);
        setContainedBinding(this.previewCoverageFilterCareage);
        setContainedBinding(this.previewCoverageFilterCaregender);
        setContainedBinding(this.previewcoveragePageLoading);
        setContainedBinding(this.previewcoverageRecyclerviewLoading);
        this.mboundView01 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        // setRootTag stores this binding on the root view so it can be found from the view later;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, not every bit: each block in executeBindings also matches
                // 0x800, so this still forces a full recompute, while the child bindings are
                // invalidated on their own below.
                mDirtyFlags = 0x800L;
        }
        previewCoverageFilterCaretype.invalidateAll();
        previewCoverageFilterCarebodypart.invalidateAll();
        previewCoverageFilterCarelocation.invalidateAll();
        previewCoverageFilterCareage.invalidateAll();
        previewCoverageFilterCaregender.invalidateAll();
        previewcoveragePageLoading.invalidateAll();
        previewcoverageRecyclerviewLoading.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, checked only after this binding's own
        // flags are zero.
        if (previewCoverageFilterCaretype.hasPendingBindings()) {
            return true;
        }
        if (previewCoverageFilterCarebodypart.hasPendingBindings()) {
            return true;
        }
        if (previewCoverageFilterCarelocation.hasPendingBindings()) {
            return true;
        }
        if (previewCoverageFilterCareage.hasPendingBindings()) {
            return true;
        }
        if (previewCoverageFilterCaregender.hasPendingBindings()) {
            return true;
        }
        if (previewcoveragePageLoading.hasPendingBindings()) {
            return true;
        }
        if (previewcoverageRecyclerviewLoading.hasPendingBindings()) {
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
        // Ids are matched by value and equal the ids each setter passes to notifyPropertyChanged;
        // a value of the wrong type throws ClassCastException, and an unknown id returns false
        // with nothing stored.
        if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel) variable);
        }
        else if (64 == variableId) {
            setEmptyList((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setShowFailedPage((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setAge((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its bit in under the lock, notify
     * listeners of the variable id, then request a rebind, so the next executeBindings sees both
     * the new value and its bit.
     */
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x100 selects the empty-list block; a null value is treated as false when the view is
     * updated.
     */
    public void setEmptyList(@Nullable java.lang.Boolean EmptyList) {
        this.mEmptyList = EmptyList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives both the error block and the main content in one block of executeBindings,
     * so they switch together.
     */
    public void setShowFailedPage(@Nullable java.lang.Boolean ShowFailedPage) {
        this.mShowFailedPage = ShowFailedPage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    /**
     * Bit 0x400 refreshes only the age chip title: for example, after setAge the flags are 0x400,
     * 0x400 & 0xc00 is non-zero while 0x400 & 0x800 is zero, so the other four titles are not
     * reloaded.
     */
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every child lets LiveData expressions in the included layouts
        // observe with the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        previewCoverageFilterCaretype.setLifecycleOwner(lifecycleOwner);
        previewCoverageFilterCarebodypart.setLifecycleOwner(lifecycleOwner);
        previewCoverageFilterCarelocation.setLifecycleOwner(lifecycleOwner);
        previewCoverageFilterCareage.setLifecycleOwner(lifecycleOwner);
        previewCoverageFilterCaregender.setLifecycleOwner(lifecycleOwner);
        previewcoveragePageLoading.setLifecycleOwner(lifecycleOwner);
        previewcoverageRecyclerviewLoading.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag map: ids 0 to 6 are the seven child bindings, and any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePreviewCoverageFilterCaretype((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 1 :
                return onChangePreviewCoverageFilterCarebodypart((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 2 :
                return onChangePreviewCoverageFilterCarelocation((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 3 :
                return onChangePreviewCoverageFilterCareage((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 4 :
                return onChangePreviewCoverageFilterCaregender((com.ralledex.databinding.ItemFilterBinding) object, fieldId);
            case 5 :
                return onChangePreviewcoveragePageLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
            case 6 :
                return onChangePreviewcoverageRecyclerviewLoading((com.ralledex.databinding.ItemLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewCoverageFilterCaretype(com.ralledex.databinding.ItemFilterBinding PreviewCoverageFilterCaretype, int fieldId) {
        // Only a whole-binding change, BR._all, marks bit 0x1 and returns true to trigger a
        // rebind; changes to single fields of the chip binding are ignored here. The other six
        // handlers below do the same with their own bits, 0x2 through 0x40.
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewCoverageFilterCarebodypart(com.ralledex.databinding.ItemFilterBinding PreviewCoverageFilterCarebodypart, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewCoverageFilterCarelocation(com.ralledex.databinding.ItemFilterBinding PreviewCoverageFilterCarelocation, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewCoverageFilterCareage(com.ralledex.databinding.ItemFilterBinding PreviewCoverageFilterCareage, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewCoverageFilterCaregender(com.ralledex.databinding.ItemFilterBinding PreviewCoverageFilterCaregender, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewcoveragePageLoading(com.ralledex.databinding.ItemLoadingBinding PreviewcoveragePageLoading, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePreviewcoverageRecyclerviewLoading(com.ralledex.databinding.ItemLoadingBinding PreviewcoverageRecyclerviewLoading, int fieldId) {
        if (fieldId == com.ralledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs after this
            // point marks a fresh bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel viewmodel = mViewmodel;
        java.lang.Boolean emptyList = mEmptyList;
        java.lang.Boolean showFailedPage = mShowFailedPage;
        java.lang.String age = mAge;
        java.lang.String stringTypeOfCare = null;
        java.lang.String stringBodypart = null;
        java.lang.String stringLocation = null;
        java.lang.String stringGender = null;
        boolean emptyListSafeUnbox = false;
        int emptyListSafeUnboxViewVISIBLEViewGONE = 0;
        boolean showFailedPageSafeUnbox = false;
        int showFailedPageSafeUnboxViewVISIBLEViewGONE = 0;
        int showFailedPageSafeUnboxNotViewGONEViewVISIBLE = 0;

        // The four string reads run only on a full invalidation, bit 0x800, so resource lookups
        // happen once per full pass rather than on every variable change.
        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/type_of_care
                stringTypeOfCare = getRoot().getResources().getString(com.ralledex.R.string.type_of_care);
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/bodypart
                stringBodypart = getRoot().getResources().getString(com.ralledex.R.string.bodypart);
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/location
                stringLocation = getRoot().getResources().getString(com.ralledex.R.string.location);
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/gender
                stringGender = getRoot().getResources().getString(com.ralledex.R.string.gender);
        }

        if ((dirtyFlags & 0xc00L) != 0) {
        }

        // 0x900 is emptyList's bit 0x100 or the full-pass bit 0x800; safeUnbox turns a null
        // Boolean into false, so a null emptyList hides the empty-list line with GONE.
        if ((dirtyFlags & 0x900L) != 0) {

                // read safeUnbox(emptyList)
                emptyListSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(emptyList);
                // read emptyList ? View.VISIBLE : View.GONE
                emptyListSafeUnboxViewVISIBLEViewGONE = ((emptyListSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both visibilities come from one value and are opposite: with showFailedPage true the
        // error root gets VISIBLE and mboundView1 GONE; with false or null the reverse.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read safeUnbox(showFailedPage)
                showFailedPageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showFailedPage);
                // read showFailedPage ? View.VISIBLE : View.GONE
                showFailedPageSafeUnboxViewVISIBLEViewGONE = ((showFailedPageSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !showFailedPage ? View.VISIBLE : View.GONE
                showFailedPageSafeUnboxNotViewGONEViewVISIBLE = ((showFailedPageSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            this.previewCoverageFilterCaretype.setFilterTitle(stringTypeOfCare);
            this.previewCoverageFilterCarebodypart.setFilterTitle(stringBodypart);
            this.previewCoverageFilterCarelocation.setFilterTitle(stringLocation);
            this.previewCoverageFilterCaregender.setFilterTitle(stringGender);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // age is passed through unchanged, null included, as the age chip title.
            this.previewCoverageFilterCareage.setFilterTitle(age);
        }
        // batch finished
        if ((dirtyFlags & 0x900L) != 0) {
            this.careseachEmptylistview.setVisibility(emptyListSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView01.getRoot().setVisibility(showFailedPageSafeUnboxViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(showFailedPageSafeUnboxNotViewGONEViewVISIBLE);
        }
        // Children run after this binding has pushed new filter titles into them, so the titles
        // set above take effect in this same pass.
        executeBindingsOn(previewCoverageFilterCaretype);
        executeBindingsOn(previewCoverageFilterCarebodypart);
        executeBindingsOn(previewCoverageFilterCarelocation);
        executeBindingsOn(previewCoverageFilterCareage);
        executeBindingsOn(previewCoverageFilterCaregender);
        executeBindingsOn(previewcoveragePageLoading);
        executeBindingsOn(previewcoverageRecyclerviewLoading);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previewCoverageFilterCaretype
        flag 1 (0x2L): previewCoverageFilterCarebodypart
        flag 2 (0x4L): previewCoverageFilterCarelocation
        flag 3 (0x8L): previewCoverageFilterCareage
        flag 4 (0x10L): previewCoverageFilterCaregender
        flag 5 (0x20L): previewcoveragePageLoading
        flag 6 (0x40L): previewcoverageRecyclerviewLoading
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): emptyList
        flag 9 (0x200L): showFailedPage
        flag 10 (0x400L): age
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
