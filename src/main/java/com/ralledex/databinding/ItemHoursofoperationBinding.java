/*
 * Base binding for the item_hoursofoperation layout, carrying two bindable strings: a day and its
 * hours. Unlike the other item bindings shown, it exposes no view fields, because the subclass
 * keeps its views private. Callers therefore change the screen only through the setters and read
 * back only the stored values through the getters. inflate and bind pick the concrete class by
 * layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemHoursofoperationBinding extends ViewDataBinding {
  @Bindable
  protected String mDay;

  @Bindable
  protected String mHours;

  /**
   * Takes no view arguments; the subclass finds and holds the views itself.
   */
  protected ItemHoursofoperationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  public abstract void setHours(@Nullable String hours);

  @Nullable
  public String getHours() {
    return mHours;
  }

  @NonNull
  public static ItemHoursofoperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument takes the place of the default component that the non-deprecated
   * overloads pass in.
   */
  @NonNull
  @Deprecated
  public static ItemHoursofoperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHoursofoperationBinding>inflateInternal(inflater, R.layout.item_hoursofoperation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHoursofoperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHoursofoperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHoursofoperationBinding>inflateInternal(inflater, R.layout.item_hoursofoperation, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component by delegating to the two-argument
   * form.
   */
  public static ItemHoursofoperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHoursofoperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHoursofoperationBinding)bind(component, view, R.layout.item_hoursofoperation);
  }
}
