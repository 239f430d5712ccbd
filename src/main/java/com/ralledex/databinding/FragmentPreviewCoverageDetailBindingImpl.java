/*
 * Data binding for the coverage detail fragment layout. It maps the inflated view tree into a
 * 21-slot array, including one loading item and four filter items. It holds three bindable
 * variables: a loading flag, a pregnancy complication text and a CareDetailUI. Each setter ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, computes
 * visibilities and texts only for the groups whose bits are set, writes them to the views, then
 * runs the child bindings. The four included filter bindings report their changes through
 * onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to
 * every child.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentPreviewCoverageDetailBindingImpl extends FragmentPreviewCoverageDetailBinding  {

    /**
     * Static table shared by all instances, telling mapBindings which included layouts sit under
     * which parent slot and which array slot each included binding takes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array, slots 0 through 20; it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root FrameLayout at slot 0 includes the loading layout, whose binding is stored at
        // slot 14 and read back as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {14},
            new int[] {com.ralledex.R.layout.item_loading});
        // The ConstraintLayout at slot 3 includes four copies of the white filter layout, stored
        // at slots 10 to 13 and passed to the superclass as filter bindings.
        sIncludes.setIncludes(3, 
            new String[] {"item_filter_white", "item_filter_white", "item_filter_white", "item_filter_white"},
            new int[] {10, 11, 12, 13},
            new int[] {com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white, com.ralledex.R.layout.item_filter_white});
        // Views that carry an id but no binding expression are placed by id into slots 15 to 20,
        // after the expression and include slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pc_detail_close, 15);
        sViewsWithIds.put(R.id.pc_detail_shouldcost_label, 16);
        sViewsWithIds.put(R.id.pc_detail_planpays_label, 17);
        sViewsWithIds.put(R.id.pc_detail_morecustomizations, 18);
        sViewsWithIds.put(R.id.pc_detail_divider, 19);
        sViewsWithIds.put(R.id.pc_detail_disclaimer, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included loading layout from slot 14; its root view is shown or hidden by the
     * loading flag.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Container from slot 1 whose visibility is always the opposite of the loading item's, so
     * content and spinner do not show together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Parent from slot 3 of the four included filter layouts; it is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a 21-slot array from the layout tags, the
     * include table and the id table; the private constructor then reads views out of that array
     * by slot.
     */
    public FragmentPreviewCoverageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewCoverageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 gives one observed field to each included filter binding,
        // matching localFieldId 0 to 3 in onFieldChange. The slot casts must follow the superclass
        // constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[10]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no binding tag stays on the
        // view after mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[14];
        // Registers the included binding as a child of this binding; the four filter bindings are
        // registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pcDetailDialogdescription.setTag(null);
        setContainedBinding(this.pcDetailDianosisdosage);
        this.pcDetailPlanpays.setTag(null);
        this.pcDetailPregnancycomplication.setTag(null);
        this.pcDetailReadmore.setTag(null);
        setContainedBinding(this.pcDetailReceivedatform);
        this.pcDetailShouldcost.setTag(null);
        this.pcDetailSubtitle.setTag(null);
        this.pcDetailTitle.setTag(null);
        setContainedBinding(this.pcDetailTypebrand);
        setContainedBinding(this.pcDetailVersionquantity);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Field initializers run before this line, so invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every group mask tested in executeBindings (0x90, 0xc0 and
                // 0xa0), so this one bit makes every group recompute.
                mDirtyFlags = 0x80L;
        }
        // Children keep their own dirty flags, so they must be invalidated separately to redraw
        // fully.
        pcDetailTypebrand.invalidateAll();
        pcDetailReceivedatform.invalidateAll();
        pcDetailDianosisdosage.invalidateAll();
        pcDetailVersionquantity.invalidateAll();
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
        if (pcDetailTypebrand.hasPendingBindings()) {
            return true;
        }
        if (pcDetailReceivedatform.hasPendingBindings()) {
            return true;
        }
        if (pcDetailDianosisdosage.hasPendingBindings()) {
            return true;
        }
        if (pcDetailVersionquantity.hasPendingBindings()) {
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
            if (136 == variableId) {
                setLoading((java.lang.Boolean) variable);
            }
            else if (167 == variableId) {
                setPregnancyComplicationDesc((java.lang.String) variable);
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
     * Null is allowed: executeBindings unboxes it as false, so null shows the content and hides
     * the loading item.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x10 is tested only in the 0x90 group, so a new loading value recomputes just
            // the two loading visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setPregnancyComplicationDesc(@Nullable java.lang.String PregnancyComplicationDesc) {
        this.mPregnancyComplicationDesc = PregnancyComplicationDesc;
        synchronized(this) {
            // Bit 0x20 is tested only in the 0xa0 group, so only the pregnancy complication text
            // is rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setCareDetailUI(@Nullable com.ralledex.model.ui.CareDetailUI CareDetailUI) {
        this.mCareDetailUI = CareDetailUI;
        synchronized(this) {
            // Bit 0x40 selects the 0xc0 group, which rereads every CareDetailUI field, filter and
            // description.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pcDetailTypebrand.setLifecycleOwner(lifecycleOwner);
        pcDetailReceivedatform.setLifecycleOwner(lifecycleOwner);
        pcDetailDianosisdosage.setLifecycleOwner(lifecycleOwner);
        pcDetailVersionquantity.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePcDetailReceivedatform((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 1 :
                return onChangePcDetailDianosisdosage((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 2 :
                return onChangePcDetailVersionquantity((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 3 :
                return onChangePcDetailTypebrand((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePcDetailReceivedatform(com.ralledex.databinding.ItemFilterWhiteBinding PcDetailReceivedatform, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other field id of the child is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePcDetailDianosisdosage(com.ralledex.databinding.ItemFilterWhiteBinding PcDetailDianosisdosage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePcDetailVersionquantity(com.ralledex.databinding.ItemFilterWhiteBinding PcDetailVersionquantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePcDetailTypebrand(com.ralledex.databinding.ItemFilterWhiteBinding PcDetailTypebrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use. A setter that
            // runs during binding therefore sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass works from one consistent set of
        // values, even if a setter runs partway through.
        java.lang.Boolean loading = mLoading;
        java.lang.String pregnancyComplicationDesc = mPregnancyComplicationDesc;
        com.ralledex.model.ui.CareDetailUI careDetailUI = mCareDetailUI;
        boolean safeUnboxLoading = false;
        boolean notLoading = false;
        int loadingVisibility = 0;
        int contentVisibility = 0;
        java.lang.String careDetailUIShouldCost = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterDiagnosisDosage = null;
        com.ralledex.model.data.Description careDetailUIDescription = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterReceivedAtForm = null;
        java.lang.String careDetailUIPlanPays = null;
        java.lang.String careDetailUICategory = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterTypeBrand = null;
        java.lang.String careDetailUITitle = null;
        com.ralledex.model.ui.FilterUI careDetailUIFilterVersionQuantity = null;
        boolean careDetailUIFilterDiagnosisDosagePresent = false;
        boolean careDetailUIFilterReceivedAtFormPresent = false;
        boolean careDetailUIFilterTypeBrandPresent = false;
        boolean careDetailUIFilterVersionQuantityPresent = false;
        java.lang.String filterDiagnosisDosageSelectedItemLabel = null;
        java.lang.String filterReceivedAtFormSelectedItemLabel = null;
        java.lang.String filterTypeBrandSelectedItemLabel = null;
        java.lang.String filterVersionQuantitySelectedItemLabel = null;
        java.lang.String careDetailUIDescriptionDescription = null;
        boolean careDetailUIDescriptionDescriptionPresent = false;
        java.util.List<com.ralledex.model.data.Type> careDetailUIFilterReceivedAtFormTypeList = null;
        java.util.List<com.ralledex.model.data.Type> careDetailUIFilterVersionQuantityTypeList = null;
        java.util.List<com.ralledex.model.data.Type> careDetailUIFilterTypeBrandTypeList = null;
        java.util.List<com.ralledex.model.data.Type> careDetailUIFilterDiagnosisDosageTypeList = null;
        boolean careDetailUIFilterReceivedAtFormTypeListNotEmpty = false;
        boolean careDetailUIFilterVersionQuantityTypeListNotEmpty = false;
        boolean careDetailUIFilterTypeBrandTypeListNotEmpty = false;
        boolean careDetailUIFilterDiagnosisDosageTypeListNotEmpty = false;
        int diagnosisDosageVisibility = 0;
        int receivedAtFormVisibility = 0;
        int typeBrandVisibility = 0;
        int versionQuantityVisibility = 0;

        // Runs when bit 0x10 or 0x80 is set. Example: mLoading = true gives loadingVisibility
        // VISIBLE and contentVisibility GONE; null or false gives the reverse.
        if ((dirtyFlags & 0x90L) != 0) {
            // read viewmodel.loading
            safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxLoading) {
                        // Branch bits like these are ORed only into the local copy dirtyFlags, so
                        // they never reach mDirtyFlags and end with this call.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            notLoading = !safeUnboxLoading;
            // read viewmodel.loading ? View.VISIBLE : View.GONE
            loadingVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x90L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read viewmodel.loading ? View.GONE : View.VISIBLE
            contentVisibility = ((notLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null careDetailUI every getter is skipped, so all four filters count as absent,
        // every text is null and every filter and description check comes out false.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (careDetailUI != null) {
                    // read viewmodel.careDetailUI.shouldCost
                    careDetailUIShouldCost = careDetailUI.getShouldCost();
                    // read viewmodel.careDetailUI.filterDiagnosisDosage
                    careDetailUIFilterDiagnosisDosage = careDetailUI.getFilterDiagnosisDosage();
                    // read viewmodel.careDetailUI.description
                    careDetailUIDescription = careDetailUI.getDescription();
                    // read viewmodel.careDetailUI.filterReceivedAtForm
                    careDetailUIFilterReceivedAtForm = careDetailUI.getFilterReceivedAtForm();
                    // read viewmodel.careDetailUI.planPays
                    careDetailUIPlanPays = careDetailUI.getPlanPays();
                    // read viewmodel.careDetailUI.category
                    careDetailUICategory = careDetailUI.getCategory();
                    // read viewmodel.careDetailUI.filterTypeBrand
                    careDetailUIFilterTypeBrand = careDetailUI.getFilterTypeBrand();
                    // read viewmodel.careDetailUI.title
                    careDetailUITitle = careDetailUI.getTitle();
                    // read viewmodel.careDetailUI.filterVersionQuantity
                    careDetailUIFilterVersionQuantity = careDetailUI.getFilterVersionQuantity();
                }


                // read viewmodel.careDetailUI.filterDiagnosisDosage != null
                careDetailUIFilterDiagnosisDosagePresent = (careDetailUIFilterDiagnosisDosage) != (null);
                // read viewmodel.careDetailUI.filterReceivedAtForm != null
                careDetailUIFilterReceivedAtFormPresent = (careDetailUIFilterReceivedAtForm) != (null);
                // read viewmodel.careDetailUI.filterTypeBrand != null
                careDetailUIFilterTypeBrandPresent = (careDetailUIFilterTypeBrand) != (null);
                // read viewmodel.careDetailUI.filterVersionQuantity != null
                careDetailUIFilterVersionQuantityPresent = (careDetailUIFilterVersionQuantity) != (null);
        if((dirtyFlags & 0xc0L) != 0) {
            // The branch bits set here gate the type-list reads further down. A filter's list is
            // read only when the filter object is non-null in this same pass.
            if(careDetailUIFilterDiagnosisDosagePresent) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterReceivedAtFormPresent) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterTypeBrandPresent) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterVersionQuantityPresent) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }

                // read viewmodel.careDetailUI.filterDiagnosisDosage.selectedItemLabel
                filterDiagnosisDosageSelectedItemLabel = careDetailUIFilterDiagnosisDosage != null ? careDetailUIFilterDiagnosisDosage.getSelectedItemLabel() : null;
                // read viewmodel.careDetailUI.description.description
                careDetailUIDescriptionDescription = careDetailUIDescription != null ? careDetailUIDescription.getDescription() : null;
                // read viewmodel.careDetailUI.filterReceivedAtForm.selectedItemLabel
                filterReceivedAtFormSelectedItemLabel = careDetailUIFilterReceivedAtForm != null ? careDetailUIFilterReceivedAtForm.getSelectedItemLabel() : null;
                // read viewmodel.careDetailUI.filterTypeBrand.selectedItemLabel
                filterTypeBrandSelectedItemLabel = careDetailUIFilterTypeBrand != null ? careDetailUIFilterTypeBrand.getSelectedItemLabel() : null;
                // read viewmodel.careDetailUI.filterVersionQuantity.selectedItemLabel
                filterVersionQuantitySelectedItemLabel = careDetailUIFilterVersionQuantity != null ? careDetailUIFilterVersionQuantity.getSelectedItemLabel() : null;
                // read viewmodel.careDetailUI.description.description != null
                careDetailUIDescriptionDescriptionPresent = (careDetailUIDescriptionDescription) != (null);
            // Whether the description text is non-null drives the showView calls for both the
            // description view and the read-more view.
            if((dirtyFlags & 0xc0L) != 0) {
                if(careDetailUIDescriptionDescriptionPresent) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // A filter that is present but has a null typeList counts as not empty, because the null
        // check yields false before the negation. That filter is then shown.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (careDetailUIFilterReceivedAtForm != null) {
                // read viewmodel.careDetailUI.filterReceivedAtForm.typeList
                careDetailUIFilterReceivedAtFormTypeList = careDetailUIFilterReceivedAtForm.getTypeList();
            }
            // read viewmodel.careDetailUI.filterReceivedAtForm.typeList.empty == false
            careDetailUIFilterReceivedAtFormTypeListNotEmpty = !(careDetailUIFilterReceivedAtFormTypeList != null ? careDetailUIFilterReceivedAtFormTypeList.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (careDetailUIFilterVersionQuantity != null) {
                // read viewmodel.careDetailUI.filterVersionQuantity.typeList
                careDetailUIFilterVersionQuantityTypeList = careDetailUIFilterVersionQuantity.getTypeList();
            }
            // read viewmodel.careDetailUI.filterVersionQuantity.typeList.empty == false
            careDetailUIFilterVersionQuantityTypeListNotEmpty = !(careDetailUIFilterVersionQuantityTypeList != null ? careDetailUIFilterVersionQuantityTypeList.isEmpty() : false);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if (careDetailUIFilterTypeBrand != null) {
                // read viewmodel.careDetailUI.filterTypeBrand.typeList
                careDetailUIFilterTypeBrandTypeList = careDetailUIFilterTypeBrand.getTypeList();
            }
            // read viewmodel.careDetailUI.filterTypeBrand.typeList.empty == false
            careDetailUIFilterTypeBrandTypeListNotEmpty = !(careDetailUIFilterTypeBrandTypeList != null ? careDetailUIFilterTypeBrandTypeList.isEmpty() : false);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (careDetailUIFilterDiagnosisDosage != null) {
                // read viewmodel.careDetailUI.filterDiagnosisDosage.typeList
                careDetailUIFilterDiagnosisDosageTypeList = careDetailUIFilterDiagnosisDosage.getTypeList();
            }
            // read viewmodel.careDetailUI.filterDiagnosisDosage.typeList.empty == false
            careDetailUIFilterDiagnosisDosageTypeListNotEmpty = !(careDetailUIFilterDiagnosisDosageTypeList != null ? careDetailUIFilterDiagnosisDosageTypeList.isEmpty() : false);
        }

        // Example: typeBrand present with an empty list gives GONE, present with one entry gives
        // VISIBLE, and absent gives GONE whatever its list.
        if ((dirtyFlags & 0xc0L) != 0) {
            // a filter is shown only when it is present and its type list is not empty
            if (!careDetailUIFilterTypeBrandPresent) {
                careDetailUIFilterTypeBrandTypeListNotEmpty = false;
            }
            if (!careDetailUIFilterDiagnosisDosagePresent) {
                careDetailUIFilterDiagnosisDosageTypeListNotEmpty = false;
            }
            if (!careDetailUIFilterVersionQuantityPresent) {
                careDetailUIFilterVersionQuantityTypeListNotEmpty = false;
            }
            if (!careDetailUIFilterReceivedAtFormPresent) {
                careDetailUIFilterReceivedAtFormTypeListNotEmpty = false;
            }
        // These branch bits, like the ones above, only mark the local copy; each visibility below
        // is computed straight from its boolean.
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterTypeBrandTypeListNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterDiagnosisDosageTypeListNotEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterVersionQuantityTypeListNotEmpty) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(careDetailUIFilterReceivedAtFormTypeListNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

                // GONE is used rather than INVISIBLE, so a hidden filter also gives up its space
                // in the ConstraintLayout.
                versionQuantityVisibility = ((careDetailUIFilterVersionQuantityTypeListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                diagnosisDosageVisibility = ((careDetailUIFilterDiagnosisDosageTypeListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                typeBrandVisibility = ((careDetailUIFilterTypeBrandTypeListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                receivedAtFormVisibility = ((careDetailUIFilterReceivedAtFormTypeListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The loading item and the content container get opposite visibilities from one unboxed
        // value, so exactly one of them shows.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView01.getRoot().setVisibility(loadingVisibility);
            this.mboundView1.setVisibility(contentVisibility);
        }
        // The filter roots get visibilities while the filter titles go to the child bindings
        // through setFilterTitle; those child bindings apply the titles when they run their own
        // bindings.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.pcDetailDialogdescription, careDetailUIDescriptionDescriptionPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailDialogdescription, careDetailUIDescriptionDescription);
            this.pcDetailDianosisdosage.getRoot().setVisibility(diagnosisDosageVisibility);
            this.pcDetailDianosisdosage.setFilterTitle(filterDiagnosisDosageSelectedItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailPlanpays, careDetailUIPlanPays);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.pcDetailReadmore, careDetailUIDescriptionDescriptionPresent);
            this.pcDetailReceivedatform.getRoot().setVisibility(receivedAtFormVisibility);
            this.pcDetailReceivedatform.setFilterTitle(filterReceivedAtFormSelectedItemLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailShouldcost, careDetailUIShouldCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailSubtitle, careDetailUICategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailTitle, careDetailUITitle);
            this.pcDetailTypebrand.getRoot().setVisibility(typeBrandVisibility);
            this.pcDetailTypebrand.setFilterTitle(filterTypeBrandSelectedItemLabel);
            this.pcDetailVersionquantity.getRoot().setVisibility(versionQuantityVisibility);
            this.pcDetailVersionquantity.setFilterTitle(filterVersionQuantitySelectedItemLabel);
        }
        // 0xa0 is bit 0x20 plus the invalidate-all bit, so the text is rewritten only when its
        // setter ran or on a full rebind.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcDetailPregnancycomplication, pregnancyComplicationDesc);
        }
        // Runs each child's pending bindings after this binding has passed them new values above,
        // so the children bind in this same pass.
        executeBindingsOn(pcDetailTypebrand);
        executeBindingsOn(pcDetailReceivedatform);
        executeBindingsOn(pcDetailDianosisdosage);
        executeBindingsOn(pcDetailVersionquantity);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pcDetailReceivedatform
        flag 1 (0x2L): pcDetailDianosisdosage
        flag 2 (0x4L): pcDetailVersionquantity
        flag 3 (0x8L): pcDetailTypebrand
        flag 4 (0x10L): loading
        flag 5 (0x20L): pregnancyComplicationDesc
        flag 6 (0x40L): careDetailUI
        flag 7 (0x80L): invalidate all
        higher flags record which branch of a condition was taken while binding
    flag mapping end*/
}
