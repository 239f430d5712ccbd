/*
 * Fills the benefit progress layout from a BenefitUI. The title goes to lpbLabel, and the
 * remaining amount, formatted as a price, goes to lpb. The limit value is formatted without
 * decimals, inserted into the left_of_ string resource and placed in lpbLeftof. setBenefitUI sets
 * dirty bit 0x1 and invalidateAll sets 0x2; executeBindings rebuilds all three texts when either
 * bit is present. No value is bound to the ProgressBar here.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.BenefitUI;

public class LayoutProgressbarBindingImpl extends LayoutProgressbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is looked up by id, at slot 4; the text views and the root are
        // found by their binding tags.
        sViewsWithIds.put(R.id.lpb_progressbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProgressbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, lpbLabel at 1, lpb at 2, lpbLeftof at 3 and the progress bar
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProgressbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.lpb.setTag(null);
        this.lpbLabel.setTag(null);
        this.lpbLeftof.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit; together with the setter bit 0x1 it makes up the
                // 0x3 mask used in executeBindings.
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
        // Only id 14 is accepted. A non-null value of any other type fails the cast with a
        // ClassCastException.
        if (14 == variableId) {
            setBenefitUI((com.ralledex.model.ui.BenefitUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBenefitUI(@Nullable BenefitUI BenefitUI) {
        this.mBenefitUI = BenefitUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together, so a setBenefitUI call made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.ui.BenefitUI benefitUI = mBenefitUI;
        java.lang.String benefitUiTitle = null;
        java.lang.Double benefitUiRemaining = null;
        java.lang.String valueDollarsPriceWithDollarUpPriceToString = null;
        java.lang.String limitValueDollarsPriceWithoutDecimalFormatResourcesBenefitsLpb0 = null;
        java.lang.String valueAndLimitValueDollarsPriceWithoutDecimalAndFormat = null;
        java.lang.Double benefitUiLimitValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three values stay null and are passed on as they are, so
                // the formatters receive null.
                if (benefitUI != null) {
                    // read benefitUI.title
                    benefitUiTitle = benefitUI.getTitle();
                    // read benefitUI.remaining
                    benefitUiRemaining = benefitUI.getRemaining();
                    // read benefitUI.limitValue
                    benefitUiLimitValue = benefitUI.getLimitValue();
                }


                // The limit is formatted without decimals using RoundingMode.DOWN, which rounds
                // toward zero. Both formatters receive "$0" as their second argument.
                valueAndLimitValueDollarsPriceWithoutDecimalAndFormat = com.ralledex.util.PriceUtilsKt.formatPriceWithoutDecimal(benefitUiLimitValue, "$0", java.math.RoundingMode.DOWN);
                valueDollarsPriceWithDollarUpPriceToString = com.ralledex.util.PriceUtilsKt.formatPrice(benefitUiRemaining, "$0");
                // The formatted limit becomes the format argument of the left_of_ string, which is
                // resolved against lpbLeftof's resources.
                limitValueDollarsPriceWithoutDecimalFormatResourcesBenefitsLpb0 = lpbLeftof.getResources().getString(R.string.left_of_, valueAndLimitValueDollarsPriceWithoutDecimalAndFormat);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together, because any change to the model can affect
            // each of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpb, valueDollarsPriceWithDollarUpPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpbLabel, benefitUiTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpbLeftof, limitValueDollarsPriceWithoutDecimalFormatResourcesBenefitsLpb0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
