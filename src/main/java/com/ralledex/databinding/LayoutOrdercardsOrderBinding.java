/*
 * Gives typed access to the layout_ordercards_order view tree, whose one named child is a Button.
 * Callers get an instance by inflating that layout with one of the inflate overloads or by
 * wrapping an already inflated view with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the layout id
 * to ViewDataBinding.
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

public abstract class LayoutOrdercardsOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button orderCardButton;

  protected LayoutOrdercardsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button orderCardButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so it points at the same Button for the whole life of the binding.
    this.orderCardButton = orderCardButton;
  }

  @NonNull
  public static LayoutOrdercardsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrdercardsOrderBinding>inflateInternal(inflater, R.layout.layout_ordercards_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrdercardsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree comes back unattached.
    return ViewDataBinding.<LayoutOrdercardsOrderBinding>inflateInternal(inflater, R.layout.layout_ordercards_order, null, false, component);
  }

  public static LayoutOrdercardsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrdercardsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_ordercards_order.
    return (LayoutOrdercardsOrderBinding)bind(component, view, R.layout.layout_ordercards_order);
  }
}
