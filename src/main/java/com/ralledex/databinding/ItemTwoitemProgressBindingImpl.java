/*
 * Turns a BenefitUI and an optional alternative string into the state of one row: title text,
 * progress bar max, progress and visibility, an info line, and the visibility of the root layout.
 * Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock and recomputes only the views
 * whose inputs changed. Bits above 0x4 are set only on a local copy during one pass, to steer the
 * unlimited and altString-null branches. invalidateAll sets bit 0x4, which every mask tested
 * includes, so all views refresh.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.ui.BenefitUI;
import com.ralledex.ui.general_adapters.BindingConversionsKt;
import com.ralledex.util.ConversionUtilsKt;

public class ItemTwoitemProgressBindingImpl extends ItemTwoitemProgressBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings has nothing more to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Four slots are mapped. Index 0 is the root ConstraintLayout and indexes 1 to 3 are the
     * label, the progress bar and the info view, in the order the private constructor casts them.
     */
    public ItemTwoitemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTwoitemProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ProgressBar) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags are cleared once the views are held in fields. setRootTag then associates root
        // with this binding instance.
        this.ibipLabel.setTag(null);
        this.ibipProgressbar.setTag(null);
        this.ibipProgressbarinfo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone satisfies both the 0x7 and
                // the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the dirty flags are checked, since this binding has no child bindings to ask.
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
        // Ids 14 and 5 are the ones the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that the variable is not part of this layout.
        if (14 == variableId) {
            setBenefitUI((BenefitUI) variable);
        }
        else if (5 == variableId) {
            setAltString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the flag is set and the rebind is requested, so the pass that
     * follows reads the new value. The synchronized OR keeps bits from concurrent setters from
     * overwriting each other.
     */
    public void setBenefitUI(@Nullable BenefitUI BenefitUI) {
        this.mBenefitUI = BenefitUI;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAltString(@Nullable String AltString) {
        this.mAltString = AltString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 was passed to the superclass, so no observable fields are tracked and
        // only the setters or invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them in one locked step means a setter that runs
            // during this pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BenefitUI benefitUI = mBenefitUI;
        String altString = mAltString;
        boolean unlimited = false;
        boolean benefitUiNotNull = false;
        boolean benefitUiUnlimitedInverse = false;
        Double benefitUiLimitValue = null;
        int benefitUiUsedInt = 0;
        int benefitUiLimitValueInt = 0;
        String benefitUiTitle = null;
        String remainingOfLimit = null;
        boolean altStringNull = false;
        String unlimitedS = null;

        // 0x7 means any input changed. 0x5 narrows that to benefitUI or a full invalidate, which
        // are the only inputs the title, the progress bar and the row visibility use.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                Double benefitUiUsed = null;
                if (benefitUI != null) {
                    // read benefitUI.used
                    benefitUiUsed = benefitUI.getUsed();
                    // read benefitUI.title
                    benefitUiTitle = benefitUI.getTitle();
                    // read benefitUI.limitValue
                    benefitUiLimitValue = benefitUI.getLimitValue();
                }
                benefitUiNotNull = benefitUI != null;
                // intValue truncates, so used 3.7 with limit 10.0 gives progress 3 and max 10. A
                // null benefit or a null field gives 0.
                benefitUiUsedInt = benefitUiUsed != null ? benefitUiUsed.intValue() : 0;
                benefitUiLimitValueInt = benefitUiLimitValue != null ? benefitUiLimitValue.intValue() : 0;
            }

            // read safeUnbox(benefitUI.unlimited)
            unlimited = ViewDataBinding.safeUnbox(benefitUI != null ? benefitUI.getUnlimited() : null);
            // These two bits live only in the local copy and decide which text branches run below.
            if(unlimited) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // read !benefitUI.unlimited
                benefitUiUnlimitedInverse = !unlimited;
            }
        }

        // Runs only for limited benefits. For example, remaining 6.3 and limit 10.0 become 6 and
        // 10 before formatNumber fills R.string.s_left_of_s_. The limit is read again here so that
        // benefitUiLimitValueInt is set even when only altString changed and the 0x5 block was
        // skipped.
        if ((dirtyFlags & 0x20L) != 0) {
            Double benefitUiRemaining = null;
            if (benefitUI != null) {
                benefitUiLimitValue = benefitUI.getLimitValue();
                benefitUiRemaining = benefitUI.getRemaining();
            }
            if (benefitUiLimitValue != null) {
                benefitUiLimitValueInt = benefitUiLimitValue.intValue();
            }
            int benefitUiRemainingInt = benefitUiRemaining != null ? benefitUiRemaining.intValue() : 0;
            // "{remaining} left of {limit}"
            remainingOfLimit = ibipProgressbarinfo.getResources().getString(R.string.s_left_of_s_,
                    ConversionUtilsKt.formatNumber(benefitUiRemainingInt),
                    ConversionUtilsKt.formatNumber(benefitUiLimitValueInt));
        }

        // Unlimited case. A null altString is replaced below by the R.string.unlimited resource,
        // and a non-null one is shown as given.
        if ((dirtyFlags & 0x40L) != 0) {
            // read altString == null
            altStringNull = altString == null;
            if(altStringNull) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            if (altStringNull) {
                altString = ibipProgressbarinfo.getResources().getString(R.string.unlimited);
            }
        }
        else {
            // For a limited benefit altString is dropped, because the info view shows
            // remainingOfLimit instead.
            altString = null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read unlimited ? altString : remainingOfLimit
            unlimitedS = unlimited ? altString : remainingOfLimit;
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.ibipLabel, benefitUiTitle);
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // In the other order, a new progress above the old max would be cut down.
            this.ibipProgressbar.setMax(benefitUiLimitValueInt);
            this.ibipProgressbar.setProgress(benefitUiUsedInt);
            // The bar is shown from !unlimited, so it is hidden for unlimited benefits. The whole
            // row takes its visibility from whether any benefit is bound.
            this.ibipProgressbar.setVisibility(BindingConversionsKt.convertBooleanToVisibility(benefitUiUnlimitedInverse));
            this.mboundView0.setVisibility(BindingConversionsKt.convertBooleanToVisibility(benefitUiNotNull));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any change, including altString alone, because the info view is the only
            // view that altString affects.
            TextViewBindingAdapter.setText(this.ibipProgressbarinfo, unlimitedS);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitUI
        flag 1 (0x2L): altString
        flag 2 (0x4L): null
        flag 3 (0x8L): altString == null false
        flag 4 (0x10L): altString == null true
        flag 5 (0x20L): unlimited false
        flag 6 (0x40L): unlimited true
    flag mapping end*/
}
