/*
 * Drives the item_checkout_family views from seven variables through a dirty-bit scheme. Each
 * setter stores its value, ORs in one low bit (0x1 to 0x40) and requests a rebind, while
 * invalidateAll sets 0x80, which every mask that tests input bits in executeBindings also
 * contains, so it refreshes all views. executeBindings takes and clears the flags under the object
 * lock, derives visibilities and texts only for groups whose bits are set, records branch choices
 * as higher bits in its local copy, and then writes the results to the views. A null Boolean or a
 * null Quote is unboxed as false throughout.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;

public class ItemCheckoutFamilyBindingImpl extends ItemCheckoutFamilyBinding  {

    /**
     * No included layouts, so only the id map below feeds mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 12 to 15 in the bindings
        // array; slots 0 to 11 hold the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icf_nameandplan, 12);
        sViewsWithIds.put(R.id.icf_cost, 13);
        sViewsWithIds.put(R.id.icf_annualallowance, 14);
        sViewsWithIds.put(R.id.icf_previewpolicy, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCheckoutFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indices 0 to 15, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched fields, since no variable here is tracked by onFieldChange; slots map
        // to views in the parent's parameter order, e.g. bindings[14] becomes icfAnnualallowance
        // and bindings[2] becomes icfChangeplan.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the expression-bound views after mapping; the views in slots 12 to 15
        // are left as they are.
        this.icfChangeplan.setTag(null);
        this.icfDeductible.setTag(null);
        this.icfMc.setTag(null);
        this.icfMcAnnualCov.setTag(null);
        this.icfMcDeductible.setTag(null);
        this.icfMcLabel.setTag(null);
        this.icfMcOr.setTag(null);
        this.icfMcRemove.setTag(null);
        this.icfPrescriptions.setTag(null);
        this.icfTyrl.setTag(null);
        this.icfTyrlLabel.setTag(null);
        // Slot 0 is the layout root, kept here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind lookup on that view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass has all views to write
        // to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them: 0x80 alone is enough because
                // every input mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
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

    /**
     * Maps numeric variable ids to setters; a value of the wrong type for a known id fails at the
     * cast, and an unknown id leaves all state alone and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setHideTyrl((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setHideMaternity((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setMaternityDiff((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setTyrlDiff((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setQuote((com.ralledex.model.data.Quote) variable);
        }
        else if (86 == variableId) {
            setHideDeductible((java.lang.Boolean) variable);
        }
        else if (93 == variableId) {
            setHidePreviewPolicy((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit (here 0x1) under the
     * lock, notify with the same id setVariable uses, then request a rebind, so one later pass
     * sees all bits set since the previous pass.
     */
    public void setHideTyrl(@Nullable Boolean HideTyrl) {
        this.mHideTyrl = HideTyrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setHideMaternity(@Nullable Boolean HideMaternity) {
        this.mHideMaternity = HideMaternity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setMaternityDiff(@Nullable String MaternityDiff) {
        this.mMaternityDiff = MaternityDiff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setTyrlDiff(@Nullable String TyrlDiff) {
        this.mTyrlDiff = TyrlDiff;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x91, 0x92, 0x98 and 0x90, so a new quote refreshes the maternity,
     * rate-lock, prescriptions and icfTyrl visibility groups together.
     */
    public void setQuote(@Nullable com.ralledex.model.data.Quote Quote) {
        this.mQuote = Quote;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setHideDeductible(@Nullable Boolean HideDeductible) {
        this.mHideDeductible = HideDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setHidePreviewPolicy(@Nullable Boolean HidePreviewPolicy) {
        this.mHidePreviewPolicy = HidePreviewPolicy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (local field count 0), so
        // nothing can report a field change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setter that runs during this pass sets its bit
        // again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch below sees one consistent set
        // of values.
        java.lang.Boolean hideTyrl = mHideTyrl;
        java.lang.Boolean hideMaternity = mHideMaternity;
        java.lang.String maternityDiff = mMaternityDiff;
        java.lang.String tyrlDiff = mTyrlDiff;
        com.ralledex.model.data.Quote quote = mQuote;
        java.lang.Boolean hideDeductible = mHideDeductible;
        java.lang.Boolean hidePreviewPolicy = mHidePreviewPolicy;
        boolean hideTyrlBoolean = false;
        boolean hideMaternityBoolean = false;
        boolean hideDeductibleBoolean = false;
        boolean hidePreviewPolicyBoolean = false;
        java.lang.Boolean quoteMaternityCovered = null;
        boolean maternityCoveredBoolean = false;
        boolean threeYearRateLockBoolean = false;
        boolean prescriptionsCoveredBoolean = false;
        boolean tyrlHidden = false;
        boolean showMaternityRemove = false;
        // Visibility locals default to 0, which is View.VISIBLE, so a view is shown whenever its
        // branch does not pick GONE.
        int icfTyrlLabelVisibility = 0;
        int icfMcVisibility = 0;
        int icfMcAnnualCovVisibility = 0;
        int icfDeductibleVisibility = 0;
        int icfChangeplanVisibility = 0;
        int icfTyrlVisibility = 0;
        int icfMcRemoveVisibility = 0;
        java.lang.String icfMcRemoveText = null;
        java.lang.String icfMcLabelText = null;
        java.lang.String icfTyrlLabelText = null;
        java.lang.String icfPrescriptionsText = null;
        java.lang.String removeTyrlText = null;
        java.lang.String addTyrlText = null;
        java.lang.String icfTyrlText = null;

        // HideTyrl group (bits 0x1, 0x10 or 0x80): the 0x800/0x400 bit records true or false so
        // that the block tested on 0x400 can fill in maternity coverage when HideTyrl is false.
        if ((dirtyFlags & 0x91L) != 0) {
            // read HideTyrl
            hideTyrlBoolean = ViewDataBinding.safeUnbox(hideTyrl);
            if (hideTyrlBoolean) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x81L) != 0) {
                dirtyFlags |= (hideTyrlBoolean) ? 0x800000L : 0x400000L;
            }
            // icfTyrlLabel is hidden only when HideTyrl is true; otherwise it keeps the default
            // VISIBLE.
            if ((dirtyFlags & 0x81L) != 0 && hideTyrlBoolean) {
                icfTyrlLabelVisibility = View.GONE;
            }
        }
        // icfMc and icfMcLabel share this single visibility value.
        if ((dirtyFlags & 0x82L) != 0) {
            // read HideMaternity ? View.GONE : View.VISIBLE
            hideMaternityBoolean = ViewDataBinding.safeUnbox(hideMaternity);
            if (hideMaternityBoolean) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            icfMcVisibility = (hideMaternityBoolean) ? View.GONE : View.VISIBLE;
        }
        // Runs when maternityDiff or the all bit changes; the text is formatted from remove_s_
        // with maternityDiff as its argument.
        if ((dirtyFlags & 0x84L) != 0) {
            // read @string/remove_ + maternityDiff
            icfMcRemoveText = icfMcRemove.getResources().getString(R.string.remove_s_, maternityDiff);
        }
        // Quote-dependent group; 0x9a covers HideMaternity, TyrlDiff and Quote, and each sub-block
        // re-reads only what its own mask needs.
        if ((dirtyFlags & 0x9aL) != 0) {
            if ((dirtyFlags & 0x92L) != 0) {
                // read quote.maternityCovered
                if (quote != null) {
                    quoteMaternityCovered = quote.getMaternityCovered();
                }
                // A null quote and a null getMaternityCovered both unbox to false, i.e. treated as
                // not covered.
                maternityCoveredBoolean = ViewDataBinding.safeUnbox(quoteMaternityCovered);
                if ((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= (maternityCoveredBoolean) ? (0x200L | 0x20000000L) : (0x100L | 0x10000000L);
                }
                if (maternityCoveredBoolean) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
                // Example: maternityCovered true gives the maternitycare_covered text and shows
                // icfMcAnnualCov and icfMcDeductible; false or null gives the not-covered text and
                // hides both.
                if ((dirtyFlags & 0x90L) != 0) {
                    // read quote.maternityCovered ? @string/maternitycare_covered : @string/maternitycare_not_covered
                    icfMcLabelText = (maternityCoveredBoolean) ? icfMcLabel.getResources().getString(R.string.maternitycare_covered) : icfMcLabel.getResources().getString(R.string.maternitycare_not_covered);
                    icfMcAnnualCovVisibility = (maternityCoveredBoolean) ? View.VISIBLE : View.GONE;
                }
            }
            // Also entered when only TyrlDiff (0x8) changes, so the add or remove choice further
            // down has threeYearRateLockBoolean even though the quote did not change.
            if ((dirtyFlags & 0x98L) != 0) {
                // read quote.threeYearRateLock
                threeYearRateLockBoolean = ViewDataBinding.safeUnbox(quote != null ? quote.getThreeYearRateLock() : null);
                if (threeYearRateLockBoolean) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    dirtyFlags |= (threeYearRateLockBoolean) ? 0x200000L : 0x100000L;
                    // read quote.threeYearRateLock ? @string/rate_locked_for_3_years : @string/no_rate_lock
                    icfTyrlLabelText = (threeYearRateLockBoolean) ? icfTyrlLabel.getResources().getString(R.string.rate_locked_for_3_years) : icfTyrlLabel.getResources().getString(R.string.no_rate_lock);
                }
            }
            // The prescriptions text formats prescriptions_s_ with either the covered or the
            // uncovered string as its argument.
            if ((dirtyFlags & 0x90L) != 0) {
                // read quote.prescriptionsCovered
                prescriptionsCoveredBoolean = ViewDataBinding.safeUnbox(quote != null ? quote.getPrescriptionsCovered() : null);
                dirtyFlags |= (prescriptionsCoveredBoolean) ? 0x2000000L : 0x1000000L;
                icfPrescriptionsText = (prescriptionsCoveredBoolean) ? icfPrescriptions.getResources().getString(R.string.prescriptions_s_, icfPrescriptions.getResources().getString(R.string.covered)) : icfPrescriptions.getResources().getString(R.string.prescriptions_s_, icfPrescriptions.getResources().getString(R.string.uncovered));
            }
        }
        // HideDeductible controls the visibility of icfDeductible only.
        if ((dirtyFlags & 0xa0L) != 0) {
            // read HideDeductible ? View.GONE : View.VISIBLE
            hideDeductibleBoolean = ViewDataBinding.safeUnbox(hideDeductible);
            dirtyFlags |= (hideDeductibleBoolean) ? 0x2000L : 0x1000L;
            icfDeductibleVisibility = (hideDeductibleBoolean) ? View.GONE : View.VISIBLE;
        }
        // HidePreviewPolicy controls the visibility of icfChangeplan.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read HidePreviewPolicy ? View.GONE : View.VISIBLE
            hidePreviewPolicyBoolean = ViewDataBinding.safeUnbox(hidePreviewPolicy);
            dirtyFlags |= (hidePreviewPolicyBoolean) ? 0x8000L : 0x4000L;
            icfChangeplanVisibility = (hidePreviewPolicyBoolean) ? View.GONE : View.VISIBLE;
        }
        // Only the branch recorded by 0x20000/0x10000 is built: remove_s_ when the rate lock is
        // on, add_s_ when it is off, each formatted with tyrlDiff.
        if ((dirtyFlags & 0x30000L) != 0) {
            if ((dirtyFlags & 0x20000L) != 0) {
                // read @string/remove_ + tyrlDiff
                removeTyrlText = icfTyrl.getResources().getString(R.string.remove_s_, tyrlDiff);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // read @string/add_ + tyrlDiff
                addTyrlText = icfTyrl.getResources().getString(R.string.add_s_, tyrlDiff);
            }
        }
        // Set only when HideTyrl was false in this pass; maternityCovered is re-read because the
        // quote block above runs only under 0x92, and is skipped e.g. when just HideTyrl (0x1)
        // changed.
        if ((dirtyFlags & 0x400L) != 0) {
            // HideTyrl is false, so the rate lock row depends on quote.maternityCovered
            if (quote != null) {
                quoteMaternityCovered = quote.getMaternityCovered();
            }
            maternityCoveredBoolean = ViewDataBinding.safeUnbox(quoteMaternityCovered);
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= (maternityCoveredBoolean) ? (0x200L | 0x20000000L) : (0x100L | 0x10000000L);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (maternityCoveredBoolean) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Example: HideTyrl false with maternityCovered true gives tyrlHidden true, so icfTyrl is
        // GONE; HideTyrl true hides it whatever the quote says.
        if ((dirtyFlags & 0x91L) != 0) {
            // read HideTyrl ? true : quote.maternityCovered
            tyrlHidden = (hideTyrlBoolean) ? true : maternityCoveredBoolean;
            dirtyFlags |= (tyrlHidden) ? 0x80000000L : 0x40000000L;
            icfTyrlVisibility = (tyrlHidden) ? View.GONE : View.VISIBLE;
        }
        // Picks the text built in the rate-lock block above; the alternative that was not built
        // stays null but is never selected.
        if ((dirtyFlags & 0x98L) != 0) {
            // read quote.threeYearRateLock ? @string/remove_ + tyrlDiff : @string/add_ + tyrlDiff
            icfTyrlText = (threeYearRateLockBoolean) ? removeTyrlText : addTyrlText;
        }
        // Set only when maternityCovered was true in this pass, so HideMaternity matters for the
        // remove row only in that case.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read !HideMaternity
            hideMaternityBoolean = ViewDataBinding.safeUnbox(hideMaternity);
            if ((dirtyFlags & 0x82L) != 0) {
                if (hideMaternityBoolean) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            showMaternityRemove = !hideMaternityBoolean;
        }
        // icfMcOr and icfMcRemove show only when maternity is covered and HideMaternity is false;
        // covered with HideMaternity true, or not covered, gives GONE.
        if ((dirtyFlags & 0x92L) != 0) {
            // read quote.maternityCovered ? !HideMaternity : false
            showMaternityRemove = (maternityCoveredBoolean) ? showMaternityRemove : false;
            dirtyFlags |= (showMaternityRemove) ? 0x200000000L : 0x100000000L;
            icfMcRemoveVisibility = (showMaternityRemove) ? View.VISIBLE : View.GONE;
        }

        // Views are written only for groups whose bits were set, so views outside those groups
        // keep their previous values.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.icfChangeplan.setVisibility(icfChangeplanVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.icfDeductible.setVisibility(icfDeductibleVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.icfMc.setVisibility(icfMcVisibility);
            this.icfMcLabel.setVisibility(icfMcVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.icfMcAnnualCov.setVisibility(icfMcAnnualCovVisibility);
            this.icfMcDeductible.setVisibility(icfMcAnnualCovVisibility);
            TextViewBindingAdapter.setText(this.icfMcLabel, icfMcLabelText);
            TextViewBindingAdapter.setText(this.icfPrescriptions, icfPrescriptionsText);
            TextViewBindingAdapter.setText(this.icfTyrlLabel, icfTyrlLabelText);
        }
        // icfMcOr and icfMcRemove are always shown and hidden together.
        if ((dirtyFlags & 0x92L) != 0) {
            this.icfMcOr.setVisibility(icfMcRemoveVisibility);
            this.icfMcRemove.setVisibility(icfMcRemoveVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.icfMcRemove, icfMcRemoveText);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.icfTyrl.setVisibility(icfTyrlVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter.setText(this.icfTyrl, icfTyrlText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.icfTyrlLabel.setVisibility(icfTyrlLabelVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
