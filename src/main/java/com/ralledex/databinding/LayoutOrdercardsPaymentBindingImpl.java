/*
 * Binds the payment card layout. The hasPM flag chooses between showing the add-card text and
 * showing the included payment-method item. Setters and child changes OR bits into mDirtyFlags
 * under the lock and request a rebind. executeBindings later takes a copy of the flags and clears
 * them, recomputes visibility only when the hasPM or full-refresh bits are set, and then runs the
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * included binding, so the two act as one unit.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralledex.R;

public class LayoutOrdercardsPaymentBindingImpl extends LayoutOrdercardsPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes item_paymentmethod, and that child binding lands in slot 2
        // of the six-slot array passed to the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"item_paymentmethod"},
            new int[] {2},
            new int[] {R.layout.item_paymentmethod});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 go to views found by id. Slot 1, the add-card text, is not listed here
        // because it carries a binding expression of its own.
        sViewsWithIds.put(R.id.payment_tie_payment_title, 3);
        sViewsWithIds.put(R.id.payment_card_body, 4);
        sViewsWithIds.put(R.id.payment_exppm_divider, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the child changed, 0x2 means hasPM was set and 0x4 means a full refresh. The
     * word starts as all ones until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrdercardsPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrdercardsPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included payment-method binding, tracked as field
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.ralledex.databinding.ItemPaymentmethodBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentCardAdd.setTag(null);
        // Makes this binding the child's container, so rebind requests from the child are
        // scheduled through this binding.
        setContainedBinding(this.paymentPm);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, because the child is invalidated separately on
                // the next line.
                mDirtyFlags = 0x4L;
        }
        paymentPm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also keeps this binding pending, even when this binding's own
        // flags are zero.
        if (paymentPm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the id that setHasPM reports. Any other id returns false and changes nothing, and
        // a non-Boolean value for id 78 fails the cast.
        if (78 == variableId) {
            setHasPM((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasPM(@Nullable Boolean HasPM) {
        this.mHasPM = HasPM;
        synchronized(this) {
            // The lock keeps this bit from being lost while executeBindings is copying and
            // clearing the word.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this one.
        this.paymentPm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentPm((com.ralledex.databinding.ItemPaymentmethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentPm(ItemPaymentmethodBinding PaymentPm, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the child-changed bit is set here. executeBindings tests 0x6, so this
                    // bit alone recomputes no visibility, but the child still rebinds through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasPMViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasPMViewVISIBLEViewGONE = 0;
        boolean hasPM = false;
        synchronized(this) {
            // Copies and clears the word under the lock, so a setter that runs during this pass
            // re-marks the word for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasPM1 = mHasPM;

        // The mask 0x6 is true when hasPM changed (0x2) or on a full refresh (0x4). A change of
        // only the child (0x1) skips the visibility work.
        if ((dirtyFlags & 0x6L) != 0) {
            // read HasPM
            hasPM = androidx.databinding.ViewDataBinding.safeUnbox(hasPM1);
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPM) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(HasPM) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHasPMViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hasPM1))? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(HasPM) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHasPMViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(hasPM1))? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When hasPM is true, the add text is GONE and the child root is VISIBLE. When it is
            // false or null (safeUnbox gives false), the add text is VISIBLE and the child root is
            // GONE. A single pass never shows both.
            this.paymentCardAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasPMViewGONEViewVISIBLE);
            this.paymentPm.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasPMViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings on every pass, whatever this binding's own flags were.
        executeBindingsOn(paymentPm);
    }
}
