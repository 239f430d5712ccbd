/*
 * Holds the two views of the pending834 layout, the TextView loginTitle and the Button
 * pre834ProviderContinue, and offers static helpers to inflate or bind that layout. It declares no
 * bindable variables, so the binding only gives typed access to the views. Every factory resolves
 * to ViewDataBinding with the fragment_pending834 resource, using either the passed component or
 * the default one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentPending834Binding extends ViewDataBinding {
  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Button pre834ProviderContinue;

  protected FragmentPending834Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginTitle, Button pre834ProviderContinue) {
    // Keeps the views that the subclass located as public final fields for callers to use
    // directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.loginTitle = loginTitle;
    this.pre834ProviderContinue = pre834ProviderContinue;
  }

  @NonNull
  public static FragmentPending834Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPending834Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPending834Binding>inflateInternal(inflater, R.layout.fragment_pending834, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPending834Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPending834Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPending834Binding>inflateInternal(inflater, R.layout.fragment_pending834, null, false, component);
  }

  /**
   * Binds an existing view with the default component; the cast assumes the view was inflated from
   * fragment_pending834.
   */
  public static FragmentPending834Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPending834Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPending834Binding)bind(component, view, R.layout.fragment_pending834);
  }
}
