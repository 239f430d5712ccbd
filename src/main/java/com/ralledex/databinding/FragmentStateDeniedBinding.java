/*
 * Holds the one named view of the state-denied layout, a back image, and offers static ways to
 * inflate R.layout.fragment_state_denied or bind an existing view to it. Overloads without a
 * component pass DataBindingUtil's default component. The deprecated ones go to inflateInternal or
 * bind, which return the concrete binding for the layout.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * State not covered notice with back.
 */
public abstract class FragmentStateDeniedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sdcBack;

  /**
   * _localFieldCount is the number of observed fields; sdcBack comes from the subclass's slot
   * lookup.
   */
  protected FragmentStateDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sdcBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdcBack = sdcBack;
  }

  @NonNull
  public static FragmentStateDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentStateDeniedBinding>inflateInternal(inflater, R.layout.fragment_state_denied, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStateDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentStateDeniedBinding>inflateInternal(inflater, R.layout.fragment_state_denied, null, false, component);
  }

  @NonNull
  public static FragmentStateDeniedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateDeniedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, since the result is cast to this type.
    return (FragmentStateDeniedBinding)bind(component, view, R.layout.fragment_state_denied);
  }
}
