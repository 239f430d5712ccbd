/*
 * Typed binding for the item_doctor_review layout, with no data variables. The static inflate and
 * bind methods get an instance from ViewDataBinding and expose the name text, the rating bar and
 * the review link as public fields. No binding pass writes these views, so what they show is
 * whatever other code sets on them.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * A doctor on an expense: the name, the member's rating or a leave-a-review link.
 */
public abstract class ItemDoctorReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView doctorLeaveReview;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final RatingBar doctorRating;

  /**
   * The subclass supplies the three views already located by mapBindings, in the order link, name,
   * rating.
   */
  protected ItemDoctorReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorLeaveReview, TextView doctorName, RatingBar doctorRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorLeaveReview = doctorLeaveReview;
    this.doctorName = doctorName;
    this.doctorRating = doctorRating;
  }

  @NonNull
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor_review. With a non-null root and attachToRoot false, root only
    // lends layout parameters.
    return ViewDataBinding.<ItemDoctorReviewBinding>inflateInternal(inflater, R.layout.item_doctor_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemDoctorReviewBinding>inflateInternal(inflater, R.layout.item_doctor_review, null, false, component);
  }

  @NonNull
  public static ItemDoctorReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_doctor_review.
    return (ItemDoctorReviewBinding)bind(component, view, R.layout.item_doctor_review);
  }
}
