/*
 * Declares the binding for the item_page_loading layout. It holds no view fields and one bindable
 * nullable Integer colour, whose setter is left to the implementation. Callers get instances
 * through the static inflate and bind methods; each ends in ViewDataBinding with the
 * item_page_loading layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ItemPageLoadingBinding extends ViewDataBinding {
  @Bindable
  protected Integer mColor;

  /**
   * No view references are taken; only the component, root and local field count reach the base
   * class.
   */
  protected ItemPageLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageLoadingBinding>inflateInternal(inflater, R.layout.item_page_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageLoadingBinding>inflateInternal(inflater, R.layout.item_page_loading, null, false, component);
  }

  public static ItemPageLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageLoadingBinding)bind(component, view, R.layout.item_page_loading);
  }
}
