/*
 * Fills the price card's five views from priceUI each time the binding rebinds. setPriceUI stores
 * the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads every priceUI property and
 * formats three of them through string resources. It then writes all five views in one batch. The
 * plan icon is only mapped by id and is never written here.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every line follows priceUI; the tax-credit note shows only when hasAptc is true.
 */
public class AcaPriceCardBindingImpl extends AcaPriceCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 of the bindings array is the icon. Slots 0 to 5 hold the root and the five bound
        // views, which are found by their layout tags.
        sViewsWithIds.put(com.ralledex.R.id.aca_price_plan_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AcaPriceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcaPriceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it replaces the all-ones start value. The first
                // executeBindings sees 0x2 and still updates every view, because the mask below
                // covers both bits.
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
        // 174 is the id this binding uses for priceUI, the same id setPriceUI passes to
        // notifyPropertyChanged. Any other id returns false, which tells callers the variable is
        // not part of this layout.
        if (174 == variableId) {
            setPriceUI((com.ralledex.model.ui.ACAPriceUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPriceUI(@Nullable com.ralledex.model.ui.ACAPriceUI PriceUI) {
        this.mPriceUI = PriceUI;
        synchronized(this) {
            // Bit 0x1 marks priceUI as changed. It is ORed in so that a pending invalidate bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        // Defers the view updates to executeBindings, so several sets before the next pass cost
        // only one update.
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
            // The flags are read and zeroed under the lock. A set that arrives during this pass
            // therefore leaves a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass uses the same object even if
        // setPriceUI runs meanwhile.
        com.ralledex.model.ui.ACAPriceUI priceUI = mPriceUI;
        java.lang.String priceUIPlanName = null;
        java.lang.Integer priceUIMemberCount = null;
        java.lang.String acaPriceMembers_priceUIMemberCount = null;
        java.lang.String priceUIStartDate = null;
        java.lang.String acaPriceStarts_priceUIStartDate = null;
        java.lang.Boolean priceUIHasAptc = null;
        boolean priceUIHasAptcSafeUnbox = false;
        int priceUIHasAptcSafeUnboxViewVISIBLEViewGONE = 0;
        java.lang.String priceUIMonthlyPremium = null;
        java.lang.String acaPriceMonthly_priceUIMonthlyPremium = null;

        // Every branch tests the same mask, 0x3, so any set or invalidate recomputes all five
        // values. For example, setPriceUI right after construction turns 0x2 into 0x2 | 0x1 = 0x3,
        // and every view updates.
        if ((dirtyFlags & 0x3L) != 0) {
                if (priceUI != null) {
                    // read priceUI.planName
                    priceUIPlanName = priceUI.getPlanName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (priceUI != null) {
                    // read priceUI.memberCount
                    priceUIMemberCount = priceUI.getMemberCount();
                }
                // read @string/aca_price_members_(priceUI.memberCount)
                acaPriceMembers_priceUIMemberCount = getRoot().getResources().getString(com.ralledex.R.string.aca_price_members_, priceUIMemberCount);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (priceUI != null) {
                    // read priceUI.startDate
                    priceUIStartDate = priceUI.getStartDate();
                }
                // read @string/aca_price_starts_(priceUI.startDate)
                acaPriceStarts_priceUIStartDate = getRoot().getResources().getString(com.ralledex.R.string.aca_price_starts_, priceUIStartDate);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (priceUI != null) {
                    // read priceUI.hasAptc
                    priceUIHasAptc = priceUI.getHasAptc();
                }

                // read safeUnbox(priceUI.hasAptc)
                priceUIHasAptcSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(priceUIHasAptc);
                // read priceUI.hasAptc ? View.VISIBLE : View.GONE
                priceUIHasAptcSafeUnboxViewVISIBLEViewGONE = ((priceUIHasAptcSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
                if (priceUI != null) {
                    // read priceUI.monthlyPremium
                    priceUIMonthlyPremium = priceUI.getMonthlyPremium();
                }
                // read @string/aca_price_monthly_(priceUI.monthlyPremium)
                acaPriceMonthly_priceUIMonthlyPremium = getRoot().getResources().getString(com.ralledex.R.string.aca_price_monthly_, priceUIMonthlyPremium);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null priceUI, the plan name view gets null text while the three formatted
            // lines keep their resource text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceUIPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, acaPriceMembers_priceUIMemberCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, acaPriceStarts_priceUIStartDate);
            this.mboundView4.setVisibility(priceUIHasAptcSafeUnboxViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acaPriceMonthly_priceUIMonthlyPremium);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceUI
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
