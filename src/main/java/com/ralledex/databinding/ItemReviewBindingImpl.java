/*
 * Concrete binding that renders a Review into the item_review row. setReview stores the review,
 * sets dirty bit 0x1L and requests a rebind. executeBindings snapshots the bits, and when either
 * the review bit or the initial 0x2L bit is set it reads every field from the review. It then
 * formats the update date, turns each rating into a whole-number string and writes all seven bound
 * text views in one pass. The five label views have ids but no expression, and nothing here writes
 * them.
 */
package com.ralledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralledex.R;
import com.ralledex.model.data.Review;
import com.ralledex.util.DateFormatType;
import com.ralledex.util.DateUtilsKt;

public class ItemReviewBindingImpl extends ItemReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label views are found by id and take slots 8 to 12. Slots 1 to 7 hold views with
        // bindings, and slot 0 is the root.
        sViewsWithIds.put(R.id.i_review_overall_label, 8);
        sViewsWithIds.put(R.id.i_review_bedside_label, 9);
        sViewsWithIds.put(R.id.i_review_waitime_label, 10);
        sViewsWithIds.put(R.id.i_review_receipt_label, 11);
        sViewsWithIds.put(R.id.i_review_negotiate_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, seven bound views and five labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order. For example, slot 3
        // becomes iReviewBedside and slot 1 becomes iReviewTitle. Since every view is a TextView,
        // reordering them would still cast but would put values in the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.iReviewBedside.setTag(null);
        this.iReviewNegotiate.setTag(null);
        this.iReviewOverall.setTag(null);
        this.iReviewReceipt.setTag(null);
        this.iReviewTitle.setTag(null);
        this.iReviewWaittime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view has no public field on the base class and receives the review description.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L makes the first executeBindings fill every view even before a review is
                // set, because 0x2L & 0x3L is nonzero.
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
        // 192 is the binding variable id of review
        if (192 == variableId) {
            setReview((com.ralledex.model.data.Review) variable);
        }
        else {
            // Any id other than 192 returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.ralledex.model.data.Review Review) {
        this.mReview = Review;
        synchronized(this) {
            // OR-ing keeps a pending 0x2L, so both bits are cleared together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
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
            // The flags are copied and reset in one locked step. A setReview during this pass then
            // sets a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewUpdatedAtFormatted = null;
        java.lang.String reviewOverallJavaLangStringValueOf = null;
        java.lang.String reviewDescription = null;
        java.lang.String reviewReceiptJavaLangStringValueOf = null;
        java.lang.String reviewWaitTimeJavaLangStringValueOf = null;
        java.lang.String reviewBedsideJavaLangStringValueOf = null;
        Review review = mReview;
        java.lang.String reviewNegotiateJavaLangStringValueOf = null;
        java.lang.String reviewUpdatedAt = null;
        java.lang.Float reviewOverall = null;
        java.lang.Float reviewNegotiate = null;
        java.lang.Float reviewBedside = null;
        java.lang.Float reviewReceipt = null;
        java.lang.Float reviewWaitTime = null;

        // After setReview the flags are 0x1L, or 0x3L if the first pass has not run yet, and both
        // satisfy the 0x3L mask. With neither bit set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null review leaves all the locals null, and the conversions below then show
                // each rating as 0.
                if (review != null) {
                    // read review.updatedAt
                    reviewUpdatedAt = review.getUpdatedAt();
                    // read review.overall
                    reviewOverall = review.getOverall();
                    // read review.negotiate
                    reviewNegotiate = review.getNegotiate();
                    // read review.bedside
                    reviewBedside = review.getBedside();
                    // read review.description
                    reviewDescription = review.getDescription();
                    // read review.receipt
                    reviewReceipt = review.getReceipt();
                    // read review.waitTime
                    reviewWaitTime = review.getWaitTime();
                }

                // review.updatedAt formatted as MMMdyyyy
                reviewUpdatedAtFormatted = DateUtilsKt.formatDateTo(reviewUpdatedAt, DateFormatType.MMMdyyyy, false);
                // ratings are shown as whole numbers, a missing rating as 0
                reviewOverallJavaLangStringValueOf = java.lang.String.valueOf(reviewOverall != null ? reviewOverall.intValue() : 0);
                // intValue truncates, so a negotiate rating of 3.7f shows as "3".
                reviewNegotiateJavaLangStringValueOf = java.lang.String.valueOf(reviewNegotiate != null ? reviewNegotiate.intValue() : 0);
                reviewBedsideJavaLangStringValueOf = java.lang.String.valueOf(reviewBedside != null ? reviewBedside.intValue() : 0);
                reviewReceiptJavaLangStringValueOf = java.lang.String.valueOf(reviewReceipt != null ? reviewReceipt.intValue() : 0);
                reviewWaitTimeJavaLangStringValueOf = java.lang.String.valueOf(reviewWaitTime != null ? reviewWaitTime.intValue() : 0);
        }
        // Uses the same mask as the computation above, so views are written only in a pass that
        // just recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.iReviewBedside, reviewBedsideJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.iReviewNegotiate, reviewNegotiateJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.iReviewOverall, reviewOverallJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.iReviewReceipt, reviewReceiptJavaLangStringValueOf);
            // The title view shows the formatted update date.
            TextViewBindingAdapter.setText(this.iReviewTitle, reviewUpdatedAtFormatted);
            TextViewBindingAdapter.setText(this.iReviewWaittime, reviewWaitTimeJavaLangStringValueOf);
            // The description is written unchanged and is null when the review or its description
            // is null.
            TextViewBindingAdapter.setText(this.mboundView7, reviewDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
