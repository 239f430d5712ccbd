/*
 * Declares the abstract binding for the fragment_billing_history_filter_bottom_sheet layout: it
 * holds the five views the layout exposes and offers static factories that inflate the layout or
 * bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id, so callers get the concrete binding the data binding runtime creates for
 * this layout, typed as this class.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ralledex.R;

public abstract class FragmentBillingHistoryFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton billingfilterDialogApply;

  @NonNull
  public final AppCompatImageView billingfilterDialogClose;

  @NonNull
  public final RadioGroup billingfilterDialogRadiogroup;

  @NonNull
  public final MaterialButton billingfilterDialogReset;

  @NonNull
  public final AppCompatTextView billingfilterDialogTitle;

  /**
   * Called by the subclass with views already located; _localFieldCount tells the base class how
   * many observable fields it tracks, and the final fields keep these views fixed for the life of
   * the binding.
   */
  protected FragmentBillingHistoryFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton billingfilterDialogApply,
      AppCompatImageView billingfilterDialogClose, RadioGroup billingfilterDialogRadiogroup,
      MaterialButton billingfilterDialogReset, AppCompatTextView billingfilterDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingfilterDialogApply = billingfilterDialogApply;
    this.billingfilterDialogClose = billingfilterDialogClose;
    this.billingfilterDialogRadiogroup = billingfilterDialogRadiogroup;
    this.billingfilterDialogReset = billingfilterDialogReset;
    this.billingfilterDialogTitle = billingfilterDialogTitle;
  }

  /**
   * Uses the default DataBindingComponent registered through DataBindingUtil, which is null when
   * none was set.
   */
  @NonNull
  public static FragmentBillingHistoryFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are marked deprecated; the non-deprecated ones reach them by
   * passing DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentBillingHistoryFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_billing_history_filter_bottom_sheet, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_* attributes have no
   * parent to size against.
   */
  @NonNull
  public static FragmentBillingHistoryFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBillingHistoryFilterBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingHistoryFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_billing_history_filter_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast assumes the runtime returns this
   * layout's binding for it.
   */
  public static FragmentBillingHistoryFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillingHistoryFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBillingHistoryFilterBottomSheetBinding)bind(component, view, R.layout.fragment_billing_history_filter_bottom_sheet);
  }
}
