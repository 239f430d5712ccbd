/*
 * Shows a Review's five ratings (overall, bedside, wait time, receipt, negotiate) on five
 * RatingBars, and fills two TextView labels from string resources. setRatings stores the Review,
 * sets dirty bit 0x1 and queues a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * the bits out under the lock and re-reads the ratings when either bit is set. It writes the
 * labels only for 0x2. mDirtyFlags, guarded by synchronized(this), is the state the setters and
 * the bind pass share.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemAverageratingsHeaderBindingImpl extends ItemAverageratingsHeaderBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views matched by id
     * alone, so mapBindings gets neither.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView receiptLabel;
    @NonNull
    private final android.widget.TextView negotiateLabel;

    public ItemAverageratingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eight-slot array. Slot 0 is the ConstraintLayout,
        // slots 5 and 7 are the two labels, and slots 1, 2, 3, 4 and 6 are the RatingBars handed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAverageratingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RatingBar) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array. setRootTag
        // then tags root with this binding so a later lookup on the same view can find it.
        this.rootLayout.setTag(null);
        this.receiptLabel = (android.widget.TextView) bindings[5];
        this.receiptLabel.setTag(null);
        this.negotiateLabel = (android.widget.TextView) bindings[7];
        this.negotiateLabel.setTag(null);
        this.ratingsheaderBedside.setTag(null);
        this.ratingsheaderNegotiate.setTag(null);
        this.ratingsheaderOverall.setTag(null);
        this.ratingsheaderReceipt.setTag(null);
        this.ratingsheaderWaittime.setTag(null);
        setRootTag(root);
        // Queues the first full bind pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. 0x2 alone still
                // passes both 0x3 checks and the 0x2 check, so the next pass redoes everything.
                // This also replaces the field's all-ones starting value before any pass runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the only id accepted, and it is routed to setRatings. Any other id returns false
        // and changes nothing. A value that is not a Review fails the cast with
        // ClassCastException.
        if (186 == variableId) {
            setRatings((com.ralledex.model.data.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRatings(@Nullable com.ralledex.model.data.Review Ratings) {
        this.mRatings = Ratings;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read and re-set the five ratings but leaves the
            // labels alone. This lock pairs with the one in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // Listeners hear about property 186 first. The rebind itself is queued, so several setter
        // calls before the pass lead to one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered (the field count passed to super is 0), so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter call that lands
            // during this pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.Review ratings = mRatings;
        float ratingsReceipt1 = 0f;
        float ratingsBedsideFloat = 0f;
        java.lang.Float ratingsNegotiate = null;
        java.lang.Float ratingsReceipt = null;
        float ratingsNegotiate1 = 0f;
        java.lang.Float ratingsWaitTime = null;
        float ratingsOverallFloat = 0f;
        java.lang.Float ratingsBedside = null;
        java.lang.Float ratingsOverall = null;
        float ratingsWaitTimeFloat = 0f;

        // Runs when the Review changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Review all five boxed ratings stay null. safeUnbox below turns each
                // null into 0f, so a missing Review, or a single missing rating such as a null
                // waitTime, shows as a rating of 0.
                if (ratings != null) {
                    // read ratings.bedside
                    ratingsBedside = ratings.getBedside();
                    // read ratings.waitTime
                    ratingsWaitTime = ratings.getWaitTime();
                    // read ratings.overall
                    ratingsOverall = ratings.getOverall();
                    // read ratings.receipt
                    ratingsReceipt = ratings.getReceipt();
                    // read ratings.negotiate
                    ratingsNegotiate = ratings.getNegotiate();
                }


                // read ratingsBedside
                ratingsBedsideFloat = androidx.databinding.ViewDataBinding.safeUnbox(ratingsBedside);
                // read ratingsWaitTime
                ratingsWaitTimeFloat = androidx.databinding.ViewDataBinding.safeUnbox(ratingsWaitTime);
                // read ratingsOverall
                ratingsOverallFloat = androidx.databinding.ViewDataBinding.safeUnbox(ratingsOverall);
                // read ratingsReceipt
                ratingsReceipt1 = androidx.databinding.ViewDataBinding.safeUnbox(ratingsReceipt);
                // read ratingsNegotiate
                ratingsNegotiate1 = androidx.databinding.ViewDataBinding.safeUnbox(ratingsNegotiate);
        }
        // The labels depend only on string resources, so only a full invalidate (0x2) writes them;
        // a call to setRatings alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each label's format string is filled with an empty string as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptLabel, this.receiptLabel.getResources().getString(R.string.provided_a_receipt_easily_, ""));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negotiateLabel, this.negotiateLabel.getResources().getString(R.string.willing_to_negotiate_prices_, ""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five bars are set in the same pass, even when only one rating differs from
            // before.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingsheaderBedside, ratingsBedsideFloat);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingsheaderNegotiate, ratingsNegotiate1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingsheaderOverall, ratingsOverallFloat);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingsheaderReceipt, ratingsReceipt1);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingsheaderWaittime, ratingsWaitTimeFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratings
        flag 1 (0x2L): null
    flag mapping end*/
}
