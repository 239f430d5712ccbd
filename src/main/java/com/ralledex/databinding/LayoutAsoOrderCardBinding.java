/*
 * Declares the single typed handle, a continue button, for the layout_aso_order_card layout, plus
 * static factories that inflate or bind it. There are no bindable values, so the binding only
 * gives callers access to the button.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class LayoutAsoOrderCardBinding extends ViewDataBinding {
  @NonNull
  public final Button orderCardContinue;

  protected LayoutAsoOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button orderCardContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderCardContinue = orderCardContinue;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutAsoOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAsoOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAsoOrderCardBinding>inflateInternal(inflater, R.layout.layout_aso_order_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAsoOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAsoOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<LayoutAsoOrderCardBinding>inflateInternal(inflater, R.layout.layout_aso_order_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_aso_order_card instead of creating a new one.
   */
  public static LayoutAsoOrderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAsoOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAsoOrderCardBinding)bind(component, view, R.layout.layout_aso_order_card);
  }
}
