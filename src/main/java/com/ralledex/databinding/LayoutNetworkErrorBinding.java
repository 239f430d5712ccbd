/*
 * Gives typed ways to create or attach a binding for the layout_network_error resource that other
 * screens include. Both inflate paths and both bind paths pass that one layout id to
 * ViewDataBinding, which builds or looks up the binding. The class declares no view fields and no
 * variables.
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
 * The error block that screens include and show when their page fails to load.
 */
public abstract class LayoutNetworkErrorBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the implementation in this package uses
   * zero.
   */
  protected LayoutNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil in place of one supplied by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the view is created without being added to
    // root.
    return ViewDataBinding.<LayoutNetworkErrorBinding>inflateInternal(inflater, R.layout.layout_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<LayoutNetworkErrorBinding>inflateInternal(inflater, R.layout.layout_network_error, null, false, component);
  }

  @NonNull
  public static LayoutNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from layout_network_error.
    return (LayoutNetworkErrorBinding)bind(component, view, R.layout.layout_network_error);
  }
}
