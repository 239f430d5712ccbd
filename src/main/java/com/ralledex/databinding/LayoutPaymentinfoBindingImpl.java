/*
 * Binds the payment-info layout to four nullable Boolean flags, which switch the visibility of a
 * billing field, an add-payment text, a login prompt, an error text, an unnamed text view and an
 * included payment-method row. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose mask matches. invalidateAll sets a separate bit that every mask includes, which
 * forces a full refresh. The included ItemPaymentmethodBinding is invalidated, given the lifecycle
 * owner and re-bound alongside this binding.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class LayoutPaymentinfoBindingImpl extends LayoutPaymentinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten view slots in all; slot 0, the root, includes the item_paymentmethod layout, and
        // that layout's binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_paymentmethod"},
            new int[] {6},
            new int[] {R.layout.item_paymentmethod});
        // These views are found by resource id rather than by binding tag; the title, the divider
        // and the billing text field get slots 7, 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.co_pm_title, 7);
        sViewsWithIds.put(R.id.co_pm_divider, 8);
        sViewsWithIds.put(R.id.co_ap_billing, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPaymentinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array from the include and id
        // tables above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, local field 0 in onFieldChange,
        // which is the included payment-method binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.ralledex.databinding.ItemPaymentmethodBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags that mapBindings read from these views once they have been
        // resolved.
        this.coApBillingLayout.setTag(null);
        this.coPmAdd.setTag(null);
        this.coPmFrame.setTag(null);
        this.coPmLogin.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.coPmSubs);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ordercardsPmError.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view reflects the initial null flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits with the
                // full-refresh bit 0x20, and that bit is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, because its pass runs from inside this
        // binding's executeBindings.
        coPmSubs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own bits are
        // clear.
        if (coPmSubs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A non-null value that is not a Boolean
        // fails the cast with a ClassCastException.
        if (92 == variableId) {
            setHidePaymentSchedule((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setShowLogin((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setHasSubscription((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHidePaymentSchedule(@Nullable java.lang.Boolean HidePaymentSchedule) {
        // Every setter keeps the same order: store the value, mark its bit (0x2 here, then 0x4,
        // 0x8 and 0x10 for the next three), notify observers, then request a rebind. Null is
        // accepted and later unboxes to false.
        this.mHidePaymentSchedule = HidePaymentSchedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setShowLogin(@Nullable java.lang.Boolean ShowLogin) {
        this.mShowLogin = ShowLogin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setHasSubscription(@Nullable java.lang.Boolean HasSubscription) {
        this.mHasSubscription = HasSubscription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle as this
        // one.
        coPmSubs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included payment-method binding, is observed; any other
                // id reports no change.
                return onChangeCoPmSubs((com.ralledex.databinding.ItemPaymentmethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoPmSubs(com.ralledex.databinding.ItemPaymentmethodBinding CoPmSubs, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true. That bit is outside every mask below, so
        // it updates no view of this layout, but it makes hasPendingBindings report true until the
        // next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during the
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hidePaymentSchedule = mHidePaymentSchedule;
        java.lang.Boolean showError = mShowError;
        java.lang.Boolean showLogin = mShowLogin;
        java.lang.Boolean hasSubscription = mHasSubscription;
        int hidePaymentScheduleViewGONEViewVISIBLE = 0;
        int showErrorViewVISIBLEViewGONE = 0;
        int showLoginViewVISIBLEViewGONE = 0;
        int hasSubscriptionViewGONEViewVISIBLE = 0;
        int hasSubscriptionViewVISIBLEViewGONE = 0;

        // Mask 0x22 is the setter bit 0x2 plus the full-refresh bit 0x20. safeUnbox turns null
        // into false, so an unset flag leaves the billing field and mboundView4 VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean safeUnboxHidePaymentSchedule = ViewDataBinding.safeUnbox(hidePaymentSchedule);
            // record which branch of the conditional was taken
            if ((dirtyFlags & 0x22L) != 0) {
                if (safeUnboxHidePaymentSchedule) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            hidePaymentScheduleViewGONEViewVISIBLE = ((safeUnboxHidePaymentSchedule) ? (View.GONE) : (View.VISIBLE));
        }
        // With showError true, ordercardsPmError is shown; with false or null, it is GONE.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean safeUnboxShowError = ViewDataBinding.safeUnbox(showError);
            if ((dirtyFlags & 0x24L) != 0) {
                if (safeUnboxShowError) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            showErrorViewVISIBLEViewGONE = ((safeUnboxShowError) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            boolean safeUnboxShowLogin = ViewDataBinding.safeUnbox(showLogin);
            if ((dirtyFlags & 0x28L) != 0) {
                if (safeUnboxShowLogin) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            showLoginViewVISIBLEViewGONE = ((safeUnboxShowLogin) ? (View.VISIBLE) : (View.GONE));
        }
        // One flag drives two opposite visibilities. With hasSubscription true, coPmAdd is GONE
        // and the included row is VISIBLE; false or null swaps them, so exactly one of the two is
        // shown.
        if ((dirtyFlags & 0x30L) != 0) {
            boolean safeUnboxHasSubscription = ViewDataBinding.safeUnbox(hasSubscription);
            if ((dirtyFlags & 0x30L) != 0) {
                if (safeUnboxHasSubscription) {
                    dirtyFlags |= 0x200L | 0x800L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L;
                }
            }
            hasSubscriptionViewGONEViewVISIBLE = ((safeUnboxHasSubscription) ? (View.GONE) : (View.VISIBLE));
            hasSubscriptionViewVISIBLEViewGONE = ((safeUnboxHasSubscription) ? (View.VISIBLE) : (View.GONE));
        }
        // A view is touched only when its mask matched. For example, after setShowError alone the
        // snapshot is 0x4, so only the 0x24 block runs and the error view is the only view
        // updated.
        if ((dirtyFlags & 0x22L) != 0) {

            this.coApBillingLayout.setVisibility(hidePaymentScheduleViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(hidePaymentScheduleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.coPmAdd.setVisibility(hasSubscriptionViewGONEViewVISIBLE);
            this.coPmSubs.getRoot().setVisibility(hasSubscriptionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.coPmLogin.setVisibility(showLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.ordercardsPmError.setVisibility(showErrorViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending pass after this binding's own views are set.
        executeBindingsOn(coPmSubs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
