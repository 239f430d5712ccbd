/*
 * Concrete binding for the expense payments section, which embeds an item_paymentmethod binding
 * (coExppm) inside the LinearLayout at slot 1. Each of the four Boolean setters sets its own dirty
 * bit, announces the change and requests a rebind. executeBindings snapshots and clears the flags
 * under the lock and recomputes only the visibilities whose bit, or the full-invalidate bit 0x20,
 * is set. It then runs the embedded binding's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the embedded binding, so parent and child stay in step.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The expense-payment section shows with showExpensePayment; inside it the chosen method shows when
 * hasExpense is true and the add link otherwise. The two error lines follow showError and
 * showAutopayError.
 */
public class LayoutExpensepaymentsBindingImpl extends LayoutExpensepaymentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve entries, matching the twelve binding slots. Only index 1 carries an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The LinearLayout at slot 1 holds one included item_paymentmethod layout, and its binding
        // lands in slot 5 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"item_paymentmethod"},
            new int[] {5},
            new int[] {com.ralledex.R.layout.item_paymentmethod});
        // These are the views found by id. Slots 0 to 4 have no entry and are located by their
        // layout tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_title, 6);
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_body, 7);
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_checkbox, 8);
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_divider, 9);
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_autopayment_title, 10);
        sViewsWithIds.put(com.ralledex.R.id.co_exppm_autopayment, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutExpensepaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, for indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutExpensepaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 registers a single observable local field, the embedded binding. The
        // casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.ralledex.databinding.ItemPaymentmethodBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags of the five views that were found by tag.
        this.coExppmFrame.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.coExppmAdd.setTag(null);
        this.coExppmError.setTag(null);
        this.coExppmAutopaymentError.setTag(null);
        // Makes coExppm a contained child of this binding, so the two are rebound together.
        setContainedBinding(this.coExppm);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to just the invalidate bit 0x20. Every visibility mask in
                // executeBindings includes that bit, so the next pass rewrites all five
                // visibilities.
                mDirtyFlags = 0x20L;
        }
        // The embedded binding is invalidated too; without this, its views would keep their old
        // values after a full refresh of this binding.
        coExppm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no bit is set here, pending work in the embedded binding makes this binding
        // report pending.
        if (coExppm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids route to their setters: 211 to showError, 203 to showAutopayError, 212 to
        // showExpensePayment and 77 to hasExpense, matching the id each setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a non-Boolean value for a known
        // id throws ClassCastException.
        if (211 == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setShowAutopayError((java.lang.Boolean) variable);
        }
        else if (212 == variableId) {
            setShowExpensePayment((java.lang.Boolean) variable);
        }
        else if (77 == variableId) {
            setHasExpense((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        // requestRebind schedules one pass that covers every setter call made before it runs.
        super.requestRebind();
    }
    public void setShowAutopayError(@Nullable java.lang.Boolean ShowAutopayError) {
        this.mShowAutopayError = ShowAutopayError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setShowExpensePayment(@Nullable java.lang.Boolean ShowExpensePayment) {
        this.mShowExpensePayment = ShowExpensePayment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setHasExpense(@Nullable java.lang.Boolean HasExpense) {
        this.mHasExpense = HasExpense;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the embedded binding the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        coExppm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the embedded binding, registered through the constructor's count of
        // one. Any other local field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCoExppm((com.ralledex.databinding.ItemPaymentmethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoExppm(com.ralledex.databinding.ItemPaymentmethodBinding CoExppm, int fieldId) {
        // Only an all-properties change of the embedded binding counts: it sets bit 0x1 and
        // returns true. A notification about a single property returns false.
        if (fieldId == com.ralledex.BR._all) {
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
        // Flags are copied and cleared in one locked step, so a setter on another thread keeps its
        // bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showError = mShowError;
        java.lang.Boolean showAutopayError = mShowAutopayError;
        java.lang.Boolean showExpensePayment = mShowExpensePayment;
        java.lang.Boolean hasExpense = mHasExpense;
        boolean showExpensePaymentSafeUnbox = false;
        int showExpensePaymentSafeUnboxViewVISIBLEViewGONE = 0;
        boolean hasExpenseSafeUnbox = false;
        int hasExpenseSafeUnboxViewVISIBLEViewGONE = 0;
        int hasExpenseSafeUnboxNotViewGONEViewVISIBLE = 0;
        boolean showErrorSafeUnbox = false;
        int showErrorSafeUnboxViewVISIBLEViewGONE = 0;
        boolean showAutopayErrorSafeUnbox = false;
        int showAutopayErrorSafeUnboxViewVISIBLEViewGONE = 0;

        // Mask 0x28 is the showExpensePayment bit 0x8 plus the invalidate bit 0x20. For example,
        // after setShowExpensePayment(false) the flags hold 0x8, and 0x8 & 0x28 is nonzero.
        // safeUnbox gives false, so slot 1 is set to GONE, which also hides the embedded payment
        // method laid out inside it.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(showExpensePayment)
                showExpensePaymentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showExpensePayment);
                // read showExpensePayment ? View.VISIBLE : View.GONE
                showExpensePaymentSafeUnboxViewVISIBLEViewGONE = ((showExpensePaymentSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x30 is the hasExpense bit 0x10 plus the invalidate bit 0x20. One unboxed value
        // drives two opposite visibilities, so exactly one of the embedded method and the add link
        // shows. A null hasExpense unboxes to false and shows the add link.
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(hasExpense)
                hasExpenseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasExpense);
                // read hasExpense ? View.VISIBLE : View.GONE
                hasExpenseSafeUnboxViewVISIBLEViewGONE = ((hasExpenseSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !hasExpense ? View.VISIBLE : View.GONE
                hasExpenseSafeUnboxNotViewGONEViewVISIBLE = ((hasExpenseSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x22 is the showError bit 0x2 or the invalidate bit 0x20.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(showError)
                showErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showError);
                // read showError ? View.VISIBLE : View.GONE
                showErrorSafeUnboxViewVISIBLEViewGONE = ((showErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x24 is the showAutopayError bit 0x4 or the invalidate bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(showAutopayError)
                showAutopayErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showAutopayError);
                // read showAutopayError ? View.VISIBLE : View.GONE
                showAutopayErrorSafeUnboxViewVISIBLEViewGONE = ((showAutopayErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setVisibility(showExpensePaymentSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the embedded binding's root view is toggled here; its contents are bound by its
            // own pass at the end.
            this.coExppm.getRoot().setVisibility(hasExpenseSafeUnboxViewVISIBLEViewGONE);
            this.coExppmAdd.setVisibility(hasExpenseSafeUnboxNotViewGONEViewVISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            this.coExppmError.setVisibility(showErrorSafeUnboxViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            this.coExppmAutopaymentError.setVisibility(showAutopayErrorSafeUnboxViewVISIBLEViewGONE);
        }
        // Runs after the visibilities on every pass. Bit 0x1, set by onChangeCoExppm, is in none
        // of the masks above, so this call is what lets the embedded binding apply its own pending
        // updates.
        executeBindingsOn(coExppm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coExppm
        flag 1 (0x2L): showError
        flag 2 (0x4L): showAutopayError
        flag 3 (0x8L): showExpensePayment
        flag 4 (0x10L): hasExpense
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
