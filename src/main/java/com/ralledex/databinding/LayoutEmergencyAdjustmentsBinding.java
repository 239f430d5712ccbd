/*
 * Gives typed access to the three TextViews of the emergency adjustments layout, and static ways
 * to get the binding either by inflating layout_emergency_adjustments or by binding an existing
 * view. No bindable variables are declared, so nothing here feeds data into these views; callers
 * reach the views through the public fields. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating or
 * binding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Emergency-claim adjustments of an expense: the provider discount and the benefit adjustment with
 * its label.
 */
public abstract class LayoutEmergencyAdjustmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView benefitAdjustmentLabel;

  @NonNull
  public final TextView benefitAdjustmentTotal;

  @NonNull
  public final TextView providerDiscountTotal;

  /**
   * The subclass supplies the three TextViews it has already found. _localFieldCount tells the
   * base class how many observable fields that subclass watches.
   */
  protected LayoutEmergencyAdjustmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView benefitAdjustmentLabel, TextView benefitAdjustmentTotal,
      TextView providerDiscountTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitAdjustmentLabel = benefitAdjustmentLabel;
    this.benefitAdjustmentTotal = benefitAdjustmentTotal;
    this.providerDiscountTotal = providerDiscountTotal;
  }

  /**
   * With attachToRoot true the view is added to root. With false, only layout parameters are taken
   * from root.
   */
  @NonNull
  public static LayoutEmergencyAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmergencyAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmergencyAdjustmentsBinding>inflateInternal(inflater, R.layout.layout_emergency_adjustments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmergencyAdjustmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmergencyAdjustmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<LayoutEmergencyAdjustmentsBinding>inflateInternal(inflater, R.layout.layout_emergency_adjustments, null, false, component);
  }

  @NonNull
  public static LayoutEmergencyAdjustmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmergencyAdjustmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the emergency adjustments layout. The layout id lets the base class
    // pick the matching binding.
    return (LayoutEmergencyAdjustmentsBinding)bind(component, view, R.layout.layout_emergency_adjustments);
  }
}
