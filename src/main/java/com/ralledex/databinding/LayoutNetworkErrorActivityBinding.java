/*
 * Gives typed ways to create or attach a binding for the layout_network_error_activity resource,
 * with no view fields or variables of its own. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind with it. The resource id in those calls is what ties this binding to its
 * layout.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Offline page shown over the whole screen.
 */
public abstract class LayoutNetworkErrorActivityBinding extends ViewDataBinding {
  /**
   * Hands the local field count straight to ViewDataBinding; the implementation in this package
   * passes zero because nothing here is observed.
   */
  protected LayoutNetworkErrorActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNetworkErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null there is no parent
    // to attach to.
    return ViewDataBinding.<LayoutNetworkErrorActivityBinding>inflateInternal(inflater, R.layout.layout_network_error_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNetworkErrorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutNetworkErrorActivityBinding>inflateInternal(inflater, R.layout.layout_network_error_activity, null, false, component);
  }

  @NonNull
  public static LayoutNetworkErrorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_network_error_activity.
    return (LayoutNetworkErrorActivityBinding)bind(component, view, R.layout.layout_network_error_activity);
  }
}
