/*
 * Exposes the single RecyclerView of the doctors_reviews layout, plus the static ways to get a
 * binding for it. The layout has no variables, so there are no setters or getters, and callers
 * work with the list directly through doctorReviewList. The overloads without a component forward
 * to their deprecated twins with DataBindingUtil's default component, and those twins hand the
 * layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

/**
 * The doctors-to-review block of an expense: its list.
 */
public abstract class DoctorsReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView doctorReviewList;

  /**
   * The list view is located by the subclass and passed in; this class only keeps the reference.
   */
  protected DoctorsReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView doctorReviewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorReviewList = doctorReviewList;
  }

  @NonNull
  public static DoctorsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorsReviewsBinding>inflateInternal(inflater, R.layout.doctors_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<DoctorsReviewsBinding>inflateInternal(inflater, R.layout.doctors_reviews, null, false, component);
  }

  @NonNull
  public static DoctorsReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorsReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the matching binding class for the given view.
    return (DoctorsReviewsBinding)bind(component, view, R.layout.doctors_reviews);
  }
}
