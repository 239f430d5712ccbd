/*
 * Declares the abstract binding for the fragment_billing_history_filter_dialog layout, exposing
 * its apply and reset TextViews, close ImageView, radio group and title TextView. The static
 * inflate and bind factories all pass that layout id to ViewDataBinding, so callers get an
 * instance typed to this class without naming the concrete subclass.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentBillingHistoryFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView billingfilterDialogApply;

  @NonNull
  public final ImageView billingfilterDialogClose;

  @NonNull
  public final RadioGroup billingfilterDialogRadiogroup;

  @NonNull
  public final TextView billingfilterDialogReset;

  @NonNull
  public final TextView billingfilterDialogTitle;

  /**
   * The subclass passes views it has already located; the final fields keep them fixed for the
   * lifetime of the binding, and _localFieldCount sets how many observable fields the base class
   * tracks.
   */
  protected FragmentBillingHistoryFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView billingfilterDialogApply, ImageView billingfilterDialogClose,
      RadioGroup billingfilterDialogRadiogroup, TextView billingfilterDialogReset,
      TextView billingfilterDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingfilterDialogApply = billingfilterDialogApply;
    this.billingfilterDialogClose = billingfilterDialogClose;
    this.billingfilterDialogRadiogroup = billingfilterDialogRadiogroup;
    this.billingfilterDialogReset = billingfilterDialogReset;
    this.billingfilterDialogTitle = billingfilterDialogTitle;
  }

  /**
   * Attaches to parent only when attachToParent is true; a non-null parent still supplies the
   * layout params for the root either way.
   */
  @NonNull
  public static FragmentBillingHistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are marked deprecated; the non-deprecated ones reach them by
   * passing DataBindingUtil.getDefaultComponent(), which is null when no default was set.
   */
  @Deprecated
  @NonNull
  public static FragmentBillingHistoryFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_billing_history_filter_dialog, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes have no
   * parent to size against.
   */
  @NonNull
  public static FragmentBillingHistoryFilterDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillingHistoryFilterDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryFilterDialogBinding>inflateInternal(inflater, R.layout.fragment_billing_history_filter_dialog, null, false, component);
  }

  public static FragmentBillingHistoryFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this class; the view is
   * expected to come from this layout.
   */
  @Deprecated
  public static FragmentBillingHistoryFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBillingHistoryFilterDialogBinding)bind(component, view, R.layout.fragment_billing_history_filter_dialog);
  }
}
