/*
 * Implements the payment method binding for a layout whose root is a single AppCompatTextView.
 * setVariable accepts only the paymentMethod id and hands the value to setPaymentMethod. That
 * setter stores the value for getPaymentMethod and neither marks dirty flags nor requests a
 * rebind. executeBindings only clears the pending flags, so this binding does not change the
 * view's text.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralledex.model.data.PaymentMethod;

public class ItemSelectpaymentmethodBindingImpl extends ItemSelectpaymentmethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set at creation so the binding reads as pending; invalidateAll in the constructor
     * resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectpaymentmethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, because the text view is the root and the only view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectpaymentmethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[0]
            );
        // Clears the text view's layout marker tag before setRootTag stores this binding on the
        // same view, since the text view is also the root.
        this.itemSelectpaymentmethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bit is tested in executeBindings, so 0x2 only makes hasPendingBindings report
                // true until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than paymentMethod's leaves variableSet false, so callers learn that the
        // variable is not held here.
        boolean variableSet = true;
        // 159 is the generated binding id of "paymentMethod"
        if (159 == variableId) {
            setPaymentMethod((PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentMethod(@Nullable PaymentMethod PaymentMethod) {
        // Only stores the reference; no flag, notification or rebind follows, so the change
        // reaches the view only if other code reads it.
        this.mPaymentMethod = PaymentMethod;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock is the pass's only effect, which makes hasPendingBindings
            // return false afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
