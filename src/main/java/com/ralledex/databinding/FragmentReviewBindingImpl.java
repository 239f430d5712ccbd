/*
 * Binds the review form to three inputs: a missingRating flag, a reviewCount, and an
 * AddDoctorReviewViewModel whose doctorMemberReview LiveData holds the member's existing Review,
 * if any. Each setter, or a change in that LiveData, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits, recomputes only the groups whose bits
 * are set, and writes each group to its views under the same mask. When a Review is present, its
 * ratings and description fill the form, the continue button says Update, the remove text shows
 * and mboundView13 hides; with no Review the ratings drop to 0, the button says Post and the
 * visibility of those two views is reversed. The two labels with fixed format arguments are
 * written only on the full-rebind bit 0x10.
 */
package com.ralledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralledex.R;

/**
 * Adds the dirty-bit bookkeeping and binding logic to the abstract review binding.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 15 to 28 hold views that have ids only; slots 0 to 14 hold views the constructor
        // reads directly, either for expressions or to pass up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.review_toolbar, 15);
        sViewsWithIds.put(R.id.review_close, 16);
        sViewsWithIds.put(R.id.review_image, 17);
        sViewsWithIds.put(R.id.review_title, 18);
        sViewsWithIds.put(R.id.review_overall_label, 19);
        sViewsWithIds.put(R.id.review_overall_divider, 20);
        sViewsWithIds.put(R.id.review_bedside_label, 21);
        sViewsWithIds.put(R.id.review_bedside_divider, 22);
        sViewsWithIds.put(R.id.review_waittime_label, 23);
        sViewsWithIds.put(R.id.review_waittime_divider, 24);
        sViewsWithIds.put(R.id.review_reciept_divider, 25);
        sViewsWithIds.put(R.id.review_negotiate_divider, 26);
        sViewsWithIds.put(R.id.review_yourreview_layout, 27);
        sViewsWithIds.put(R.id.review_yourreview_divider, 28);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with all bits set; bits 0x1 to 0x10 follow the flag mapping at the end of the class,
     * and higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array, covering slots 0 through 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field is the doctorMemberReview LiveData in slot 0; the casts must match the
        // superclass parameter order, so for example slot 22 becomes reviewBedsideDivider and slot
        // 5 becomes reviewBedsideRating.
        super(bindingComponent, root, 1,
                (android.view.View) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.RatingBar) bindings[5]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.Button) bindings[12]
                , (android.widget.RatingBar) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (android.view.View) bindings[26]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RatingBar) bindings[10]
                , (android.view.View) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.RatingBar) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RatingBar) bindings[8]
                , (android.view.View) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.FrameLayout) bindings[15]
                , (android.view.View) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.RatingBar) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (android.view.View) bindings[28]
                , (com.google.android.material.textfield.TextInputLayout) bindings[27]
        );
        // The root, the review-count text (slot 3) and mboundView13 are kept here because the
        // superclass has no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Superclass views that carry expressions also have their lookup tags cleared, while
        // id-only views keep their tags.
        this.reviewBedsideRating.setTag(null);
        this.reviewContinue.setTag(null);
        this.reviewDoctorrating.setTag(null);
        this.reviewNegotiateLabel.setTag(null);
        this.reviewNegotiateRating.setTag(null);
        this.reviewOverallRating.setTag(null);
        this.reviewRatingError.setTag(null);
        this.reviewReceiptLabel.setTag(null);
        this.reviewReceiptRating.setTag(null);
        this.reviewRemove.setTag(null);
        this.reviewWaittimeRating.setTag(null);
        this.reviewYourreview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is included in every mask that executeBindings tests (0x12, 0x14, 0x19 and
            // 0x10), so setting only this bit rebinds every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged: 145 for
        // missingRating, 193 for reviewCount and 263 for viewmodel.
        if (145 == variableId) {
            setMissingRating((java.lang.Boolean) variable);
        } else if (193 == variableId) {
            setReviewCount((java.lang.Integer) variable);
        } else if (263 == variableId) {
            setViewmodel((com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMissingRating(@Nullable java.lang.Boolean MissingRating) {
        // Bit 0x2 leads only to the visibility update of reviewRatingError.
        this.mMissingRating = MissingRating;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public void setReviewCount(@Nullable java.lang.Integer ReviewCount) {
        // Bit 0x4 leads only to the text and visibility update of the count view mboundView3.
        this.mReviewCount = ReviewCount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel Viewmodel) {
        // Bit 0x8 recomputes the whole review group, including moving the LiveData observer to the
        // new view model.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the doctorMemberReview LiveData registered in executeBindings; changes
        // reported for any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelDoctorMemberReview((androidx.lifecycle.LiveData<com.ralledex.model.data.Review>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelDoctorMemberReview(androidx.lifecycle.LiveData<com.ralledex.model.data.Review> ViewmodelDoctorMemberReview, int fieldId) {
        // Sets bit 0x1 and returns true for a change in the LiveData value itself; any other field
        // id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together means any change that arrives during this pass
        // sets fresh bits and causes a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so every part of this pass uses the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean missingRating = mMissingRating;
        java.lang.Integer reviewCount = mReviewCount;
        com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxMissingRating = false;
        int androidxDatabindingViewDataBindingSafeUnboxMissingRatingViewVISIBLEViewGONE = 0;
        int intReviewCountUnboxed = 0;
        boolean reviewCountNotNull = false;
        int reviewCountNotNullViewVISIBLEViewGONE = 0;
        java.lang.String textViewDoctorTextReviews = null;
        androidx.lifecycle.LiveData<com.ralledex.model.data.Review> viewmodelDoctorMemberReview = null;
        com.ralledex.model.data.Review viewmodelDoctorMemberReviewGetValue = null;
        java.lang.Float viewmodelDoctorMemberReviewGetReceipt = null;
        java.lang.String viewmodelDoctorMemberReviewGetDescription = null;
        java.lang.Float viewmodelDoctorMemberReviewGetWaitTime = null;
        java.lang.Float viewmodelDoctorMemberReviewGetOverall = null;
        java.lang.Float viewmodelDoctorMemberReviewGetNegotiate = null;
        java.lang.Float viewmodelDoctorMemberReviewGetBedside = null;
        boolean viewmodelDoctorMemberReviewGetValueNotNull = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetReceipt = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetWaitTime = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetOverall = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetNegotiate = 0f;
        float androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetBedside = 0f;
        java.lang.String reviewContinueText = null;
        int mboundView13ViewGONEViewVISIBLE = 0;
        int reviewRemoveViewVISIBLEViewGONE = 0;

        // Runs for a missingRating change or a full rebind; null unboxes to false, which gives
        // GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(missingRating)
            androidxDatabindingViewDataBindingSafeUnboxMissingRating = androidx.databinding.ViewDataBinding.safeUnbox(missingRating);
            // The chosen branch is recorded only in the local copy; mDirtyFlags is not touched
            // here.
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxMissingRating) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(missingRating) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxMissingRatingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMissingRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a reviewCount of 12 gives "12 " followed by the reviews string, while null
        // unboxes to 0 but makes the view GONE, so "0 ..." is never shown.
        if ((dirtyFlags & 0x14L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(reviewCount)
            intReviewCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(reviewCount);
            // read reviewCount != null
            reviewCountNotNull = reviewCount != null;
            if ((dirtyFlags & 0x14L) != 0) {
                if (reviewCountNotNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(reviewCount)) + " " + mboundView3.getResources().getString(R.string.reviews)
            textViewDoctorTextReviews = java.lang.String.valueOf(intReviewCountUnboxed) + " " + mboundView3.getResources().getString(R.string.reviews);
            // read reviewCount != null ? View.VISIBLE : View.GONE
            reviewCountNotNullViewVISIBLEViewGONE = ((reviewCountNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x19 covers a LiveData change, a new view model or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.doctorMemberReview
                viewmodelDoctorMemberReview = viewmodel.getDoctorMemberReview();
            }
            // Moves the slot-0 observer to the current LiveData, or to none when there is no view
            // model, so a replaced view model no longer triggers onFieldChange.
            updateLiveDataRegistration(0, viewmodelDoctorMemberReview);


            // getValue returns the current value without waiting for a new one.
            if (viewmodelDoctorMemberReview != null) {
                // read viewmodel.doctorMemberReview.getValue()
                viewmodelDoctorMemberReviewGetValue = viewmodelDoctorMemberReview.getValue();
            }


            // With no Review, every rating stays null and unboxes to 0f, and the description stays
            // null.
            if (viewmodelDoctorMemberReviewGetValue != null) {
                // read viewmodel.doctorMemberReview.getValue().getReceipt()
                viewmodelDoctorMemberReviewGetReceipt = viewmodelDoctorMemberReviewGetValue.getReceipt();
                // read viewmodel.doctorMemberReview.getValue().getDescription()
                viewmodelDoctorMemberReviewGetDescription = viewmodelDoctorMemberReviewGetValue.getDescription();
                // read viewmodel.doctorMemberReview.getValue().getWaitTime()
                viewmodelDoctorMemberReviewGetWaitTime = viewmodelDoctorMemberReviewGetValue.getWaitTime();
                // read viewmodel.doctorMemberReview.getValue().getOverall()
                viewmodelDoctorMemberReviewGetOverall = viewmodelDoctorMemberReviewGetValue.getOverall();
                // read viewmodel.doctorMemberReview.getValue().getNegotiate()
                viewmodelDoctorMemberReviewGetNegotiate = viewmodelDoctorMemberReviewGetValue.getNegotiate();
                // read viewmodel.doctorMemberReview.getValue().getBedside()
                viewmodelDoctorMemberReviewGetBedside = viewmodelDoctorMemberReviewGetValue.getBedside();
            }


            // read viewmodel.doctorMemberReview.getValue() != null
            viewmodelDoctorMemberReviewGetValueNotNull = (viewmodelDoctorMemberReviewGetValue) != (null);
            // The branch bits go only into the local copy and do not alter which write blocks
            // below run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodelDoctorMemberReviewGetValueNotNull) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(...) of each rating
            androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetReceipt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoctorMemberReviewGetReceipt);
            androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetWaitTime = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoctorMemberReviewGetWaitTime);
            androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetOverall = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoctorMemberReviewGetOverall);
            androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetNegotiate = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoctorMemberReviewGetNegotiate);
            androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetBedside = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDoctorMemberReviewGetBedside);


            // an existing review is updated, a new one is posted
            reviewContinueText = ((viewmodelDoctorMemberReviewGetValueNotNull) ? (reviewContinue.getResources().getString(R.string.review_, "Update")) : (reviewContinue.getResources().getString(R.string.review_, "Post")));
            // read viewmodel.doctorMemberReview.getValue() != null ? View.GONE : View.VISIBLE
            mboundView13ViewGONEViewVISIBLE = ((viewmodelDoctorMemberReviewGetValueNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewmodel.doctorMemberReview.getValue() != null ? View.VISIBLE : View.GONE
            reviewRemoveViewVISIBLEViewGONE = ((viewmodelDoctorMemberReviewGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The overall value feeds both reviewDoctorrating and reviewOverallRating, and
        // mboundView13 always takes the opposite visibility from reviewRemove.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView13.setVisibility(mboundView13ViewGONEViewVISIBLE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewBedsideRating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetBedside);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewContinue, reviewContinueText);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewDoctorrating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetOverall);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewNegotiateRating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetNegotiate);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewOverallRating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetOverall);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewReceiptRating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetReceipt);
            this.reviewRemove.setVisibility(reviewRemoveViewVISIBLEViewGONE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.reviewWaittimeRating, androidxDatabindingViewDataBindingSafeUnboxViewmodelDoctorMemberReviewGetWaitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewYourreview, viewmodelDoctorMemberReviewGetDescription);
        }
        // Uses the same 0x14 mask as the computation, so the text and its visibility always change
        // together.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setVisibility(reviewCountNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewDoctorTextReviews);
        }
        // These labels use the constant argument "?", so they depend on no input and are written
        // only when a full rebind is requested.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewNegotiateLabel, reviewNegotiateLabel.getResources().getString(R.string.willing_to_negotiate_prices_, "?"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewReceiptLabel, reviewReceiptLabel.getResources().getString(R.string.provided_a_receipt_easily_, "?"));
        }
        // Uses the 0x12 mask, so only a missingRating change or a full rebind updates the error
        // visibility.
        if ((dirtyFlags & 0x12L) != 0) {

            this.reviewRatingError.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMissingRatingViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.doctorMemberReview
        flag 1 (0x2L): missingRating
        flag 2 (0x4L): reviewCount
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
