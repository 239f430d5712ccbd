/*
 * Binds the order-cards screen: a LinearLayout in slot 1 hosts four included sub-layouts (payment,
 * automatic, shipping, order), and six more views are found by id. The constructor has mapBindings
 * fill a 12-slot array, passes the named entries to the superclass and registers the four includes
 * as children. The layout declares no variables, so executeBindings only clears the dirty mask and
 * forwards the pass to each child. invalidateAll, hasPendingBindings and setLifecycleOwner
 * likewise fan out to all four includes.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class FragmentOrderCardsBindingImpl extends FragmentOrderCardsBinding {

    /**
     * Shared by every instance and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array, slots 6 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 12 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 is the parent of the includes: payment lands in slot 2, automatic in
        // 3, shipping in 4 and order in 5, so the three arrays must stay aligned index by index.
        sIncludes.setIncludes(1, 
            new String[] {"layout_ordercards_payment", "layout_ordercards_automatic", "layout_ordercards_shipping", "layout_ordercards_order"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_ordercards_payment, R.layout.layout_ordercards_automatic,
                R.layout.layout_ordercards_shipping, R.layout.layout_ordercards_order});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 6, after the include slots, so no id shares a slot with slots 0 to 5.
        sViewsWithIds.put(R.id.ordercards_back, 6);
        sViewsWithIds.put(R.id.ordercards_toolbartitle, 7);
        sViewsWithIds.put(R.id.ordercards_scrollview, 8);
        sViewsWithIds.put(R.id.ordercards_title, 9);
        sViewsWithIds.put(R.id.ordercards_body, 10);
        sViewsWithIds.put(R.id.ordercards_faq, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOrderCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 12-slot array that the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four cases in onFieldChange. Each cast
        // relies on the static tables; for example, bindings[3] is the automatic include because
        // setIncludes gave it index 3.
        super(bindingComponent, root, 4
            , (com.ralledex.databinding.LayoutOrdercardsAutomaticBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ralledex.databinding.LayoutOrdercardsOrderBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ralledex.databinding.LayoutOrdercardsShippingBinding) bindings[4]
            , (com.ralledex.databinding.LayoutOrdercardsPaymentBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include fields are assigned by the superclass constructor, so these registrations
        // must come after the super call.
        setContainedBinding(this.ordercardsAuthorizeAutomatic);
        setContainedBinding(this.ordercardsLayout);
        setContainedBinding(this.ordercardsShipping);
        setContainedBinding(this.ordercardsTiePayment);
        // Stores this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        // Schedules the first pass and marks all four includes for a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit; assigning it replaces any per-child bits
                // instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated after the lock is released, so no child call runs while this
        // binding is locked.
        ordercardsTiePayment.invalidateAll();
        ordercardsAuthorizeAutomatic.invalidateAll();
        ordercardsShipping.invalidateAll();
        ordercardsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the children are asked only if none are set, in the
            // order payment, automatic, shipping, order, and the first true answer ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ordercardsTiePayment.hasPendingBindings()) {
            return true;
        }
        if (ordercardsAuthorizeAutomatic.hasPendingBindings()) {
            return true;
        }
        if (ordercardsShipping.hasPendingBindings()) {
            return true;
        }
        if (ordercardsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: nothing is stored, and any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four includes after applying it here.
        super.setLifecycleOwner(lifecycleOwner);
        ordercardsTiePayment.setLifecycleOwner(lifecycleOwner);
        ordercardsAuthorizeAutomatic.setLifecycleOwner(lifecycleOwner);
        ordercardsShipping.setLifecycleOwner(lifecycleOwner);
        ordercardsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to automatic, payment, shipping and order, an order that
        // differs from the include slots. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeOrdercardsAuthorizeAutomatic((com.ralledex.databinding.LayoutOrdercardsAutomaticBinding) object, fieldId);
            case 1 :
                return onChangeOrdercardsTiePayment((com.ralledex.databinding.LayoutOrdercardsPaymentBinding) object, fieldId);
            case 2 :
                return onChangeOrdercardsShipping((com.ralledex.databinding.LayoutOrdercardsShippingBinding) object, fieldId);
            case 3 :
                return onChangeOrdercardsLayout((com.ralledex.databinding.LayoutOrdercardsOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrdercardsAuthorizeAutomatic(com.ralledex.databinding.LayoutOrdercardsAutomaticBinding ordercardsAuthorizeAutomatic, int fieldId) {
        // Only field id 0 marks this binding dirty, with bit 0x1; the other three handlers follow
        // the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdercardsTiePayment(com.ralledex.databinding.LayoutOrdercardsPaymentBinding ordercardsTiePayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdercardsShipping(com.ralledex.databinding.LayoutOrdercardsShippingBinding ordercardsShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrdercardsLayout(com.ralledex.databinding.LayoutOrdercardsOrderBinding ordercardsLayout, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared without being read: every pass forwards to all four includes,
            // whichever bits were set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the same order used by
        // invalidateAll.
        executeBindingsOn(ordercardsTiePayment);
        executeBindingsOn(ordercardsAuthorizeAutomatic);
        executeBindingsOn(ordercardsShipping);
        executeBindingsOn(ordercardsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ordercardsAuthorizeAutomatic
        flag 1 (0x2L): ordercardsTiePayment
        flag 2 (0x4L): ordercardsShipping
        flag 3 (0x8L): ordercardsLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
