/*
 * Holds the single RadioButton of the item_radiobutton layout and offers static factories that
 * inflate or bind that layout into this type. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_radiobutton. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemRadiobuttonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemRadiobutton;

  protected ItemRadiobuttonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton itemRadiobutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRadiobutton = itemRadiobutton;
  }

  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadiobuttonBinding>inflateInternal(inflater, R.layout.item_radiobutton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemRadiobuttonBinding>inflateInternal(inflater, R.layout.item_radiobutton, null, false, component);
  }

  @Deprecated
  public static ItemRadiobuttonBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_radiobutton.
    return (ItemRadiobuttonBinding)bind(component, view, R.layout.item_radiobutton);
  }

  public static ItemRadiobuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
