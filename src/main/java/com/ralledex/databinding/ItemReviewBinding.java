/*
 * Base binding for item_review that exposes eleven TextViews as public final fields and holds the
 * bound Review in mReview. The TextViews are five rating values with their labels, plus a title.
 * The subclass implements setReview to store the review and schedule a rebind that renders it, and
 * getReview returns the same field. The component-free overloads use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind with this layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Review;

public abstract class ItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView iReviewBedside;

  @NonNull
  public final TextView iReviewBedsideLabel;

  @NonNull
  public final TextView iReviewNegotiate;

  @NonNull
  public final TextView iReviewNegotiateLabel;

  @NonNull
  public final TextView iReviewOverall;

  @NonNull
  public final TextView iReviewOverallLabel;

  @NonNull
  public final TextView iReviewReceipt;

  @NonNull
  public final TextView iReviewReceiptLabel;

  /**
   * The subclass writes the review's updatedAt date here after formatting, not a separate title
   * value.
   */
  @NonNull
  public final TextView iReviewTitle;

  @NonNull
  public final TextView iReviewWaitimeLabel;

  @NonNull
  public final TextView iReviewWaittime;

  /**
   * Null until setReview is called. With a null review the subclass shows every rating as 0 and
   * leaves the description null.
   */
  @Bindable
  protected Review mReview;

  protected ItemReviewBinding(@Nullable final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, @NonNull final TextView iReviewBedside,
      @NonNull final TextView iReviewBedsideLabel, @NonNull final TextView iReviewNegotiate,
      @NonNull final TextView iReviewNegotiateLabel, @NonNull final TextView iReviewOverall,
      @NonNull final TextView iReviewOverallLabel, @NonNull final TextView iReviewReceipt,
      @NonNull final TextView iReviewReceiptLabel, @NonNull final TextView iReviewTitle,
      @NonNull final TextView iReviewWaitimeLabel, @NonNull final TextView iReviewWaittime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iReviewBedside = iReviewBedside;
    this.iReviewBedsideLabel = iReviewBedsideLabel;
    this.iReviewNegotiate = iReviewNegotiate;
    this.iReviewNegotiateLabel = iReviewNegotiateLabel;
    this.iReviewOverall = iReviewOverall;
    this.iReviewOverallLabel = iReviewOverallLabel;
    this.iReviewReceipt = iReviewReceipt;
    this.iReviewReceiptLabel = iReviewReceiptLabel;
    this.iReviewTitle = iReviewTitle;
    this.iReviewWaitimeLabel = iReviewWaitimeLabel;
    this.iReviewWaittime = iReviewWaittime;
  }

  /**
   * The subclass stores the review, sets dirty bit 0x1L, notifies property 192 and requests a
   * rebind.
   */
  public abstract void setReview(@Nullable Review Review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  public static ItemReviewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view already inflated from item_review. The cast assumes the built binding is this
    // type.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
