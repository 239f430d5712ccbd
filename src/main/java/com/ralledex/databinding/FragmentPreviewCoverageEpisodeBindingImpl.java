/*
 * Binds a care-episode preview screen from a loading flag and a CareEpisodeUI value. On each
 * rebind it writes the title, category, costs, description and received-at filter into the views,
 * switches between the loading item and the content, and sets the fixed header labels. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under a lock and recomputes only the groups whose bits were set. Three
 * included bindings (the loading item, the received-at filter form and the three-column header)
 * are kept in step: invalidation, pending checks, lifecycle owner and execution are all forwarded
 * to them.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class FragmentPreviewCoverageEpisodeBindingImpl extends FragmentPreviewCoverageEpisodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the count passed to mapBindings. Slot 0 (the root) includes the
        // loading layout into slot 11, and slot 3 includes the filter form and header into slots 9
        // and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {11},
            new int[] {R.layout.item_loading});
        sIncludes.setIncludes(3, 
            new String[] {"item_filter_white", "item_threeitem_header"},
            new int[] {9, 10},
            new int[] {R.layout.item_filter_white,
                R.layout.item_threeitem_header});
        // Views that have ids but no bound expressions are found by id and placed in slots 12 to
        // 18, after the tagged views in slots 1 to 8 and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pc_episode_close, 12);
        sViewsWithIds.put(R.id.pc_episode_shouldcost_label, 13);
        sViewsWithIds.put(R.id.pc_episode_planpays_label, 14);
        sViewsWithIds.put(R.id.pc_episode_morecustomizations, 15);
        sViewsWithIds.put(R.id.pc_episode_divider, 16);
        sViewsWithIds.put(R.id.pc_episode_breakdown, 17);
        sViewsWithIds.put(R.id.pc_episode_disclaimer, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentPreviewCoverageEpisodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 19 views and included
        // bindings, indexed as declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewCoverageEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // The casts must follow the parent constructor's parameter order, so a slot mixed up here
        // hands a view to the wrong field or fails the cast.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ralledex.databinding.ItemThreeitemHeaderBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags set in the layout only to locate these views are cleared once the views are stored;
        // the same is done for the other tagged views below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[11];
        // Registering an include as contained routes its rebind requests through this binding; the
        // filter form and header are registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pcEpisodeDialogdescription.setTag(null);
        this.pcEpisodePlanpays.setTag(null);
        setContainedBinding(this.pcEpisodeReceivedatform);
        this.pcEpisodeRecyclerview.setTag(null);
        setContainedBinding(this.pcEpisodeRecyclerviewHeader);
        this.pcEpisodeShouldcost.setTag(null);
        this.pcEpisodeSubtitle.setTag(null);
        this.pcEpisodeTitle.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass applies every value,
        // including the header labels that are only set on the all-dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-dirty bit. It replaces the flags rather than ORing into them,
                // and every group mask in executeBindings (0x1c, 0x14, 0x18, 0x10) contains it, so
                // one pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        // Includes are invalidated too, so their own values are reapplied when executeBindingsOn
        // runs them at the end of the next pass.
        pcEpisodeReceivedatform.invalidateAll();
        pcEpisodeRecyclerviewHeader.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each include is asked in turn, so a
            // pending change in any of them counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pcEpisodeReceivedatform.hasPendingBindings()) {
            return true;
        }
        if (pcEpisodeRecyclerviewHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 136 routes to setLoading and id 29 to setCareEpisodeUI; any other id returns false so
        // the caller knows this binding has no such variable.
        boolean variableSet = true;
        if (136 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setCareEpisodeUI((com.ralledex.model.ui.CareEpisodeUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x4 marks only the loading group dirty. notifyPropertyChanged uses the same id as
        // setVariable to alert observers of this binding before the rebind is queued.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setCareEpisodeUI(@Nullable com.ralledex.model.ui.CareEpisodeUI CareEpisodeUI) {
        // Bit 0x8 marks the episode group, so a new CareEpisodeUI recomputes texts, description
        // and filter form but not the loading toggle.
        this.mCareEpisodeUI = CareEpisodeUI;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so all three observe against the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        pcEpisodeReceivedatform.setLifecycleOwner(lifecycleOwner);
        pcEpisodeRecyclerviewHeader.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are the two included bindings. Each handler reacts only to field id
        // 0 and returns whether it marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePcEpisodeReceivedatform((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 1 :
                return onChangePcEpisodeRecyclerviewHeader((com.ralledex.databinding.ItemThreeitemHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePcEpisodeReceivedatform(com.ralledex.databinding.ItemFilterWhiteBinding PcEpisodeReceivedatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 here, and 0x2 for the header below, falls outside every mask tested
                    // in executeBindings. The resulting pass therefore only reaches the includes
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePcEpisodeRecyclerviewHeader(com.ralledex.databinding.ItemThreeitemHeaderBinding PcEpisodeRecyclerviewHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Loading = mLoading;
        java.util.List<com.ralledex.model.data.Type> typeListGet = null;
        java.lang.String categoryType = null;
        java.lang.String filterSelected = null;
        boolean loadingSafeUnbox = false;
        boolean loadingBoolean = false;
        com.ralledex.model.ui.FilterUI filter = null;
        java.lang.String titleGet = null;
        com.ralledex.model.ui.CareEpisodeUI careEpisodeUI = mCareEpisodeUI;
        java.lang.String planPaysGet = null;
        int careEpisodeUIFilterViewVISIBLEViewGONE = 0;
        java.lang.String shouldCostGet = null;
        boolean careEpisodeUIFilterNullCareEpisodeUIFilterEmpty = false;
        boolean filterNull = false;
        int loadingViewGONEViewVISIBLE = 0;
        int loadingViewVISIBLEViewGONE = 0;
        boolean descriptionNull = false;
        java.lang.String careEpisodeUIDescriptionGet = null;

        if ((dirtyFlags & 0x1cL) != 0) {
                if ((dirtyFlags & 0x14L) != 0) {
                    // A null Loading skips the unbox and counts as false, so the loading item is
                    // hidden and the content row is shown.
                    if (Loading != null) {
                        // read Loading.booleanValue()
                        loadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
                    }
                    // The bits 0x20 to 0x4000 only record which branch was taken in this local
                    // copy. Of these, only 0x1000 is read later, to decide whether the type list
                    // is fetched.
                    if((dirtyFlags & 0x14L) != 0) {
                        if(loadingSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !Loading
                        loadingBoolean = !loadingSafeUnbox;
                    if((dirtyFlags & 0x14L) != 0) {
                        if(loadingBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read Loading ? View.VISIBLE : View.GONE
                        loadingViewVISIBLEViewGONE = ((loadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !Loading ? View.VISIBLE : View.GONE
                        loadingViewGONEViewVISIBLE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    // With a null CareEpisodeUI every text stays null and both presence checks are
                    // false, so the description check gets false and the filter form is hidden.
                    if (careEpisodeUI != null) {
                        // read careEpisodeUI.title
                        titleGet = careEpisodeUI.getTitle();
                        // read careEpisodeUI.planPays
                        planPaysGet = careEpisodeUI.getPlanPays();
                        // read careEpisodeUI.shouldCost
                        shouldCostGet = careEpisodeUI.getShouldCost();
                        // read careEpisodeUI.filterReceivedAt
                        filter = careEpisodeUI.getFilterReceivedAt();
                        // read careEpisodeUI.description
                        careEpisodeUIDescriptionGet = careEpisodeUI.getDescription();
                        // read careEpisodeUI.category
                        categoryType = careEpisodeUI.getCategory();
                    }
                    // read careEpisodeUI.filterReceivedAt != null
                    filterNull = filter != null;
                    // read careEpisodeUI.description != null
                    descriptionNull = careEpisodeUIDescriptionGet != null;
                    // A present filter sets 0x1000, which gates the type-list read below. An
                    // absent filter is forced to hidden by the check after that block.
                    if(filterNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(descriptionNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if (filter != null) {
                        // read careEpisodeUI.filterReceivedAt.getSelectedItemLabel()
                        filterSelected = filter.getSelectedItemLabel();
                    }
                }
        }

        // Example: a type list with one entry gives typeListGetEmpty false, so the form shows; an
        // empty list hides it. A null list also leaves typeListGetEmpty false, so it counts as not
        // empty and the form shows.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (filter != null) {
                    // read careEpisodeUI.filterReceivedAt.getTypeList()
                    typeListGet = filter.getTypeList();
                }


                // read careEpisodeUI.filterReceivedAt.getTypeList().empty
                boolean typeListGetEmpty = false;
                if (typeListGet != null) {
                    typeListGetEmpty = typeListGet.isEmpty();
                }
                    // read !careEpisodeUI.filterReceivedAt.getTypeList().empty
                    careEpisodeUIFilterNullCareEpisodeUIFilterEmpty = !typeListGetEmpty;
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // the filter form is shown only for a present filter whose type list is not empty
                if (!filterNull) {
                    careEpisodeUIFilterNullCareEpisodeUIFilterEmpty = false;
                }
                if(careEpisodeUIFilterNullCareEpisodeUIFilterEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                careEpisodeUIFilterViewVISIBLEViewGONE = ((careEpisodeUIFilterNullCareEpisodeUIFilterEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // showView is passed whether a description exists, then the text is set to that
                // description or null.
                com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.pcEpisodeDialogdescription, descriptionNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcEpisodeDialogdescription, careEpisodeUIDescriptionGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcEpisodePlanpays, planPaysGet);
                // The form's root visibility is set directly, while its title goes through the
                // include's own variable and is applied when executeBindingsOn runs it below.
                this.pcEpisodeReceivedatform.getRoot().setVisibility(careEpisodeUIFilterViewVISIBLEViewGONE);
                this.pcEpisodeReceivedatform.setFilterTitle(filterSelected);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcEpisodeShouldcost, shouldCostGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcEpisodeSubtitle, categoryType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcEpisodeTitle, titleGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Loading and content are mutually exclusive: true shows the loading item and
                // hides mboundView1, and false does the reverse.
                this.mboundView01.getRoot().setVisibility(loadingViewVISIBLEViewGONE);
                this.mboundView1.setVisibility(loadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs only on the all-dirty bit because these values never change: the divider
                // decoration, plus header labels read from string resources through the root's
                // Resources.
                com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.pcEpisodeRecyclerview,true);
                this.pcEpisodeRecyclerviewHeader.setFirstItem(getRoot().getResources().getString(R.string.care));
                this.pcEpisodeRecyclerviewHeader.setSecondItem(getRoot().getResources().getString(R.string.units));
                this.pcEpisodeRecyclerviewHeader.setThirdItem(getRoot().getResources().getString(R.string.benefit_amount));
        }
        // Includes run last, after this pass has handed them new values, so they apply those
        // values in the same pass.
        executeBindingsOn(pcEpisodeReceivedatform);
        executeBindingsOn(pcEpisodeRecyclerviewHeader);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
