/*
 * Creates the binding for welcome_screen_header by inflating the layout or by attaching to a view
 * already inflated from it. It declares no view fields and no variables, so callers get only the
 * root from it, and the subclass handles the link click. The overloads without a component pass
 * DataBindingUtil's default component on, and the overloads that take one hand the layout id to
 * ViewDataBinding.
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
 * First intro page. It has no views the adapter reads.
 */
public abstract class WelcomeScreenHeaderBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up; the subclass passes 0 because nothing observable is
   * tracked.
   */
  protected WelcomeScreenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WelcomeScreenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenHeaderBinding>inflateInternal(inflater, R.layout.welcome_screen_header, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeScreenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenHeaderBinding>inflateInternal(inflater, R.layout.welcome_screen_header, null, false, component);
  }

  /**
   * The view must be the root of a welcome_screen_header inflation, since bind is keyed by that
   * layout id.
   */
  @NonNull
  public static WelcomeScreenHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeScreenHeaderBinding)bind(component, view, R.layout.welcome_screen_header);
  }
}
