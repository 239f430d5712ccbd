/*
 * Binds a dashboard screen's views to eight settable variables (a DashboardViewModel, a
 * DashboardUI snapshot and six Boolean flags) and to two LiveData values of the view model,
 * loading and failedPage. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind; LiveData and include changes arrive through onFieldChange and set their own bits.
 * executeBindings takes and clears the bits, recomputes only the values whose inputs are marked,
 * writes them to views, then runs the three included layouts' pending bindings. All access to the
 * dirty bits happens under synchronized(this), and invalidateAll must run once after construction,
 * which the constructor does.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralledex.R;
import com.ralledex.model.ui.DashboardUI;
import com.ralledex.ui.general_adapters.BindingAdaptersKt;
import com.ralledex.ui.general_adapters.BindingConversionsKt;
import com.ralledex.ui.main.home.dashboard.DashboardViewModel;

/**
 * Keeps its variables in inherited fields such as mViewmodel and mDashboardUI and tracks changes
 * with private dirty bits: 0x1 loading, 0x2 bubble-button include, 0x4 failedPage, 0x8 order-card
 * include, 0x10 emptyFamilyExpenses, 0x20 emptyMyExpenses, 0x40 showAcabinder, 0x80 viewmodel,
 * 0x100 asoNoCards, 0x200 dashboardUI, 0x400 isACAPrimary, 0x800 lessThan4 and 0x1000 full rebind.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * Lists, per parent slot, which layouts are included and which binding slots their bindings
     * occupy; mapBindings reads it while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by tag; none of
     * them receives a value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total number of binding slots and is passed to mapBindings as well, so every
        // slot index used here and in the constructor must stay below it; the highest in use is
        // 41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 0, the root, includes item_loading, and its binding lands in slot 25, which the
        // constructor later reads into mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"item_loading"},
            new int[] {25},
            new int[] {com.ralledex.R.layout.item_loading});
        // The three arrays are parallel by position: the order-card layout goes to slot 23 and the
        // bubble-button layout to slot 24, and reordering one array without the others would cast
        // the wrong binding in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_aso_order_card", "layout_bubble_button"},
            new int[] {23, 24},
            new int[] {com.ralledex.R.layout.layout_aso_order_card,
                com.ralledex.R.layout.layout_bubble_button});
        // Slots 26 to 41 are filled from these ids; the constructor hands each one to the parent
        // binding by the same slot number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_bar, 26);
        sViewsWithIds.put(R.id.dashboard_toolbar, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
        sViewsWithIds.put(R.id.dashboard_button_container, 29);
        sViewsWithIds.put(R.id.vertical_divider_for_buttons, 30);
        sViewsWithIds.put(R.id.horizontal_divider_for_buttons, 31);
        sViewsWithIds.put(R.id.dashboard_care, 32);
        sViewsWithIds.put(R.id.dashboard_finddoctors, 33);
        sViewsWithIds.put(R.id.dashboard_member_id_card, 34);
        sViewsWithIds.put(R.id.dashboard_buydrugs, 35);
        sViewsWithIds.put(R.id.dashboard_tips_title, 36);
        sViewsWithIds.put(R.id.dashboard_tips, 37);
        sViewsWithIds.put(R.id.dashboard_paytient_divider, 38);
        sViewsWithIds.put(R.id.dashboard_paytient_title, 39);
        sViewsWithIds.put(R.id.dashboard_paytient_description, 40);
        sViewsWithIds.put(R.id.dashboard_paytient_button, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included loading layout; its root is shown only while the view model reports
     * loading.
     */
    @Nullable
    private final com.ralledex.databinding.ItemLoadingBinding mboundView01;
    /**
     * Content container, visible only when the page has neither failed nor is loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows the isACAPrimary variable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView22;
    /**
     * Group that shares its visibility with the bubble views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and returns an array indexed by slot, holding views and include
     * bindings in the positions declared above.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of locally observed objects and matches cases 0 to 3 in onFieldChange;
     * each cast picks a slot by index, so the argument order must match the parent constructor's
     * parameter order exactly.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.ralledex.databinding.LayoutBubbleButtonBinding) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.ralledex.databinding.LayoutAsoOrderCardBinding) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.view.View) bindings[30]
            );
        // Marks the include as contained by this binding, so its rebinds run from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.dashboardAcamakepayment);
        // Bound views have their tags cleared once captured, so the tags that mapBindings used to
        // locate them are not left on the views.
        this.dashboardBubbleBackground.setTag(null);
        this.dashboardBubbleBody.setTag(null);
        this.dashboardBubbleImage.setTag(null);
        this.dashboardBubbleTitle.setTag(null);
        this.dashboardDivider.setTag(null);
        this.dashboardFamilyexpenses.setTag(null);
        this.dashboardFamilyexpensesTitle.setTag(null);
        this.dashboardHeader.setTag(null);
        this.dashboardHeaderContinue.setTag(null);
        this.dashboardHeaderLeftof.setTag(null);
        this.dashboardHeaderOptional.setTag(null);
        this.dashboardHeaderProgressbar.setTag(null);
        this.dashboardHeaderSecondarytitle.setTag(null);
        this.dashboardHeaderTitle.setTag(null);
        this.dashboardMyexpenses.setTag(null);
        this.dashboardMyexpensesDivider.setTag(null);
        this.dashboardMyexpensesTitle.setTag(null);
        setContainedBinding(this.dashboardOrdercard);
        this.dashboardSeeallexpenses.setTag(null);
        this.dashboardUploadbill.setTag(null);
        // The root coordinator is slot 0 and is kept only as a field; no value is bound to it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 25 matches the item_loading entry in sIncludes, so this cast receives that
        // include's binding.
        this.mboundView01 = (com.ralledex.databinding.ItemLoadingBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.Group) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-rebind bit and requests the first pass, so views show current values
        // before any setter is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1000, replacing the all-ones starting value; since every mask
     * tested in executeBindings contains 0x1000, this single bit makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated before requestRebind so that, when executeBindingsOn
        // reaches them at the end of the next pass, each repaints fully.
        dashboardOrdercard.invalidateAll();
        dashboardAcamakepayment.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its three includes still has marked bits, checking
     * its own bits first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardOrdercard.hasPendingBindings()) {
            return true;
        }
        if (dashboardAcamakepayment.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for an unknown id so the
     * caller can tell the variable is not part of this layout; a value of the wrong type throws
     * ClassCastException at the cast. The ids match those each setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setEmptyFamilyExpenses((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setEmptyMyExpenses((java.lang.Boolean) variable);
        }
        else if (199 == variableId) {
            setShowAcabinder((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.dashboard.DashboardViewModel) variable);
        }
        else if (11 == variableId) {
            setAsoNoCards((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setDashboardUI((com.ralledex.model.ui.DashboardUI) variable);
        }
        else if (103 == variableId) {
            setIsACAPrimary((java.lang.Boolean) variable);
        }
        else if (135 == variableId) {
            setLessThan4((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers, request a rebind; views change only on the next executeBindings. Bit 0x10 matches
     * masks 0x1230, 0x1a10 and 0x1210, so the divider, the singleUser read and the family-expense
     * views are recomputed.
     */
    @Override
    public void setEmptyFamilyExpenses(@Nullable java.lang.Boolean EmptyFamilyExpenses) {
        this.mEmptyFamilyExpenses = EmptyFamilyExpenses;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches masks 0x1230 and 0x1020, which recompute the divider and the my-expense
     * list and title visibility.
     */
    @Override
    public void setEmptyMyExpenses(@Nullable java.lang.Boolean EmptyMyExpenses) {
        this.mEmptyMyExpenses = EmptyMyExpenses;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in mask 0x1040, so this changes nothing but the bubble-button
     * include's root visibility.
     */
    @Override
    public void setShowAcabinder(@Nullable java.lang.Boolean ShowAcabinder) {
        this.mShowAcabinder = ShowAcabinder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in masks 0x1081 and 0x1085, so a new view model makes the next pass read
     * its loading and failedPage LiveData and move both observers onto them.
     */
    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.dashboard.DashboardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches masks 0x1100 and 0x1300: the order-card root visibility and the header
     * visibility, since asoNoCards overrides hideHeader.
     */
    @Override
    public void setAsoNoCards(@Nullable java.lang.Boolean AsoNoCards) {
        this.mAsoNoCards = AsoNoCards;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in most masks, so a new snapshot recomputes nearly every header, bubble and
     * expense view.
     */
    @Override
    public void setDashboardUI(@Nullable com.ralledex.model.ui.DashboardUI DashboardUI) {
        this.mDashboardUI = DashboardUI;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x1400, which drives the mboundView22 group.
     */
    @Override
    public void setIsACAPrimary(@Nullable java.lang.Boolean IsACAPrimary) {
        this.mIsACAPrimary = IsACAPrimary;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches masks 0x1a10 and 0x1a00, so singleUser is re-read and the see-all link
     * visibility recomputed.
     */
    @Override
    public void setLessThan4(@Nullable java.lang.Boolean LessThan4) {
        this.mLessThan4 = LessThan4;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three includes so their own LiveData bindings observe under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.dashboardOrdercard.setLifecycleOwner(lifecycleOwner);
        this.dashboardAcamakepayment.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot: 0 and 2 are the LiveData objects registered in
     * executeBindings, 1 and 3 are the two includes. Returning true means a rebind is needed; an
     * unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDashboardAcamakepayment((com.ralledex.databinding.LayoutBubbleButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelFailedPage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDashboardOrdercard((com.ralledex.databinding.LayoutAsoOrderCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observed object itself changed, here a new loading value; bit 0x1 is in
     * masks 0x1081 and 0x1085, so both the loading overlay and the content container are
     * recomputed.
     */
    private boolean onChangeViewmodelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so the resulting pass changes no view of
     * this binding and only runs the includes through executeBindingsOn.
     */
    private boolean onChangeDashboardAcamakepayment(com.ralledex.databinding.LayoutBubbleButtonBinding DashboardAcamakepayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x1085, so a new failedPage value recomputes the content container
     * without touching the loading overlay.
     */
    private boolean onChangeViewmodelFailedPage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelFailedPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x2, bit 0x8 matches no tested mask; the pass it triggers reaches the order card
     * only through executeBindingsOn.
     */
    private boolean onChangeDashboardOrdercard(com.ralledex.databinding.LayoutAsoOrderCardBinding DashboardOrdercard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first computes every value whose mask matches the taken bits, then
     * writes them to views under the same or a narrower mask, so a view is written only when its
     * value was just computed.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter running during this pass
        // sets fresh bits and requests another pass, so no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Boolean emptyFamilyExpenses = mEmptyFamilyExpenses;
        java.lang.Boolean emptyMyExpenses = mEmptyMyExpenses;
        java.lang.Boolean showAcabinder = mShowAcabinder;
        DashboardViewModel viewmodel = mViewmodel;
        java.lang.Boolean asoNoCards = mAsoNoCards;
        DashboardUI dashboardUI = mDashboardUI;
        java.lang.Boolean isACAPrimary = mIsACAPrimary;
        java.lang.Boolean lessThan4 = mLessThan4;
        // These defaults stand in when a compute block is skipped; they are never written to views
        // because each write block's mask is covered by its compute block's mask.
        boolean emptyMyExpensesNot = false;
        int showAcabinderViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> viewmodelLoading = null;
        int viewmodelLoadingViewVISIBLEViewGONE = 0;
        int viewmodelContentViewVISIBLEViewGONE = 0;
        int asoNoCardsViewVISIBLEViewGONE = 0;
        Drawable dashboardUIShowSaffronBackground = null;
        Drawable dashboardUIEnableExpensesDrawableTop = null;
        Drawable dashboardUIHasDeductibleProgressDrawable = null;
        java.lang.String dashboardHeaderLeftofText = null;
        java.lang.String dashboardUIOptionalLabel = null;
        java.lang.String dashboardHeaderTitleText = null;
        java.lang.String dashboardHeaderSecondarytitleText = null;
        int safeUnboxDashboardUIProgress = 0;
        int safeUnboxDashboardUIMaxProgress = 0;
        boolean safeUnboxDashboardUIEnableExpenses = false;
        int dashboardUICanceledViewVISIBLEViewGONE = 0;
        int dashboardUICanceledViewGONEViewVISIBLE = 0;
        int dashboardUIOptionalLabelViewVISIBLEViewGONE = 0;
        int dashboardBubbleViewVISIBLEViewGONE = 0;
        int dashboardBubbleBodyViewVISIBLEViewGONE = 0;
        int dashboardMyexpensesDividerViewGONEViewVISIBLE = 0;
        boolean safeUnboxDashboardUISingleUser = false;
        int dashboardHeaderViewGONEViewVISIBLE = 0;
        int dashboardSeeallexpensesViewGONEViewVISIBLE = 0;
        boolean dashboardFamilyexpensesVisible = false;
        boolean dashboardDividerVisible = false;
        boolean safeUnboxIsACAPrimary = false;

        // safeUnbox turns null into false, so a null emptyMyExpenses yields emptyMyExpensesNot
        // true and the my-expense list is shown.
        if ((dirtyFlags & 0x1230L) != 0) {
                // read !safe unbox emptyMyExpenses
                emptyMyExpensesNot = !ViewDataBinding.safeUnbox(emptyMyExpenses);
        }
        // A null showAcabinder unboxes to false, so the bubble-button include is GONE until the
        // flag is set true.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read safe unbox showAcabinder ? View.VISIBLE : View.GONE
                showAcabinderViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(showAcabinder)) ? View.VISIBLE : View.GONE;
        }
        // Example: failedPage false and loading true give failedPageNot true, content GONE and the
        // loading overlay VISIBLE; failedPage true hides the content whatever loading is; a null
        // view model leaves both LiveData null, so content is VISIBLE and the overlay GONE.
        if ((dirtyFlags & 0x1085L) != 0) {
            if ((dirtyFlags & 0x1081L) != 0) {
                // With a null view model viewmodelLoading stays null, and registering null on slot
                // 0 stops observing any previous view model's LiveData.
                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.getLoading();
                }
                // Registering on slot 0 ties later value changes to onFieldChange case 0, which
                // sets bit 0x1.
                updateLiveDataRegistration(0, viewmodelLoading);
                // read safe unbox viewmodel.loading.value ? View.VISIBLE : View.GONE
                viewmodelLoadingViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null)) ? View.VISIBLE : View.GONE;
            }
            // failedPage is read for any of bits 0x1, 0x4 or 0x80, because content visibility
            // depends on both LiveData values.
            LiveData<java.lang.Boolean> viewmodelFailedPage = null;
            if (viewmodel != null) {
                // read viewmodel.failedPage
                viewmodelFailedPage = viewmodel.getFailedPage();
            }
            // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4 on a new value.
            updateLiveDataRegistration(2, viewmodelFailedPage);
            // read !safe unbox viewmodel.failedPage.value
            boolean viewmodelFailedPageNot = !ViewDataBinding.safeUnbox(viewmodelFailedPage != null ? viewmodelFailedPage.getValue() : null);
            // the content shows only when the page neither failed nor is loading
            boolean viewmodelContentVisible = false;
            // Loading is read again here because, when only bit 0x4 is set, the block above is
            // skipped and this is the only place it is read; re-registering the same object on
            // slot 0 leaves its observation unchanged.
            if (viewmodelFailedPageNot) {
                if (viewmodel != null) {
                    viewmodelLoading = viewmodel.getLoading();
                }
                updateLiveDataRegistration(0, viewmodelLoading);
                viewmodelContentVisible = !ViewDataBinding.safeUnbox(viewmodelLoading != null ? viewmodelLoading.getValue() : null);
            }
            // The result feeds only mboundView1, written under the same 0x1085 mask.
            viewmodelContentViewVISIBLEViewGONE = (viewmodelContentVisible) ? View.VISIBLE : View.GONE;
        }
        // A true asoNoCards shows the order-card include, and the same flag also keeps the header
        // visible below.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read safe unbox asoNoCards ? View.VISIBLE : View.GONE
                asoNoCardsViewVISIBLEViewGONE = (ViewDataBinding.safeUnbox(asoNoCards)) ? View.VISIBLE : View.GONE;
        }
        // singleUser is read when the snapshot, lessThan4, emptyFamilyExpenses or full-rebind bits
        // are set, and also whenever emptyMyExpensesNot is true. Example: a lone
        // setEmptyMyExpenses(false) sets only 0x20, which 0x1a10 misses, but emptyMyExpensesNot is
        // true, so singleUser is still read for the divider computed below.
        if ((dirtyFlags & 0x1a10L) != 0 || emptyMyExpensesNot) {
                // read safe unbox dashboardUI.singleUser
                safeUnboxDashboardUISingleUser = ViewDataBinding.safeUnbox(dashboardUI != null ? dashboardUI.getSingleUser() : null);
        }
        // Every getter result stays null when dashboardUI is null, so integers unbox to 0,
        // booleans to false and the strings stay null.
        if ((dirtyFlags & 0x1200L) != 0) {
            java.lang.Integer dashboardUIProgress = null;
            java.lang.Boolean dashboardUIIsCanceled = null;
            java.lang.Integer dashboardUIMaxProgress = null;
            java.lang.String dashboardUILimitValue = null;
            java.lang.Boolean dashboardUIIsSuspend = null;
            java.lang.Boolean dashboardUIShowSaffron = null;
            java.lang.Boolean dashboardUIEnableExpenses = null;
            java.lang.Boolean dashboardUIHasDeductible = null;
            if (dashboardUI != null) {
                dashboardUIProgress = dashboardUI.getProgress();
                dashboardUIIsCanceled = dashboardUI.isCanceled();
                dashboardUIMaxProgress = dashboardUI.getMaxProgress();
                dashboardUILimitValue = dashboardUI.getLimitValue();
                dashboardUIOptionalLabel = dashboardUI.getOptionalLabel();
                dashboardUIIsSuspend = dashboardUI.isSuspend();
                dashboardUIShowSaffron = dashboardUI.getShowSaffron();
                dashboardUIEnableExpenses = dashboardUI.getEnableExpenses();
                dashboardUIHasDeductible = dashboardUI.getHasDeductible();
            }
            // Example: null progress and maxProgress both become 0, which leaves the progress bar
            // with max 0 and progress 0.
            safeUnboxDashboardUIProgress = ViewDataBinding.safeUnbox(dashboardUIProgress);
            boolean safeUnboxDashboardUIIsCanceled = ViewDataBinding.safeUnbox(dashboardUIIsCanceled);
            safeUnboxDashboardUIMaxProgress = ViewDataBinding.safeUnbox(dashboardUIMaxProgress);
            // read @string/left_of_
            dashboardHeaderLeftofText = dashboardHeaderLeftof.getResources().getString(R.string.left_of_, dashboardUILimitValue);
            // Suspension is one of the two inputs that show the bubble views below.
            boolean safeUnboxDashboardUIIsSuspend = ViewDataBinding.safeUnbox(dashboardUIIsSuspend);
            boolean safeUnboxDashboardUIShowSaffron = ViewDataBinding.safeUnbox(dashboardUIShowSaffron);
            safeUnboxDashboardUIEnableExpenses = ViewDataBinding.safeUnbox(dashboardUIEnableExpenses);
            boolean safeUnboxDashboardUIHasDeductible = ViewDataBinding.safeUnbox(dashboardUIHasDeductible);

            // The two visibilities are opposite: a canceled member sees the continue button and no
            // progress bar, any other member the reverse.
            dashboardUICanceledViewVISIBLEViewGONE = (safeUnboxDashboardUIIsCanceled) ? View.VISIBLE : View.GONE;
            dashboardUICanceledViewGONEViewVISIBLE = (safeUnboxDashboardUIIsCanceled) ? View.GONE : View.VISIBLE;
            // Only null hides the optional label; an empty string still leaves it VISIBLE.
            dashboardUIOptionalLabelViewVISIBLEViewGONE = (dashboardUIOptionalLabel != null) ? View.VISIBLE : View.GONE;
            // The drawables are resolved with each target view's own context, so resources follow
            // that view's theme.
            dashboardUIShowSaffronBackground = AppCompatResources.getDrawable(dashboardBubbleBackground.getContext(),
                    (safeUnboxDashboardUIShowSaffron) ? R.drawable.background_saffron : R.drawable.background_watermelon);
            // The same enableExpenses flag picks this icon and, when views are written, enables or
            // disables the upload-bill view.
            dashboardUIEnableExpensesDrawableTop = AppCompatResources.getDrawable(dashboardUploadbill.getContext(),
                    (safeUnboxDashboardUIEnableExpenses) ? R.drawable.v_bill_dashboard : R.drawable.v_bill_dashboard_disabled);
            // hasDeductible selects the progress track drawable; false or null picks the orange
            // track.
            dashboardUIHasDeductibleProgressDrawable = AppCompatResources.getDrawable(dashboardHeaderProgressbar.getContext(),
                    (safeUnboxDashboardUIHasDeductible) ? R.drawable.progressbar_track_aquamarine : R.drawable.progressbar_track_orange);

            // A canceled member gets two fixed string resources, while any other member gets the
            // amount-left text and a secondary title formatted into the my_ string.
            if (safeUnboxDashboardUIIsCanceled) {
                dashboardHeaderTitleText = dashboardHeaderTitle.getResources().getString(R.string.get_covered_again_by_sidecar_health);
                dashboardHeaderSecondarytitleText = dashboardHeaderSecondarytitle.getResources()
                        .getString(R.string.your_coverage_has_been_cancelled);
            } else {
                // read dashboardUI.amountLeft
                dashboardHeaderTitleText = (dashboardUI != null) ? dashboardUI.getAmountLeft() : null;
                // read @string/my_
                dashboardHeaderSecondarytitleText = dashboardHeaderSecondarytitle.getResources()
                        .getString(R.string.my_, (dashboardUI != null) ? dashboardUI.getSecondaryTitle() : null);
            }

            // the bubble shows for suspended members or members who can reapply
            boolean dashboardBubbleVisible = safeUnboxDashboardUIIsSuspend
                    || ViewDataBinding.safeUnbox((dashboardUI != null) ? dashboardUI.getCanReapply() : null);
            // Example: isSuspend true with isPrimary null shows the bubble background, image and
            // title but hides the body, because the body needs both.
            dashboardBubbleViewVISIBLEViewGONE = (dashboardBubbleVisible) ? View.VISIBLE : View.GONE;
            // the bubble body additionally needs a primary member
            boolean dashboardBubbleBodyVisible = dashboardBubbleVisible
                    && ViewDataBinding.safeUnbox((dashboardUI != null) ? dashboardUI.isPrimary() : null);
            // The body reuses dashboardBubbleVisible, so it can never appear without the rest of
            // the bubble.
            dashboardBubbleBodyViewVISIBLEViewGONE = (dashboardBubbleBodyVisible) ? View.VISIBLE : View.GONE;
            // singleUser is fresh here because mask 0x1a10 contains bit 0x200, so the read above
            // ran in this pass.
            dashboardMyexpensesDividerViewGONEViewVISIBLE = (safeUnboxDashboardUISingleUser) ? View.GONE : View.VISIBLE;
        }
        // Example: hideHeader true with asoNoCards null hides the header, while hideHeader true
        // with asoNoCards true keeps it VISIBLE.
        if ((dirtyFlags & 0x1300L) != 0) {
            // read safe unbox dashboardUI.hideHeader
            boolean safeUnboxDashboardUIHideHeader = ViewDataBinding.safeUnbox((dashboardUI != null) ? dashboardUI.getHideHeader() : null);
            // hideHeader is ignored while asoNoCards is set
            dashboardHeaderViewGONEViewVISIBLE = (safeUnboxDashboardUIHideHeader && !ViewDataBinding.safeUnbox(asoNoCards)) ? View.GONE : View.VISIBLE;
        }
        // A null isACAPrimary unboxes to false, which is what mboundView22's visibility is derived
        // from.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read safe unbox isACAPrimary
                safeUnboxIsACAPrimary = ViewDataBinding.safeUnbox(isACAPrimary);
        }
        // Either a single user or lessThan4 hides the see-all link; both false or null show it.
        if ((dirtyFlags & 0x1a00L) != 0) {
                // read singleUser || lessThan4 ? View.GONE : View.VISIBLE
                dashboardSeeallexpensesViewGONEViewVISIBLE = (safeUnboxDashboardUISingleUser || ViewDataBinding.safeUnbox(lessThan4)) ? View.GONE : View.VISIBLE;
        }
        // The family-expense views show only for a non-single user whose emptyFamilyExpenses is
        // false or null.
        if ((dirtyFlags & 0x1210L) != 0) {
                // read !singleUser && !emptyFamilyExpenses
                dashboardFamilyexpensesVisible = !safeUnboxDashboardUISingleUser && !ViewDataBinding.safeUnbox(emptyFamilyExpenses);
        }
        // The divider needs my expenses present and, in addition, either several users or family
        // expenses present; with a single user and empty family expenses it stays hidden.
        if ((dirtyFlags & 0x1230L) != 0) {
                // read !emptyMyExpenses && (!singleUser || !emptyFamilyExpenses)
                dashboardDividerVisible = emptyMyExpensesNot
                        && (!safeUnboxDashboardUISingleUser || !ViewDataBinding.safeUnbox(emptyFamilyExpenses));
        }

        // batch finished

        if ((dirtyFlags & 0x1040L) != 0) {
            // The include's root view carries the visibility, because the include binding itself
            // is not a view.
            this.dashboardAcamakepayment.getRoot().setVisibility(showAcabinderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Every write in this block comes from the dashboardUI snapshot and runs only on bits
            // 0x200 or 0x1000.
            ViewBindingAdapter.setBackground(this.dashboardBubbleBackground, dashboardUIShowSaffronBackground);
            this.dashboardBubbleBackground.setVisibility(dashboardBubbleViewVISIBLEViewGONE);
            this.dashboardBubbleBody.setVisibility(dashboardBubbleBodyViewVISIBLEViewGONE);
            this.dashboardBubbleImage.setVisibility(dashboardBubbleViewVISIBLEViewGONE);
            this.dashboardBubbleTitle.setVisibility(dashboardBubbleViewVISIBLEViewGONE);
            // The continue button shows exactly when the progress bar is hidden, both driven by
            // isCanceled.
            this.dashboardHeaderContinue.setVisibility(dashboardUICanceledViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.dashboardHeaderLeftof, dashboardHeaderLeftofText);
            TextViewBindingAdapter.setText(this.dashboardHeaderOptional, dashboardUIOptionalLabel);
            this.dashboardHeaderOptional.setVisibility(dashboardUIOptionalLabelViewVISIBLEViewGONE);
            // Max is set before progress because ProgressBar clamps progress to the current max;
            // with an old max of 0, setting progress 40 first would clamp it to 0.
            this.dashboardHeaderProgressbar.setMax(safeUnboxDashboardUIMaxProgress);
            this.dashboardHeaderProgressbar.setProgress(safeUnboxDashboardUIProgress);
            this.dashboardHeaderProgressbar.setProgressDrawable(dashboardUIHasDeductibleProgressDrawable);
            this.dashboardHeaderProgressbar.setVisibility(dashboardUICanceledViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.dashboardHeaderSecondarytitle, dashboardHeaderSecondarytitleText);
            TextViewBindingAdapter.setText(this.dashboardHeaderTitle, dashboardHeaderTitleText);
            this.dashboardMyexpensesDivider.setVisibility(dashboardMyexpensesDividerViewGONEViewVISIBLE);
            TextViewBindingAdapter.setDrawableTop(this.dashboardUploadbill, dashboardUIEnableExpensesDrawableTop);
            this.dashboardUploadbill.setEnabled(safeUnboxDashboardUIEnableExpenses);
            // The mboundView3 group shares the bubble visibility, so its members appear and
            // disappear together with the bubble.
            this.mboundView3.setVisibility(dashboardBubbleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1230L) != 0) {
            // Booleans become visibility values through BindingConversionsKt, unlike the ternary
            // results used elsewhere.
            this.dashboardDivider.setVisibility(BindingConversionsKt.convertBooleanToVisibility(dashboardDividerVisible));
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            this.dashboardFamilyexpenses.setVisibility(BindingConversionsKt.convertBooleanToVisibility(dashboardFamilyexpensesVisible));
            this.dashboardFamilyexpensesTitle.setVisibility(BindingConversionsKt.convertBooleanToVisibility(dashboardFamilyexpensesVisible));
        }
        // Runs only on full-rebind passes, so the divider decoration is applied on invalidateAll
        // and not on each later variable change.
        if ((dirtyFlags & 0x1000L) != 0) {
            BindingAdaptersKt.setDividerDecoration(this.dashboardFamilyexpenses, true);
            BindingAdaptersKt.setDividerDecoration(this.dashboardMyexpenses, true);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Written whenever asoNoCards or the snapshot changes, because the header's visibility
            // depends on both.
            this.dashboardHeader.setVisibility(dashboardHeaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // emptyMyExpensesNot was computed under 0x1230, which covers this 0x1020 mask, so it
            // is fresh here.
            this.dashboardMyexpenses.setVisibility(BindingConversionsKt.convertBooleanToVisibility(emptyMyExpensesNot));
            this.dashboardMyexpensesTitle.setVisibility(BindingConversionsKt.convertBooleanToVisibility(emptyMyExpensesNot));
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The order card's root takes the asoNoCards visibility computed above.
            this.dashboardOrdercard.getRoot().setVisibility(asoNoCardsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The see-all link is written only when lessThan4, the snapshot or a full rebind marks
            // it.
            this.dashboardSeeallexpenses.setVisibility(dashboardSeeallexpensesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            // The loading include's root appears only while the view model's loading value is
            // true.
            this.mboundView01.getRoot().setVisibility(viewmodelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            // The content container is hidden while loading or after a failed page.
            this.mboundView1.setVisibility(viewmodelContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The isACAPrimary group toggles only when that variable changes or on a full rebind.
            this.mboundView22.setVisibility(BindingConversionsKt.convertBooleanToVisibility(safeUnboxIsACAPrimary));
        }
        // The includes are bound last, after this binding's own views; each runs only if it has
        // pending bindings of its own.
        executeBindingsOn(dashboardOrdercard);
        executeBindingsOn(dashboardAcamakepayment);
        executeBindingsOn(mboundView01);
    }
}
