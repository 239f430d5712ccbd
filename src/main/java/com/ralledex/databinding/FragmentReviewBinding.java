/*
 * Defines the binding type for the fragment_review layout. It holds final references to the rating
 * bars, labels, dividers, buttons, toolbar and text field that the layout gives ids, plus three
 * bindable variables: the review view model, a review count and a missing-rating flag. Their
 * setters are abstract so that a subclass can mark its views dirty. All the static inflate and
 * bind methods end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_review. The
 * forms without a component argument pass DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.doctors.detail.review.AddDoctorReviewViewModel;

/**
 * Callers obtain instances only through the static factories below, because the constructor is
 * protected.
 */
public abstract class FragmentReviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AddDoctorReviewViewModel mViewmodel;
    /**
     * The implementing class hides the count text while this is null and shows it otherwise.
     */
    @Bindable
    protected Integer mReviewCount;
    /**
     * The implementing class treats null as false, which hides reviewRatingError.
     */
    @Bindable
    protected Boolean mMissingRating;
    /**
     * Each view field is assigned exactly once in the constructor and is annotated as non-null.
     */
    @NonNull
    public final View reviewBedsideDivider;
    @NonNull
    public final TextView reviewBedsideLabel;
    @NonNull
    public final RatingBar reviewBedsideRating;
    @NonNull
    public final ImageView reviewClose;
    @NonNull
    public final Button reviewContinue;
    @NonNull
    public final RatingBar reviewDoctorrating;
    @NonNull
    public final ImageView reviewImage;
    @NonNull
    public final View reviewNegotiateDivider;
    @NonNull
    public final TextView reviewNegotiateLabel;
    @NonNull
    public final RatingBar reviewNegotiateRating;
    @NonNull
    public final View reviewOverallDivider;
    @NonNull
    public final TextView reviewOverallLabel;
    @NonNull
    public final RatingBar reviewOverallRating;
    /**
     * Made visible by the implementing class only when missingRating is true.
     */
    @NonNull
    public final TextView reviewRatingError;
    @NonNull
    public final TextView reviewReceiptLabel;
    @NonNull
    public final RatingBar reviewReceiptRating;
    @NonNull
    public final View reviewRecieptDivider;
    /**
     * Made visible by the implementing class only when the view model holds an existing review.
     */
    @NonNull
    public final TextView reviewRemove;
    @NonNull
    public final TextView reviewTitle;
    @NonNull
    public final FrameLayout reviewToolbar;
    @NonNull
    public final View reviewWaittimeDivider;
    @NonNull
    public final TextView reviewWaittimeLabel;
    @NonNull
    public final RatingBar reviewWaittimeRating;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText reviewYourreview;
    @NonNull
    public final View reviewYourreviewDivider;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout reviewYourreviewLayout;

    /**
     * The subclass passes the views in exactly this parameter order, each cast from its slot in
     * the bindings array; _localFieldCount is the number of observable fields the subclass
     * watches.
     */
    protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View reviewBedsideDivider
            , TextView reviewBedsideLabel
            , RatingBar reviewBedsideRating
            , ImageView reviewClose
            , Button reviewContinue
            , RatingBar reviewDoctorrating
            , ImageView reviewImage
            , View reviewNegotiateDivider
            , TextView reviewNegotiateLabel
            , RatingBar reviewNegotiateRating
            , View reviewOverallDivider
            , TextView reviewOverallLabel
            , RatingBar reviewOverallRating
            , TextView reviewRatingError
            , TextView reviewReceiptLabel
            , RatingBar reviewReceiptRating
            , View reviewRecieptDivider
            , TextView reviewRemove
            , TextView reviewTitle
            , FrameLayout reviewToolbar
            , View reviewWaittimeDivider
            , TextView reviewWaittimeLabel
            , RatingBar reviewWaittimeRating
            , com.google.android.material.textfield.TextInputEditText reviewYourreview
            , View reviewYourreviewDivider
            , com.google.android.material.textfield.TextInputLayout reviewYourreviewLayout
    ) {
        // The base class must be set up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewBedsideDivider = reviewBedsideDivider;
        this.reviewBedsideLabel = reviewBedsideLabel;
        this.reviewBedsideRating = reviewBedsideRating;
        this.reviewClose = reviewClose;
        this.reviewContinue = reviewContinue;
        this.reviewDoctorrating = reviewDoctorrating;
        this.reviewImage = reviewImage;
        this.reviewNegotiateDivider = reviewNegotiateDivider;
        this.reviewNegotiateLabel = reviewNegotiateLabel;
        this.reviewNegotiateRating = reviewNegotiateRating;
        this.reviewOverallDivider = reviewOverallDivider;
        this.reviewOverallLabel = reviewOverallLabel;
        this.reviewOverallRating = reviewOverallRating;
        this.reviewRatingError = reviewRatingError;
        this.reviewReceiptLabel = reviewReceiptLabel;
        this.reviewReceiptRating = reviewReceiptRating;
        this.reviewRecieptDivider = reviewRecieptDivider;
        this.reviewRemove = reviewRemove;
        this.reviewTitle = reviewTitle;
        this.reviewToolbar = reviewToolbar;
        this.reviewWaittimeDivider = reviewWaittimeDivider;
        this.reviewWaittimeLabel = reviewWaittimeLabel;
        this.reviewWaittimeRating = reviewWaittimeRating;
        this.reviewYourreview = reviewYourreview;
        this.reviewYourreviewDivider = reviewYourreviewDivider;
        this.reviewYourreviewLayout = reviewYourreviewLayout;
    }

    /**
     * The implementation stores the value, marks its own dirty bit and requests a rebind, so views
     * do not change until the next binding pass.
     */
    public abstract void setViewmodel(@Nullable AddDoctorReviewViewModel viewmodel);

    @Nullable
    public AddDoctorReviewViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setReviewCount(@Nullable Integer reviewCount);

    @Nullable
    public Integer getReviewCount() {
        return mReviewCount;
    }

    public abstract void setMissingRating(@Nullable Boolean missingRating);

    @Nullable
    public Boolean getMissingRating() {
        return mMissingRating;
    }

    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes that the library produces a FragmentReviewBinding for
        // R.layout.fragment_review.
        return (FragmentReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with false means no parent layout params are applied and the view
        // is not attached.
        return (FragmentReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_review, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentReviewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from R.layout.fragment_review instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from R.layout.fragment_review, since the result is cast to this type.
        return (FragmentReviewBinding) bind(bindingComponent, view, R.layout.fragment_review);
    }
}
