/*
 * Defines the binding type for the item_trustpilotreview layout: final references to the body,
 * person and title text views and a rating bar, plus a bindable TrustPilotReview. The review is
 * read through getTrustPilotReview and written through the abstract setter, which the concrete
 * subclass implements to schedule a rebind. Static inflate and bind methods create or attach an
 * instance, and overloads without a component go through DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.TrustPilotReview;

public abstract class ItemTrustpilotreviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView tpBody;

  @NonNull
  public final TextView tpPerson;

  @NonNull
  public final RatingBar tpRating;

  @NonNull
  public final TextView tpTitle;

  /**
   * Holds the last value passed to setTrustPilotReview and may be null.
   */
  @Bindable
  protected TrustPilotReview mTrustPilotReview;

  protected ItemTrustpilotreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tpBody, TextView tpPerson, RatingBar tpRating, TextView tpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpBody = tpBody;
    this.tpPerson = tpPerson;
    this.tpRating = tpRating;
    this.tpTitle = tpTitle;
  }

  /**
   * Implementations store the value in mTrustPilotReview and request a rebind.
   */
  public abstract void setTrustPilotReview(@Nullable TrustPilotReview trustPilotReview);

  @Nullable
  public TrustPilotReview getTrustPilotReview() {
    return mTrustPilotReview;
  }

  @NonNull
  public static ItemTrustpilotreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustpilotreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemTrustpilotreviewBinding>inflateInternal(inflater, R.layout.item_trustpilotreview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrustpilotreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrustpilotreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrustpilotreviewBinding>inflateInternal(inflater, R.layout.item_trustpilotreview, null, false, component);
  }

  public static ItemTrustpilotreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustpilotreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_trustpilotreview.
    return (ItemTrustpilotreviewBinding)bind(component, view, R.layout.item_trustpilotreview);
  }
}
