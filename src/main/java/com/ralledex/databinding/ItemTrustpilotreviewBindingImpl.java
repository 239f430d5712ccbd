/*
 * Binds a TrustPilotReview to the review row. setTrustPilotReview stores the review, sets bit 0x1
 * and requests a rebind, and executeBindings reads the text, title, location, stars and first name
 * to fill the four views. Title and rating are hidden when their values are null. The person line
 * shows the first name alone, or a formatted name-and-location string, depending on whether the
 * location is null or empty. Bit 0x2 is the full invalidation from invalidateAll, and the higher
 * bits set inside executeBindings only record which branch that pass took.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

public class ItemTrustpilotreviewBindingImpl extends ItemTrustpilotreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the root and all four bound views carry binding tags, so mapBindings
        // finds them in five slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTrustpilotreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrustpilotreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the tags: rating 1, title 2, body 3 and person 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tpBody.setTag(null);
        this.tpPerson.setTag(null);
        this.tpRating.setTag(null);
        this.tpTitle.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass writes all views, even when the review is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 258 is handled; a value that is not a TrustPilotReview fails the cast.
        if (258 == variableId) {
            setTrustPilotReview((com.ralledex.model.data.TrustPilotReview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrustPilotReview(@Nullable com.ralledex.model.data.TrustPilotReview TrustPilotReview) {
        this.mTrustPilotReview = TrustPilotReview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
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
        // Flags are taken and cleared under the lock, so a setter that arrives mid-pass schedules
        // another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralledex.model.data.TrustPilotReview trustPilotReview = mTrustPilotReview;
        int tpRatingVisibility = 0;
        int tpTitleVisibility = 0;
        java.lang.String tpPersonText = null;
        java.lang.String trustPilotReviewLocation = null;
        float trustPilotReviewStarsValue = 0f;
        java.lang.String trustPilotReviewFirstName = null;
        boolean trustPilotReviewIsLocationNull = false;
        boolean trustPilotReviewIsLocationNullOrEmpty = false;
        java.lang.String trustPilotReviewTitle = null;
        java.lang.String trustPilotReviewText = null;
        java.lang.Float trustPilotReviewStars = null;
        boolean trustPilotReviewIsStarsNull = false;
        boolean trustPilotReviewIsTitleNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null review leaves every value read here null. The title and rating then become
            // GONE, safeUnbox gives the rating 0f, and the texts are cleared.
            if(trustPilotReview != null) {
                // read trustPilotReview.text
                trustPilotReviewText = trustPilotReview.getText();
                // read trustPilotReview.title
                trustPilotReviewTitle = trustPilotReview.getTitle();
                // read trustPilotReview.location
                trustPilotReviewLocation = trustPilotReview.getLocation();
                // read trustPilotReview.stars
                trustPilotReviewStars = trustPilotReview.getStars();
            }


                // read trustPilotReview.title == null
                trustPilotReviewIsTitleNull = (trustPilotReviewTitle) == (null);
                // read trustPilotReview.location == null
                trustPilotReviewIsLocationNull = (trustPilotReviewLocation) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(trustPilotReview.stars)
                trustPilotReviewStarsValue = androidx.databinding.ViewDataBinding.safeUnbox(trustPilotReviewStars);
                // read (trustPilotReview.stars) == (null)
                trustPilotReviewIsStarsNull = (trustPilotReviewStars) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(trustPilotReviewIsTitleNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(trustPilotReviewIsLocationNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(trustPilotReviewIsStarsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read trustPilotReview.title == null ? View.GONE : View.VISIBLE
                tpTitleVisibility = ((trustPilotReviewIsTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (trustPilotReview.stars) == (null) ? View.GONE : View.VISIBLE
                tpRatingVisibility = ((trustPilotReviewIsStarsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x4 means the location is non-null, so only then is its length checked.
        if ((dirtyFlags & 0x4L) != 0) {
            // read (trustPilotReview.location.length()) == (0)
            trustPilotReviewIsLocationNullOrEmpty = (trustPilotReviewLocation != null ? trustPilotReviewLocation.length() : 0) == 0;
        }
        // Example: a null location sets nullOrEmpty directly, an empty location sets it through
        // the length test, and a location with text leaves it false and sets 0x10.
        if ((dirtyFlags & 0x3L) != 0) {
            if (trustPilotReviewIsLocationNull) {
                trustPilotReviewIsLocationNullOrEmpty = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(trustPilotReviewIsLocationNullOrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            trustPilotReviewIsLocationNullOrEmpty = false;
        }
        // The first name is needed in both outcomes, 0x20 and 0x10, but the formatted string is
        // built only for 0x10, a non-empty location.
        if ((dirtyFlags & 0x30L) != 0) {

            if (trustPilotReview != null) {
                // read trustPilotReview.firstName
                trustPilotReviewFirstName = trustPilotReview.getFirstName();
            }
            if((dirtyFlags & 0x10L) != 0) {
                // read @string/s_from_s_(trustPilotReview.firstName, trustPilotReview.location)
                tpPersonText = tpPerson.getResources().getString(R.string.s_from_s_, trustPilotReviewFirstName, trustPilotReviewLocation);
            }
        }
        // Example: a first name with an empty location shows only the first name, while a
        // non-empty location shows s_from_s_ formatted with the name and then the location.
        if ((dirtyFlags & 0x3L) != 0) {

                // location null or empty ? trustPilotReview.firstName : @string/s_from_s_(trustPilotReview.firstName, trustPilotReview.location)
                tpPersonText = ((trustPilotReviewIsLocationNullOrEmpty) ? (trustPilotReviewFirstName) : (tpPersonText));
        }
        else {
            tpPersonText = null;
        }
        // All writes share the 0x3 mask. setRating receives 0f when stars are null, and in that
        // case the bar is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpBody, trustPilotReviewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpPerson, tpPersonText);
            this.tpRating.setVisibility(tpRatingVisibility);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.tpRating, trustPilotReviewStarsValue);
            this.tpTitle.setVisibility(tpTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpTitle, trustPilotReviewTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
