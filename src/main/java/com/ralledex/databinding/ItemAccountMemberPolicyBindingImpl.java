/*
 * Binds one policy card in an account member list. Nine nullable inputs, given through the setters
 * or setVariable, drive the visibility, colours, labels and policy id text of views that
 * mapBindings found. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits in one
 * locked step, then updates only the views whose mask shares a bit with them. Bit 0x200, set by
 * invalidateAll, is in every mask, so a full rebind refreshes every bound view; a null Boolean
 * unboxes to false, so an unset flag reads as hidden or as the false styling.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.general_adapters.BindingConversionsKt;

public class ItemAccountMemberPolicyBindingImpl extends ItemAccountMemberPolicyBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 21 of the 22-slot bindings array; these views are found by id,
     * and executeBindings never sets them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iamp_dates_label, 14);
        sViewsWithIds.put(R.id.iamp_pending_changes_icon, 15);
        sViewsWithIds.put(R.id.iamp_pending_changes_title, 16);
        sViewsWithIds.put(R.id.iamp_pending_changes_body, 17);
        sViewsWithIds.put(R.id.iamp_status_bubble_body, 18);
        sViewsWithIds.put(R.id.iamp_deductible_progressbar, 19);
        sViewsWithIds.put(R.id.iamp_deductible, 20);
        sViewsWithIds.put(R.id.iamp_allowance, 21);
    }
    /**
     * Root card in slot 0; the base class has no field for it, so it is kept here to clear its
     * tag.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Text view in slot 11 whose visibility follows thresholdMet.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    /**
     * mapBindings walks root and fills a 22-slot array: tagged bound views at 0 to 13 and the
     * id-mapped views from sViewsWithIds at 14 to 21.
     */
    public ItemAccountMemberPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemAccountMemberPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find each bound view; the id-only views
        // at 14 to 21 carry no such tag.
        this.iampAllowanceGroup.setTag(null);
        this.iampAllowanceLabel.setTag(null);
        this.iampAllowanceProgressbar.setTag(null);
        this.iampArrow.setTag(null);
        this.iampDeductibleGroup.setTag(null);
        this.iampDeductibleLabel.setTag(null);
        this.iampGetQuoteBtn.setTag(null);
        this.iampName.setTag(null);
        this.iampPendingChanges.setTag(null);
        this.iampStatusBubble.setTag(null);
        this.iampStatusBubbleIcon.setTag(null);
        this.iampStatusBubbleTitle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Runs last so the first bind pass sees every field assigned and refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 alone matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit waits; there are no child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the nine ids below; any other id leaves state untouched and
        // returns false. A non-null value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (79 == variableId) {
            setHasPending((Boolean) variable);
        }
        else if (126 == variableId) {
            setIsRedAlert((Boolean) variable);
        }
        else if (205 == variableId) {
            setShowBubbleTitle((Boolean) variable);
        }
        else if (201 == variableId) {
            setShowAllowance((Boolean) variable);
        }
        else if (251 == variableId) {
            setThresholdMet((Boolean) variable);
        }
        else if (165 == variableId) {
            setPolicy((com.ralledex.model.data.Policy) variable);
        }
        else if (209 == variableId) {
            setShowDeductible((Boolean) variable);
        }
        else if (102 == variableId) {
            setIsACAOrASO((Boolean) variable);
        }
        else if (204 == variableId) {
            setShowBubble((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Callers use this flag to learn whether this binding knew the variable id.
            return variableSet;
    }

    @Override
    public void setHasPending(@Nullable Boolean HasPending) {
        // Every setter follows the same order: store the field, set its bit (0x1 here) under the
        // lock, notify listeners with its id, then request a rebind so the scheduled pass already
        // sees the bit.
        this.mHasPending = HasPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsRedAlert(@Nullable Boolean IsRedAlert) {
        this.mIsRedAlert = IsRedAlert;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setShowBubbleTitle(@Nullable Boolean ShowBubbleTitle) {
        this.mShowBubbleTitle = ShowBubbleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setShowAllowance(@Nullable Boolean ShowAllowance) {
        this.mShowAllowance = ShowAllowance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setThresholdMet(@Nullable Boolean ThresholdMet) {
        this.mThresholdMet = ThresholdMet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setPolicy(@Nullable com.ralledex.model.data.Policy Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setShowDeductible(@Nullable Boolean ShowDeductible) {
        this.mShowDeductible = ShowDeductible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsACAOrASO(@Nullable Boolean IsACAOrASO) {
        this.mIsACAOrASO = IsACAOrASO;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setShowBubble(@Nullable Boolean ShowBubble) {
        this.mShowBubble = ShowBubble;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every use within this pass sees the same value.
        java.lang.Boolean hasPending = mHasPending;
        java.lang.Boolean isRedAlert = mIsRedAlert;
        java.lang.Boolean showBubbleTitle = mShowBubbleTitle;
        java.lang.Boolean showAllowance = mShowAllowance;
        java.lang.Boolean thresholdMet = mThresholdMet;
        com.ralledex.model.data.Policy policy = mPolicy;
        java.lang.Boolean showDeductible = mShowDeductible;
        java.lang.Boolean isACAOrASO = mIsACAOrASO;
        java.lang.Boolean showBubble = mShowBubble;

        // These defaults are used only when a mask misses, and in that case the matching view is
        // not touched either.
        int hasPendingVisibility = 0;
        int isRedAlertStrokeColor = 0;
        int isRedAlertIconTint = 0;
        int isRedAlertBackgroundColor = 0;
        int showBubbleTitleVisibility = 0;
        int showAllowanceVisibility = 0;
        int thresholdMetVisibility = 0;
        boolean policyNotNull = false;
        boolean policyIsNull = false;
        java.lang.String policyPolicyId = null;
        int showDeductibleVisibility = 0;
        java.lang.String isACAOrASOAllowanceLabel = null;
        java.lang.String isACAOrASODeductibleLabel = null;
        android.graphics.drawable.Drawable isACAOrASOProgressDrawable = null;
        int showBubbleVisibility = 0;

        // Example: after setHasPending(true) the flags hold 0x1, and 0x1 & 0x201 is nonzero, so
        // the pending-changes view turns VISIBLE while blocks like 0x202 are skipped.
        if ((dirtyFlags & 0x201L) != 0) {
            // safeUnbox turns null into false, so an unset hasPending hides the pending-changes
            // view.
            boolean hasPendingUnboxed = ViewDataBinding.safeUnbox(hasPending);
            if ((dirtyFlags & 0x201L) != 0) {
                if(hasPendingUnboxed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
            hasPendingVisibility = hasPendingUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x202L) != 0) {
            boolean isRedAlertUnboxed = ViewDataBinding.safeUnbox(isRedAlert);
            if ((dirtyFlags & 0x202L) != 0) {
                if(isRedAlertUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // true gives a watermelon stroke and icon tint on a floral background; false or null
            // gives saffron on bisque.
            isRedAlertStrokeColor = isRedAlertUnboxed ? ViewDataBinding.getColorFromResource(iampStatusBubble, R.color.watermelon) : ViewDataBinding.getColorFromResource(iampStatusBubble, R.color.saffron);
            isRedAlertIconTint = isRedAlertUnboxed ? ViewDataBinding.getColorFromResource(iampStatusBubbleIcon, R.color.watermelon) : ViewDataBinding.getColorFromResource(iampStatusBubbleIcon, R.color.saffron);
            isRedAlertBackgroundColor = isRedAlertUnboxed ? ViewDataBinding.getColorFromResource(iampStatusBubble, R.color.floral) : ViewDataBinding.getColorFromResource(iampStatusBubble, R.color.bisque);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            boolean showBubbleTitleUnboxed = ViewDataBinding.safeUnbox(showBubbleTitle);
            if ((dirtyFlags & 0x204L) != 0) {
                if(showBubbleTitleUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            showBubbleTitleVisibility = showBubbleTitleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            boolean showAllowanceUnboxed = ViewDataBinding.safeUnbox(showAllowance);
            if ((dirtyFlags & 0x208L) != 0) {
                if(showAllowanceUnboxed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            showAllowanceVisibility = showAllowanceUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x210L) != 0) {
            boolean thresholdMetUnboxed = ViewDataBinding.safeUnbox(thresholdMet);
            if ((dirtyFlags & 0x210L) != 0) {
                if(thresholdMetUnboxed) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            thresholdMetVisibility = thresholdMetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null policy, policyPolicyId stays null and only policyIsNull is true.
        if ((dirtyFlags & 0x220L) != 0) {
            policyIsNull = (policy) == (null);
            policyNotNull = (policy) != (null);

            if (policy != null) {
                policyPolicyId = policy.getPolicyId();
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            boolean showDeductibleUnboxed = ViewDataBinding.safeUnbox(showDeductible);
            if ((dirtyFlags & 0x240L) != 0) {
                if(showDeductibleUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            showDeductibleVisibility = showDeductibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            boolean isACAOrASOUnboxed = ViewDataBinding.safeUnbox(isACAOrASO);
            if ((dirtyFlags & 0x280L) != 0) {
                if(isACAOrASOUnboxed) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // The drawable and both label strings are resolved through each target view's own
            // context and resources, one choice per isACAOrASO state.
            isACAOrASOProgressDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iampAllowanceProgressbar.getContext(), isACAOrASOUnboxed ? R.drawable.progressbar_track_scooter : R.drawable.progressbar_track_orange);
            isACAOrASOAllowanceLabel = iampAllowanceLabel.getResources().getString(isACAOrASOUnboxed ? R.string.family_deductible : R.string.max_annual_benefit);
            isACAOrASODeductibleLabel = iampDeductibleLabel.getResources().getString(isACAOrASOUnboxed ? R.string.individual_deductible : R.string.deductible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            boolean showBubbleUnboxed = ViewDataBinding.safeUnbox(showBubble);
            if ((dirtyFlags & 0x300L) != 0) {
                if(showBubbleUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            showBubbleVisibility = showBubbleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Apply phase: each block writes to its views only if its mask matched above, using the
        // values computed in the same pass.
        if ((dirtyFlags & 0x202L) != 0) {
            this.iampStatusBubble.setCardBackgroundColor(isRedAlertBackgroundColor);
            this.iampStatusBubble.setStrokeColor(isRedAlertStrokeColor);
            // Image tint lists need API 21, so on older builds the icon keeps whatever tint the
            // layout gave it.
            if (getBuildSdkInt() >= 21) {
                this.iampStatusBubbleIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isRedAlertIconTint));
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.iampDeductibleGroup.setVisibility(showDeductibleVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Exactly one of policyNotNull and policyIsNull is true, so the arrow and name show
            // together or the quote button shows alone.
            this.iampArrow.setVisibility(BindingConversionsKt.convertBooleanToVisibility(policyNotNull));
            this.iampGetQuoteBtn.setVisibility(BindingConversionsKt.convertBooleanToVisibility(policyIsNull));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iampName, policyPolicyId);
            this.iampName.setVisibility(BindingConversionsKt.convertBooleanToVisibility(policyNotNull));
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.iampAllowanceGroup.setVisibility(showAllowanceVisibility);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iampAllowanceLabel, isACAOrASOAllowanceLabel);
            this.iampAllowanceProgressbar.setProgressDrawable(isACAOrASOProgressDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iampDeductibleLabel, isACAOrASODeductibleLabel);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The bubble's visibility follows showBubble, while its colours follow isRedAlert in a
            // separate block.
            this.iampStatusBubble.setVisibility(showBubbleVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.iampStatusBubbleTitle.setVisibility(showBubbleTitleVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.iampPendingChanges.setVisibility(hasPendingVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The slot-11 text view has no public field and is shown or hidden only through
            // thresholdMet.
            this.mboundView11.setVisibility(thresholdMetVisibility);
        }
    }
    /**
     * This initializer runs right after the super constructor, so the binding counts as fully
     * dirty until the constructor's invalidateAll sets it to 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
