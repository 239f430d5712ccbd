/*
 * Concrete binding for the services-provided expense card. It maps the inflated views, registers
 * four included sub-bindings, and turns changes to the services and expense models into
 * visibility, clickability and drawable updates. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under a lock, recomputes
 * only the expressions whose inputs changed, and finally runs the included bindings. invalidateAll
 * must run once at construction, because the full pass is what fills the header texts and the list
 * divider.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ExpenseServicesprovidedLayoutBindingImpl extends ExpenseServicesprovidedLayoutBinding {

    /**
     * Describes where included layouts sit in the flat bindings array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 10 slots: 0 is the card, 1 the linear container, 2 to 5 plain views, and 6
        // to 9 the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes live inside the view at slot 1, and the three arrays line up by position,
        // so item_threeitem_header goes to slot 6 and layout_expense_services_total goes to slot
        // 9.
        sIncludes.setIncludes(1,
            new String[] {"item_threeitem_header", "layout_travel", "layout_emergency_adjustments", "layout_expense_services_total"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.item_threeitem_header, R.layout.layout_travel, R.layout.layout_emergency_adjustments, R.layout.layout_expense_services_total});
        // Null means no view is located by id alone, and every view is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ExpenseServicesprovidedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings
        // indexed by slot, ready for the cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExpenseServicesprovidedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four included bindings that onFieldChange
        // handles as ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (com.ralledex.databinding.LayoutEmergencyAdjustmentsBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ralledex.databinding.ItemThreeitemHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.ralledex.databinding.LayoutExpenseServicesTotalBinding) bindings[9]
            , (com.ralledex.databinding.LayoutTravelBinding) bindings[7]
            );
        // Clears the tag that mapBindings used to find this view, so the tag no longer marks it as
        // bound.
        this.expenseServicesDisclaimer.setTag(null);
        // Registers the child so its changes and pending bindings are tracked by this parent.
        setContainedBinding(this.expenseServicesEmergencyAdjustments);
        this.expenseServicesErrormessage.setTag(null);
        this.expenseServicesList.setTag(null);
        setContainedBinding(this.expenseServicesListHeader);
        this.expenseServicesMinimize.setTag(null);
        setContainedBinding(this.expenseServicesTotal);
        setContainedBinding(this.expenseServicesTravel);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x80, so the first pass runs every expression
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every block in executeBindings also tests
                // that bit.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, since their values are not covered by this class's flags.
        expenseServicesListHeader.invalidateAll();
        expenseServicesTravel.invalidateAll();
        expenseServicesEmergencyAdjustments.invalidateAll();
        expenseServicesTotal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own flags first under the lock, then each child, returning on the first
            // pending one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expenseServicesListHeader.hasPendingBindings()) {
            return true;
        }
        if (expenseServicesTravel.hasPendingBindings()) {
            return true;
        }
        if (expenseServicesEmergencyAdjustments.hasPendingBindings()) {
            return true;
        }
        if (expenseServicesTotal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, which lets the caller know this layout does not declare
        // that variable.
        boolean variableSet = true;
        // 247: summaryUI, 197: servicesUI, 67: expenseUI
        if (247 == variableId) {
            setSummaryUI((com.ralledex.model.ui.ExpenseSummaryUI) variable);
        }
        else if (197 == variableId) {
            setServicesUI((com.ralledex.model.ui.ExpenseServicesUI) variable);
        }
        else if (67 == variableId) {
            setExpenseUI((com.ralledex.model.ui.ExpenseDetailUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No expression in executeBindings reads it, so it sets no dirty bit
     * and requests no rebind.
     */
    public void setSummaryUI(@Nullable com.ralledex.model.ui.ExpenseSummaryUI SummaryUI) {
        this.mSummaryUI = SummaryUI;
    }
    public void setServicesUI(@Nullable com.ralledex.model.ui.ExpenseServicesUI ServicesUI) {
        this.mServicesUI = ServicesUI;
        synchronized(this) {
            // 0x20 is the bit for servicesUI. It selects the 0xa0 blocks in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the servicesUI property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setExpenseUI(@Nullable com.ralledex.model.ui.ExpenseDetailUI ExpenseUI) {
        this.mExpenseUI = ExpenseUI;
        synchronized(this) {
            // 0x40 is the bit for expenseUI. It selects the 0xc0 blocks that drive the disclaimer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so LiveData in included layouts follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        expenseServicesListHeader.setLifecycleOwner(lifecycleOwner);
        expenseServicesTravel.setLifecycleOwner(lifecycleOwner);
        expenseServicesEmergencyAdjustments.setLifecycleOwner(lifecycleOwner);
        expenseServicesTotal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the order in which the contained bindings were registered as
        // observed fields, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeExpenseServicesListHeader((com.ralledex.databinding.ItemThreeitemHeaderBinding) object, fieldId);
            case 1 :
                return onChangeExpenseServicesEmergencyAdjustments((com.ralledex.databinding.LayoutEmergencyAdjustmentsBinding) object, fieldId);
            case 2 :
                return onChangeExpenseServicesTravel((com.ralledex.databinding.LayoutTravelBinding) object, fieldId);
            case 3 :
                return onChangeExpenseServicesTotal((com.ralledex.databinding.LayoutExpenseServicesTotalBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeExpenseServicesListHeader(com.ralledex.databinding.ItemThreeitemHeaderBinding ExpenseServicesListHeader, int fieldId) {
        // Any other fieldId is a change to a single property inside the child, and the child
        // rebinds that itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseServicesEmergencyAdjustments(com.ralledex.databinding.LayoutEmergencyAdjustmentsBinding ExpenseServicesEmergencyAdjustments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseServicesTravel(com.ralledex.databinding.LayoutTravelBinding ExpenseServicesTravel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseServicesTotal(com.ralledex.databinding.LayoutExpenseServicesTotalBinding ExpenseServicesTotal, int fieldId) {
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
        // Copies the flags and zeroes them under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean servicesUIHideFooter = null;
        java.lang.Integer servicesUIMessage = null;
        com.ralledex.model.ui.ExpenseServicesUI servicesUI = mServicesUI;
        boolean expenseUIExceptionType = false;
        boolean servicesUIMessageNull = false;
        boolean servicesUIMessageNotNull = false;
        com.ralledex.model.ui.ExpenseDetailUI expenseUI = mExpenseUI;
        int servicesUIMessageNullViewVISIBLEViewGONE = 0;
        int servicesUIMessageNotNullViewVISIBLEViewGONE = 0;
        boolean expenseUIEmergencyClaim = false;
        boolean expenseUIEmergencyClaimTrueExceptionType = false;
        int expenseUIEmergencyClaimTrueExceptionTypeViewVISIBLEViewGONE = 0;
        boolean servicesUIHideFooterBoolean0 = false;
        boolean servicesUIHideFooterNot = false;
        Drawable servicesUIHideFooterDrawable = null;
        // 0xa0 is servicesUI (0x20) or invalidate all (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

                // With servicesUI null, both values stay null. Example: hideFooter unboxes to
                // false, and the message null check gives true, so the list and header show while
                // the error message hides.
                if (servicesUI != null) {
                    // read servicesUI.hideFooter
                    servicesUIHideFooter = servicesUI.getHideFooter();
                    // read servicesUI.message
                    servicesUIMessage = servicesUI.getMessage();
                }

                // read safeUnbox(servicesUI.hideFooter)
                servicesUIHideFooterBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(servicesUIHideFooter);
                // read servicesUI.message == null
                servicesUIMessageNull = (servicesUIMessage) == (null);
                // read servicesUI.message != null
                servicesUIMessageNotNull = (servicesUIMessage) != (null);
            // These branch bits go only into the local copy, since mDirtyFlags was already cleared
            // above.
            if((dirtyFlags & 0xa0L) != 0) {
                if(servicesUIHideFooterBoolean0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(servicesUIMessageNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xa0L) != 0) {
                if(servicesUIMessageNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read !safeUnbox(servicesUI.hideFooter)
                servicesUIHideFooterNot = !servicesUIHideFooterBoolean0;
                // read safeUnbox(servicesUI.hideFooter) ? null : @drawable/avd_dropdown_open
                if (!servicesUIHideFooterBoolean0) {
                    servicesUIHideFooterDrawable = AppCompatResources.getDrawable(this.expenseServicesMinimize.getContext(), R.drawable.avd_dropdown_open);
                }
                // read servicesUI.message == null ? View.VISIBLE : View.GONE
                servicesUIMessageNullViewVISIBLEViewGONE = ((servicesUIMessageNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read servicesUI.message != null ? View.VISIBLE : View.GONE
                servicesUIMessageNotNullViewVISIBLEViewGONE = ((servicesUIMessageNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 is expenseUI (0x40) or invalidate all (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (expenseUI != null) {
                    // read expenseUI.emergencyClaim
                    expenseUIEmergencyClaim = expenseUI.isEmergencyClaim();
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(expenseUIEmergencyClaim) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 is set only when emergencyClaim is false, so exceptionType is read only when
        // it can still decide the result.
        if ((dirtyFlags & 0x100L) != 0) {

                if (expenseUI != null) {
                    // read expenseUI.exceptionType
                    expenseUIExceptionType = expenseUI.isExceptionType();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read expenseUI.emergencyClaim ? true : expenseUI.exceptionType
                expenseUIEmergencyClaimTrueExceptionType = ((expenseUIEmergencyClaim) ? (true) : (expenseUIExceptionType));
            if((dirtyFlags & 0xc0L) != 0) {
                if(expenseUIEmergencyClaimTrueExceptionType) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read expenseUI.emergencyClaim ? true : expenseUI.exceptionType ? View.VISIBLE : View.GONE
                expenseUIEmergencyClaimTrueExceptionTypeViewVISIBLEViewGONE = ((expenseUIEmergencyClaimTrueExceptionType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.expenseServicesDisclaimer.setVisibility(expenseUIEmergencyClaimTrueExceptionTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.expenseServicesErrormessage.setVisibility(servicesUIMessageNotNullViewVISIBLEViewGONE);
            this.expenseServicesList.setVisibility(servicesUIMessageNullViewVISIBLEViewGONE);
            // The header include is hidden through its root view, because the field holds a
            // binding and not a view.
            this.expenseServicesListHeader.getRoot().setVisibility(servicesUIMessageNullViewVISIBLEViewGONE);
            // The minimize view can be clicked only while the footer is not hidden, the same
            // condition that gives it its drawable.
            this.expenseServicesMinimize.setClickable(servicesUIHideFooterNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.expenseServicesMinimize, servicesUIHideFooterDrawable);
        }
        // Runs only on a full invalidation, so the divider and the header texts are set once and
        // not on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.ralledex.ui.general_adapters.BindingAdaptersKt.setDividerDecoration(this.expenseServicesList, true);
            // The header texts come from string resources through the root view's Resources, so
            // they follow the current locale.
            this.expenseServicesListHeader.setFirstItem(getRoot().getResources().getString(R.string.service));
            this.expenseServicesListHeader.setSecondItem(getRoot().getResources().getString(R.string.provider_price));
            this.expenseServicesListHeader.setThirdItem(getRoot().getResources().getString(R.string.benefit_amount));
        }
        // Children run on every pass, even when no bit here is set, and each one returns early if
        // it has nothing pending.
        executeBindingsOn(expenseServicesListHeader);
        executeBindingsOn(expenseServicesTravel);
        executeBindingsOn(expenseServicesEmergencyAdjustments);
        executeBindingsOn(expenseServicesTotal);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites this with 0x80
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: expenseServicesListHeader
        0x2L: expenseServicesEmergencyAdjustments
        0x4L: expenseServicesTravel
        0x8L: expenseServicesTotal
        0x20L: servicesUI
        0x40L: expenseUI
        0x80L: invalidate all
        0x100L / 0x200L: expenseUI.emergencyClaim false / true
        0x400L / 0x800L: servicesUI.message == null false / true
        0x1000L / 0x2000L: expenseUI.emergencyClaim ? true : expenseUI.exceptionType false / true
        0x4000L / 0x8000L: safeUnbox(servicesUI.hideFooter) false / true
        0x10000L / 0x20000L: servicesUI.message != null false / true
    flag mapping end*/
}
