/*
 * Gives typed access to the views of the fragment_security layout: a collapsing toolbar container,
 * a toolbar, a TextView and a biometric switch. Callers get an instance in one of two ways: by
 * inflating the layout through an inflate overload, or by wrapping an already inflated view with
 * bind. Both paths end in ViewDataBinding, which hands the located views to the protected
 * constructor. The fields are final and set once there, so they keep pointing to the same view
 * objects for the life of the binding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralledex.R;

public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout benefitrulesToolbarLayout;

  @NonNull
  public final SwitchMaterial securityBiometric;

  @NonNull
  public final TextView securityChangepassword;

  @NonNull
  public final MaterialToolbar securityToolbar;

  /**
   * Stores the four views handed in by the concrete subclass, while the root view and local field
   * count go to ViewDataBinding unchanged.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout benefitrulesToolbarLayout, SwitchMaterial securityBiometric,
      TextView securityChangepassword, MaterialToolbar securityToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitrulesToolbarLayout = benefitrulesToolbarLayout;
    this.securityBiometric = securityBiometric;
    this.securityChangepassword = securityChangepassword;
    this.securityToolbar = securityToolbar;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_security, using the default component instead of a
   * caller-supplied one.
   */
  public static FragmentSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
