/*
 * Drives the care episode detail screen from a CareEpisodeViewModel and a CareDetailPriceUI. It
 * watches the view model's loading, failedPage and CareEpisodeDetailUI LiveData and switches the
 * loading, error and content sections, texts and filter rows to match. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, updates just the views whose bits are set, and finally runs the six included
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach those same included
 * bindings, and two click callbacks go through _internalCallbackOnClick to the view model.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

/**
 * Implementing the callback Listener lets each OnClickListener instance call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCareEpisodeDetailBindingImpl extends FragmentCareEpisodeDetailBinding implements com.ralledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses twenty slots: 0 to 9 are this layout's views, 10 to 15 are included
        // layouts and 16 to 19 are views found only by id. Each setIncludes call names the parent
        // slot, then the include tags, their slots and their layouts; slot 7 holds both
        // item_filter_white includes, at slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {15},
            new int[] {com.ralledex.R.layout.item_loading});
        sIncludes.setIncludes(1, 
            new String[] {"item_price_footer"},
            new int[] {13},
            new int[] {com.ralledex.R.layout.item_price_footer});
        sIncludes.setIncludes(3, 
            new String[] {"item_threeitem_header"},
            new int[] {12},
            new int[] {com.ralledex.R.layout.item_threeitem_header});
        sIncludes.setIncludes(7, 
            new String[] {"item_filter_white", "item_filter_white"},
            new int[] {10, 11},
            new int[] {com.ralledex.R.layout.item_filter_white,
                com.ralledex.R.layout.item_filter_white});
        sIncludes.setIncludes(9, 
            new String[] {"layout_network_error"},
            new int[] {14},
            new int[] {com.ralledex.R.layout.layout_network_error});
        // These four views are handed to the superclass fields, and executeBindings never touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.careepisode_toolbar, 16);
        sViewsWithIds.put(R.id.careepisode_search, 17);
        sViewsWithIds.put(R.id.careepisode_bookmark, 18);
        sViewsWithIds.put(R.id.careepisode_disclaimer_price, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the item_loading include at slot 15. Its root is visible exactly while loading is
     * true.
     */
    @NonNull
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Content section at slot 1, which holds the price footer include. Its visibility is always
     * the opposite of the loading include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.ralledex.databinding.ItemThreeitemHeaderBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Chip group at slot 7 that holds the received-at and location filter includes.
     */
    @NonNull
    private final com.google.android.material.chip.ChipGroup mboundView7;
    /**
     * Error frame at slot 9 that holds the layout_network_error include. It is visible only when
     * failedPage is true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    @NonNull
    private final com.ralledex.databinding.LayoutNetworkErrorBinding mboundView91;
    /**
     * Both listeners are attached only in a pass with bit 0x100 set, which comes from
     * invalidateAll, because they depend on no variable.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentCareEpisodeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCareEpisodeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots, matching the cases in onFieldChange: 0 price footer, 1 location, 2
        // loading, 3 failedPage, 4 CareEpisodeDetailUI and 5 received-at. The slot 10 include
        // becomes careepisodeReceivedat and slot 11 becomes careepisodeLocation.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[11]
            , (com.ralledex.databinding.ItemPriceFooterBinding) bindings[13]
            , (com.ralledex.databinding.ItemFilterWhiteBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.careepisodeCategory.setTag(null);
        this.careepisodeClose.setTag(null);
        this.careepisodeDescription.setTag(null);
        // setContainedBinding ties each included binding to this one, so a rebind that the include
        // requests is routed through this binding.
        setContainedBinding(this.careepisodeLocation);
        setContainedBinding(this.careepisodePricefooter);
        setContainedBinding(this.careepisodeReceivedat);
        this.careepisodeRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ralledex.databinding.ItemThreeitemHeaderBinding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.ChipGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.ralledex.databinding.LayoutNetworkErrorBinding) bindings[14];
        setContainedBinding(this.mboundView91);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralledex.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ralledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100. Every block test in executeBindings includes that bit
                // except the 0x1000 test, so a full pass re-reads all three LiveData, reapplies
                // texts, visibilities and price, and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated here as well
        // before the rebind is requested.
        careepisodeReceivedat.invalidateAll();
        careepisodeLocation.invalidateAll();
        mboundView31.invalidateAll();
        careepisodePricefooter.invalidateAll();
        mboundView91.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock. After that, any of the six included bindings
        // with unapplied changes also makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (careepisodeReceivedat.hasPendingBindings()) {
            return true;
        }
        if (careepisodeLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (careepisodePricefooter.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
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
        // 30 and 263 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (30 == variableId) {
            setCarePriceUI((com.ralledex.model.ui.CareDetailPriceUI) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarePriceUI(@Nullable com.ralledex.model.ui.CareDetailPriceUI CarePriceUI) {
        this.mCarePriceUI = CarePriceUI;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0x140, the price footer block, so a new price value
            // leaves every view model read alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 is in the 0x184, 0x188 and 0x190 masks, so a new view model re-reads and
            // re-registers all three of its LiveData. A null view model leaves each LiveData null
            // for that registration.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every included binding lets LiveData bound inside them observe
        // under the same lifecycle as the three view model LiveData registered here.
        super.setLifecycleOwner(lifecycleOwner);
        careepisodeReceivedat.setLifecycleOwner(lifecycleOwner);
        careepisodeLocation.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        careepisodePricefooter.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to its handler. A slot outside 0 to 5 returns false, which means
        // no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeCareepisodePricefooter((com.ralledex.databinding.ItemPriceFooterBinding) object, fieldId);
            case 1 :
                return onChangeCareepisodeLocation((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelCareEpisodeDetailUI((androidx.lifecycle.LiveData<com.ralledex.model.ui.CareEpisodeUI>) object, fieldId);
            case 5 :
                return onChangeCareepisodeReceivedat((com.ralledex.databinding.ItemFilterWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCareepisodePricefooter(com.ralledex.databinding.ItemPriceFooterBinding CareepisodePricefooter, int fieldId) {
        // Only field id 0, the whole-object change that LiveData reports, sets the bit and returns
        // true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCareepisodeLocation(com.ralledex.databinding.ItemFilterWhiteBinding CareepisodeLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x184, so a loading change re-runs just the loading
                    // visibilities and leaves texts and the error frame alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the failedPage block, mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCareEpisodeDetailUI(androidx.lifecycle.LiveData<com.ralledex.model.ui.CareEpisodeUI> ViewmodelCareEpisodeDetailUI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects only the text and filter block, mask 0x190, so a new
                    // CareEpisodeUI value never re-reads loading or failedPage.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCareepisodeReceivedat(com.ralledex.databinding.ItemFilterWhiteBinding CareepisodeReceivedat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Any change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String careEpisodeUiCategory = null;
        // Both variables are read once into locals, so the whole pass works from one value even if
        // a setter runs on another thread meanwhile.
        com.ralledex.model.ui.CareDetailPriceUI carePriceUI = mCarePriceUI;
        java.lang.String careEpisodeUiDescription = null;
        int careEpisodeDetailUIIsReceivedAt = 0;
        boolean viewmodelCareEpisodeDetailUIIsDescription = false;
        java.lang.Boolean viewmodelLoadingRead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelLoading = null;
        com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.ralledex.model.ui.CareEpisodeUI> viewmodelCareEpisodeDetailUI = null;
        java.lang.String careEpisodeUiCareLabel = null;
        java.lang.String careEpisodeUiLocation = null;
        com.ralledex.model.ui.CareEpisodeUI viewmodelCareEpisodeDetailUIGet = null;
        java.lang.String careEpisodeUiTitle = null;
        boolean careEpisodeDetailUIIsReceivedAtCarepisodeReceivedatTypeListIsEmptyBooleanFalse = false;
        boolean viewmodelCareEpisodeDetailUIIsReceivedAt = false;
        java.lang.Boolean viewmodelFailedPageRead = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelFailedPage = null;
        com.ralledex.model.ui.FilterUI viewmodelCareEpisodeDetailUIGetFilterReceivedAt = null;
        int viewmodelFailedPageReadViewVisibleViewGone = 0;
        int viewmodelLoadingReadViewVISIBLEViewGONE = 0;
        int viewmodelLoadingReadNotViewVISIBLEViewGONE = 0;

        // 0x19c is the union of the three LiveData masks. This outer test therefore passes on a
        // change to loading, failedPage or CareEpisodeDetailUI, on a new view model, or on
        // invalidateAll.
        if ((dirtyFlags & 0x19cL) != 0) {


            if ((dirtyFlags & 0x184L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Re-registering on each pass moves the slot 2 observer to whatever LiveData the
                // current view model returns, or drops it when there is none.
                updateLiveDataRegistration(2, viewmodelLoading);


                if (viewmodelLoading != null) {
                    // read viewmodel.loading.getValue()
                    viewmodelLoadingRead = viewmodelLoading.getValue();
                }


                // safeUnbox turns a null value into false, so until loading has a value the
                // loading include is hidden and the content section is shown.
                boolean viewmodelLoadingReadBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingRead);
                // The branch bits set here only go into the local copy of the flags, which is
                // discarded when the pass ends.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelLoadingReadBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // The loading include and the content section always get opposite visibilities:
                // true gives VISIBLE and GONE, while false or null gives GONE and VISIBLE.
                boolean viewmodelLoadingReadBooleanNot = !viewmodelLoadingReadBoolean;
                    // read viewmodel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewmodelLoadingReadViewVISIBLEViewGONE = ((viewmodelLoadingReadBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewmodelLoadingReadBooleanNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read !viewmodel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewmodelLoadingReadNotViewVISIBLEViewGONE = ((viewmodelLoadingReadBooleanNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x188L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.failedPage
                    viewmodelFailedPage = viewmodel.getFailedPage();
                }
                updateLiveDataRegistration(3, viewmodelFailedPage);


                if (viewmodelFailedPage != null) {
                    // read viewmodel.failedPage.getValue()
                    viewmodelFailedPageRead = viewmodelFailedPage.getValue();
                }


                // A null or false failedPage becomes false here, which hides the error frame.
                boolean viewmodelFailedPageReadBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFailedPageRead);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewmodelFailedPageReadBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.failedPage.getValue() ? View.VISIBLE : View.GONE
                    viewmodelFailedPageReadViewVisibleViewGone = ((viewmodelFailedPageReadBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.CareEpisodeDetailUI
                    viewmodelCareEpisodeDetailUI = viewmodel.getCareEpisodeDetailUI();
                }
                updateLiveDataRegistration(4, viewmodelCareEpisodeDetailUI);


                if (viewmodelCareEpisodeDetailUI != null) {
                    // read viewmodel.CareEpisodeDetailUI.getValue()
                    viewmodelCareEpisodeDetailUIGet = viewmodelCareEpisodeDetailUI.getValue();
                }


                // When the UI value is null, every text stays null and both filters count as
                // absent, so the description and the received-at row end up hidden below.
                if (viewmodelCareEpisodeDetailUIGet != null) {
                    // read viewmodel.CareEpisodeDetailUI.getValue().getCategory()
                    careEpisodeUiCategory = viewmodelCareEpisodeDetailUIGet.getCategory();
                    // read viewmodel.CareEpisodeDetailUI.getValue().getTitle()
                    careEpisodeUiTitle = viewmodelCareEpisodeDetailUIGet.getTitle();
                    // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt()
                    viewmodelCareEpisodeDetailUIGetFilterReceivedAt = viewmodelCareEpisodeDetailUIGet.getFilterReceivedAt();
                    // read viewmodel.CareEpisodeDetailUI.getValue().getFilterLocation()
                    careEpisodeUiLocation = viewmodelCareEpisodeDetailUIGet.getFilterLocation();
                    // read viewmodel.CareEpisodeDetailUI.getValue().getDescription()
                    careEpisodeUiDescription = viewmodelCareEpisodeDetailUIGet.getDescription();
                }


                    // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt() != null
                    viewmodelCareEpisodeDetailUIIsReceivedAt = viewmodelCareEpisodeDetailUIGetFilterReceivedAt != null;
                    // read viewmodel.CareEpisodeDetailUI.getValue().getDescription() != null
                    viewmodelCareEpisodeDetailUIIsDescription = careEpisodeUiDescription != null;
                if((dirtyFlags & 0x190L) != 0) {
                    // 0x1000 records in the local copy that the received-at filter exists, and
                    // that bit is what lets the next block read the filter's type list.
                    if(viewmodelCareEpisodeDetailUIIsReceivedAt) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewmodelCareEpisodeDetailUIIsDescription) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // The received-at row shows the filter's selected item label as its title, not the
                // filter itself.
                if(viewmodelCareEpisodeDetailUIGetFilterReceivedAt != null) {
                    // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getSelectedItemLabel()
                    careEpisodeUiCareLabel = viewmodelCareEpisodeDetailUIGetFilterReceivedAt.getSelectedItemLabel();
                }
            }
        }

        // Runs only when this pass set 0x1000, meaning getFilterReceivedAt() was non-null, so the
        // type list is read only from a filter that exists.
        if ((dirtyFlags & 0x1000L) != 0) {



                // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getTypeList()
                java.util.List<com.ralledex.model.data.Type> viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeList = null;
            if(viewmodelCareEpisodeDetailUIGetFilterReceivedAt != null) {
                // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getTypeList()
                viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeList = viewmodelCareEpisodeDetailUIGetFilterReceivedAt.getTypeList();
            }


                // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getTypeList().isEmpty()
                boolean viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeListIsEmpty = false;
            // A null type list leaves isEmpty false, so its negation is true: a filter whose list
            // is null still counts as having items.
            if(viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeList != null) {
                // read viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getTypeList().isEmpty()
                viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeListIsEmpty = viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeList.isEmpty();
            }


                // read !viewmodel.CareEpisodeDetailUI.getValue().getFilterReceivedAt().getTypeList().isEmpty()
                careEpisodeDetailUIIsReceivedAtCarepisodeReceivedatTypeListIsEmptyBooleanFalse = !viewmodelCareEpisodeDetailUIGetFilterReceivedAtTypeListIsEmpty;
        }


        // Example: a filter with two types gives true and VISIBLE; a filter with an empty list
        // gives false and GONE; no filter short-circuits to false and GONE without reading any
        // list.
        if ((dirtyFlags & 0x190L) != 0) {


                // read getFilterReceivedAt() != null ? !getTypeList().isEmpty() : false
                boolean careEpisodeDetailUIReceivedAtVisible = (viewmodelCareEpisodeDetailUIIsReceivedAt) ? (careEpisodeDetailUIIsReceivedAtCarepisodeReceivedatTypeListIsEmptyBooleanFalse) : (false);
            if((dirtyFlags & 0x190L) != 0) {
                if(careEpisodeDetailUIReceivedAtVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                careEpisodeDetailUIIsReceivedAt = ((careEpisodeDetailUIReceivedAtVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies setup that depends on no variable, only on a full invalidate: the click
        // listeners, the list divider and the three header labels taken from string resources.
        if ((dirtyFlags & 0x100L) != 0) {

            this.careepisodeCategory.setOnClickListener(mCallback5);
            this.careepisodeClose.setOnClickListener(mCallback4);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.careepisodeRecyclerview, true);
            this.mboundView31.setFirstItem(getRoot().getResources().getString(R.string.care));
            this.mboundView31.setSecondItem(getRoot().getResources().getString(R.string.units));
            this.mboundView31.setThirdItem(getRoot().getResources().getString(R.string.benefit_amount));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Description visibility follows whether getDescription() returned non-null and is
            // applied through showView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.careepisodeCategory, careEpisodeUiCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.careepisodeDescription, careEpisodeUiDescription);
            com.ralledex.ui.general_adapters.BindingAdaptersKt.showView(this.careepisodeDescription, viewmodelCareEpisodeDetailUIIsDescription);
            this.careepisodeLocation.setFilterTitle(careEpisodeUiLocation);
            // The received-at include is shown or hidden through its root view. Its title goes
            // into the include's own variable and reaches the screen when executeBindingsOn runs
            // below.
            this.careepisodeReceivedat.getRoot().setVisibility(careEpisodeDetailUIIsReceivedAt);
            this.careepisodeReceivedat.setFilterTitle(careEpisodeUiCareLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, careEpisodeUiTitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The price reaches the footer only through its setter; the footer draws it in its own
            // pass below.
            this.careepisodePricefooter.setCarePriceUI(carePriceUI);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // When loading is true, the loading include is shown and the content section is
            // hidden; otherwise the reverse.
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingReadViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelLoadingReadNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView9.setVisibility(viewmodelFailedPageReadViewVisibleViewGone);
        }
        // Included bindings run after this binding has given them their new values, so each
        // applies those values in this same pass.
        executeBindingsOn(careepisodeReceivedat);
        executeBindingsOn(careepisodeLocation);
        executeBindingsOn(mboundView31);
        executeBindingsOn(careepisodePricefooter);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from the category text and 1 from the close icon. Both call
        // closeCurrentView on the current view model and do nothing while it is null.
        switch(sourceId) {
            case 2: {
                com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.closeCurrentView();
                }
                break;
            }
            case 1: {
                com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.closeCurrentView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
