/*
 * Shows one Receipt in a row: its id as a label and its total provider rate as a formatted price.
 * setReceipt stores the receipt, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits. When either bit is present, it recomputes both
 * strings and writes them to irReceiptid and the unnamed TextView mboundView2.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

@SuppressWarnings("unchecked")
public class ItemReceiptBindingImpl extends ItemReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold views found by id. Slots 0 to 2 hold the root and the two views that
        // receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ir_image, 3);
        sViewsWithIds.put(R.id.ir_benefitamount, 4);
        sViewsWithIds.put(R.id.ir_guideline_75, 5);
        sViewsWithIds.put(R.id.ir_guideline_50, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, one per kept view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.irReceiptid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites both text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 188 is handled; other ids return false. A non-Receipt value for 188 throws
        // ClassCastException.
        if (188 == variableId) {
            setReceipt((com.ralledex.model.data.Receipt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceipt(@Nullable com.ralledex.model.data.Receipt Receipt) {
        this.mReceipt = Receipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setReceipt call during the pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Receipt receipt = mReceipt;
        java.lang.Double receiptTotalProviderRate = null;
        java.lang.Integer receiptId = null;
        java.lang.String receiptTotalProviderRateFormatPrice = null;
        java.lang.String irReceiptidReceiptId = null;

        // Java string concatenation turns a null id into the text "#null"; an id of 42 gives
        // "#42". The rate, null or not, is passed to formatPrice with "$0.00" as the second
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null receipt leaves both rate and id null. They are still used below, not
                // skipped.
                if (receipt != null) {
                    // read receipt.totalProviderRate
                    receiptTotalProviderRate = receipt.getTotalProviderRate();
                    // read receipt.id
                    receiptId = receipt.getId();
                }


                // read PriceUtils.formatPrice(receipt.totalProviderRate, "$0.00")
                receiptTotalProviderRateFormatPrice = com.ralledex.util.PriceUtilsKt.formatPrice(receiptTotalProviderRate, "$0.00");
                // read (#) + (receipt.id)
                irReceiptidReceiptId = ("#") + (receiptId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together because both depend only on the receipt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irReceiptid, irReceiptidReceiptId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, receiptTotalProviderRateFormatPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
