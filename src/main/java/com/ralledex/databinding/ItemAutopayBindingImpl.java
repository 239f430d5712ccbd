/*
 * Drives the visibility of an autopay row's sections, and one description text, from six nullable
 * variables. Each setter stores its value, sets one low dirty bit and requests a rebind.
 * executeBindings later takes those bits, derives booleans such as whether a payment schedule
 * applies, and writes each view only when one of its inputs changed. Bit 0x40 stands for a full
 * refresh and is part of every mask, so the first pass after construction updates every view. Null
 * Booleans count as false, and a null billingInfo counts as having no credit.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public class ItemAutopayBindingImpl extends ItemAutopayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view found by its id to a slot in the bindings array. Slots 10 to 30 come from
     * this table, while slots 0 to 9 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.i_autopay_name, 10);
        sViewsWithIds.put(R.id.i_autopay_reapply_bubble, 11);
        sViewsWithIds.put(R.id.i_autopay_reapply_icon, 12);
        sViewsWithIds.put(R.id.i_autopay_reapply_title, 13);
        sViewsWithIds.put(R.id.i_autopay_reapply_body, 14);
        sViewsWithIds.put(R.id.i_autopay_paymentschedule_label, 15);
        sViewsWithIds.put(R.id.i_autopay_paymentschedule_amount, 16);
        sViewsWithIds.put(R.id.i_autopay_paymentschedule, 17);
        sViewsWithIds.put(R.id.i_autopay_paymentschedule_divider, 18);
        sViewsWithIds.put(R.id.i_autopay_no_schedule_label, 19);
        sViewsWithIds.put(R.id.i_autopay_no_schedule_divider, 20);
        sViewsWithIds.put(R.id.i_autopay_grouppay_label, 21);
        sViewsWithIds.put(R.id.i_autopay_group_amount, 22);
        sViewsWithIds.put(R.id.i_autopay_group_divider, 23);
        sViewsWithIds.put(R.id.i_autopay_credit_label, 24);
        sViewsWithIds.put(R.id.i_autopay_credit_desc, 25);
        sViewsWithIds.put(R.id.i_autopay_credit_amount, 26);
        sViewsWithIds.put(R.id.i_autopay_credit_divider, 27);
        sViewsWithIds.put(R.id.i_autopay_divider, 28);
        sViewsWithIds.put(R.id.i_autopay_date, 29);
        sViewsWithIds.put(R.id.i_autopay_amount, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 31-slot array, indexes 0 to 30, which the private
     * constructor then splits into typed fields.
     */
    public ItemAutopayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the superclass constructor expects, in that order, so a
     * layout whose view types differ fails here with ClassCastException.
     */
    private ItemAutopayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Views found by tag have their binding tags cleared once they are held in fields.
        this.iAutopayCreditGroup.setTag(null);
        this.iAutopayCreditMail.setTag(null);
        this.iAutopayDividerWide.setTag(null);
        this.iAutopayGroupGroup.setTag(null);
        this.iAutopayGrouppayDesc.setTag(null);
        // Slot 0 is the root layout; slots 2, 3, 4 and 9 are Groups that this class toggles
        // directly.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Starts the first pass with the full-refresh bit set, so every view gets its visibility
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every mask that
                // executeBindings tests for an input includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the bits return to zero only inside
     * executeBindings.
     */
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
     * Dispatches on the numeric variable id to the matching setter. An id outside these six
     * returns false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setHasUpcomingPayment((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setIsGroup((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setIsASOorACA((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setBillingInfo((com.ralledex.model.data.BillingInfo) variable);
        }
        else if (117 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setCanReapply((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, mark its own bit under the lock, fire
     * the change event with the variable's id, and schedule a rebind. The new value affects views
     * only when executeBindings runs.
     */
    @Override
    public void setHasUpcomingPayment(@Nullable java.lang.Boolean HasUpcomingPayment) {
        this.mHasUpcomingPayment = HasUpcomingPayment;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x45 and 0x47, so a new value recomputes the schedule,
            // no-schedule, mirrored and group visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setIsGroup(@Nullable java.lang.Boolean IsGroup) {
        this.mIsGroup = IsGroup;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x47, so only the group section is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setIsASOorACA(@Nullable java.lang.Boolean IsASOorACA) {
        this.mIsASOorACA = IsASOorACA;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setBillingInfo(@Nullable com.ralledex.model.data.BillingInfo BillingInfo) {
        this.mBillingInfo = BillingInfo;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x48: credit group, credit mail and the group-pay description.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x50, which affects only the wide divider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setCanReapply(@Nullable java.lang.Boolean CanReapply) {
        this.mCanReapply = CanReapply;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, which affects only Group slot 2.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * The binding registers zero observable local fields, so no field change ever triggers a
     * rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass marks its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every derived value in this pass comes from
        // one consistent set.
        java.lang.Boolean hasUpcomingPayment = mHasUpcomingPayment;
        java.lang.Boolean isGroup = mIsGroup;
        java.lang.Boolean isASOorACA = mIsASOorACA;
        com.ralledex.model.data.BillingInfo billingInfo = mBillingInfo;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean canReapply = mCanReapply;
        java.lang.String iAutopayGrouppayDescText = null;
        java.lang.String billingInfoGroupName = null;
        java.lang.Double billingInfoCreditBoxed = null;
        com.ralledex.model.data.Group billingInfoGroup = null;
        double billingInfoCredit = 0;
        boolean safeUnboxHasUpcomingPayment = false;
        boolean noUpcomingPayment = false;
        boolean safeUnboxIsGroup = false;
        boolean safeUnboxIsFirst = false;
        boolean safeUnboxCanReapply = false;
        boolean billingInfoCreditNull = false;
        boolean billingInfoCreditNotPositive = false;
        boolean noCredit = false;
        boolean notASOorACA = false;
        boolean groupWithUpcomingPayment = false;
        boolean showNoSchedule = false;
        boolean showGroup = false;
        boolean showSchedule = false;
        int iAutopayCreditGroupVisibility = 0;
        int iAutopayCreditMailVisibility = 0;
        int iAutopayDividerWideVisibility = 0;
        int iAutopayGroupGroupVisibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;

        // Runs when hasUpcomingPayment, isASOorACA or a full refresh is pending. safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x45L) != 0) {
            safeUnboxHasUpcomingPayment = androidx.databinding.ViewDataBinding.safeUnbox(hasUpcomingPayment);
            // Bits above 0x40 record which way a condition went. Later steps test 0x4000,
            // 0x1000000, 0x40000000 and 0x40000 to decide whether isASOorACA must be read.
            if((dirtyFlags & 0x45L) != 0) {
                if(safeUnboxHasUpcomingPayment) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // A true noUpcomingPayment sets 0x1000000, which gates the first read of isASOorACA
            // below.
            noUpcomingPayment = !safeUnboxHasUpcomingPayment;
            if((dirtyFlags & 0x45L) != 0) {
                if(noUpcomingPayment) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // A true isGroup sets 0x4000, which triggers the re-read of hasUpcomingPayment below.
        if ((dirtyFlags & 0x47L) != 0) {
            safeUnboxIsGroup = androidx.databinding.ViewDataBinding.safeUnbox(isGroup);
            if((dirtyFlags & 0x47L) != 0) {
                if(safeUnboxIsGroup) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // With a null billingInfo, credit and group stay null, so credit unboxes to 0.0 and
            // both credit views are hidden.
            if (billingInfo != null) {
                // read billingInfo.credit
                billingInfoCreditBoxed = billingInfo.getCredit();
                // read billingInfo.group
                billingInfoGroup = billingInfo.getGroup();
            }
            billingInfoCredit = androidx.databinding.ViewDataBinding.safeUnbox(billingInfoCreditBoxed);
            // Null credit and non-positive credit are kept apart: null hides the whole credit
            // group, while zero or below hides only the credit mail view.
            billingInfoCreditNull = (billingInfoCreditBoxed) == (null);
            if((dirtyFlags & 0x48L) != 0) {
                if(billingInfoCreditNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // A null group or name yields the text "by null" through string concatenation; a name
            // of "Blue" gives "by Blue".
            if (billingInfoGroup != null) {
                // read billingInfo.group.name
                billingInfoGroupName = billingInfoGroup.getName();
            }
            // Example: credit 12.5 shows both credit views, 0.0 shows the group and hides the
            // mail, and null hides both.
            billingInfoCreditNotPositive = billingInfoCredit <= 0.0;
            iAutopayCreditGroupVisibility = ((billingInfoCreditNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read ("by ") + (billingInfoGroupName)
            iAutopayGrouppayDescText = ("by ") + (billingInfoGroupName);
            if((dirtyFlags & 0x48L) != 0) {
                if(billingInfoCreditNotPositive) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            safeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxIsFirst) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // The first row hides the wide divider. Any other row, including one whose isFirst is
            // null, shows it.
            iAutopayDividerWideVisibility = ((safeUnboxIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            safeUnboxCanReapply = androidx.databinding.ViewDataBinding.safeUnbox(canReapply);
            if((dirtyFlags & 0x60L) != 0) {
                if(safeUnboxCanReapply) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // A true canReapply shows Group slot 2; null or false hides it.
            mboundView2Visibility = ((safeUnboxCanReapply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the group row needs hasUpcomingPayment even when only isGroup changed
        if ((dirtyFlags & 0x4000L) != 0) {
            safeUnboxHasUpcomingPayment = androidx.databinding.ViewDataBinding.safeUnbox(hasUpcomingPayment);
            // Branch bits here are set only if a 0x45 input is also pending. A change to isGroup
            // alone leaves 0x40000000 clear and relies on 0x40000 below.
            if((dirtyFlags & 0x45L) != 0) {
                if(safeUnboxHasUpcomingPayment) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }

        // isASOorACA is read only when a branch needs it: here for the no-schedule case, and at
        // the second read for the schedule and group cases. Null counts as not ASO or ACA.
        if ((dirtyFlags & 0x1000000L) != 0) {
            notASOorACA = !androidx.databinding.ViewDataBinding.safeUnbox(isASOorACA);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            // True for null credit or for credit at or below zero.
            noCredit = billingInfoCreditNull || billingInfoCreditNotPositive;
            if((dirtyFlags & 0x48L) != 0) {
                if(noCredit) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            iAutopayCreditMailVisibility = ((noCredit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // Equals isGroup AND hasUpcomingPayment; a false isGroup gives false whatever the
            // payment flag is.
            groupWithUpcomingPayment = ((safeUnboxIsGroup) ? (safeUnboxHasUpcomingPayment) : (false));
            if((dirtyFlags & 0x47L) != 0) {
                if(groupWithUpcomingPayment) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Example: hasUpcomingPayment false and isASOorACA null give true, so Group slot 4 is
            // shown.
            showNoSchedule = ((noUpcomingPayment) ? (notASOorACA) : (false));
            if((dirtyFlags & 0x45L) != 0) {
                if(showNoSchedule) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            mboundView4Visibility = ((showNoSchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // If neither bit is set, notASOorACA keeps its last value, but showGroup and showSchedule
        // both come out false without using it.
        if ((dirtyFlags & 0x40040000L) != 0) {
            notASOorACA = !androidx.databinding.ViewDataBinding.safeUnbox(isASOorACA);
        }

        if ((dirtyFlags & 0x47L) != 0) {
            // Example: isGroup true, hasUpcomingPayment true and isASOorACA false make the group
            // section VISIBLE; isASOorACA true hides it.
            showGroup = ((groupWithUpcomingPayment) ? (notASOorACA) : (false));
            if((dirtyFlags & 0x47L) != 0) {
                if(showGroup) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            iAutopayGroupGroupVisibility = ((showGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Mirrors showNoSchedule. When isASOorACA is true both are false, so such a row shows
            // neither section.
            showSchedule = ((safeUnboxHasUpcomingPayment) ? (notASOorACA) : (false));
            if((dirtyFlags & 0x45L) != 0) {
                if(showSchedule) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            mboundView3Visibility = ((showSchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only under the same mask that computed their values. Otherwise the
        // default locals, 0 (View.VISIBLE), would overwrite the views' real state after an
        // unrelated change.
        if ((dirtyFlags & 0x48L) != 0) {
            this.iAutopayCreditGroup.setVisibility(iAutopayCreditGroupVisibility);
            this.iAutopayCreditMail.setVisibility(iAutopayCreditMailVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iAutopayGrouppayDesc, iAutopayGrouppayDescText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.iAutopayDividerWide.setVisibility(iAutopayDividerWideVisibility);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            this.iAutopayGroupGroup.setVisibility(iAutopayGroupGroupVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // Group slot 9 reuses the schedule visibility, so it shows and hides together with
            // Group slot 3.
            this.mboundView9.setVisibility(mboundView3Visibility);
        }
    }
    //==================
    // flag mapping
        //flag 0 (0x1L): hasUpcomingPayment
        //flag 1 (0x2L): isGroup
        //flag 2 (0x4L): isASOorACA
        //flag 3 (0x8L): billingInfo
        //flag 4 (0x10L): isFirst
        //flag 5 (0x20L): canReapply
    //flag mapping end
}
