/*
 * Declares the service-limits screen's binding. It has no variables and only exposes the list and
 * toolbar found by id, so the code holding it fills the list and wires up the toolbar. Static
 * helpers inflate the service-limits layout or attach to a root that is already inflated; the
 * convenience overloads add the default binding component and forward.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import com.ralledex.R;

/**
 * A policy's annual service limits: the list and the toolbar.
 */
public abstract class FragmentPolicyDetailServiceLimitsBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter, so items appear only once the caller supplies one.
   */
  @NonNull
  public final RecyclerView serviceList;

  @NonNull
  public final MaterialToolbar serviceToolbar;

  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
   */
  protected FragmentPolicyDetailServiceLimitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView serviceList, MaterialToolbar serviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceList = serviceList;
    this.serviceToolbar = serviceToolbar;
  }

  @NonNull
  public static FragmentPolicyDetailServiceLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailServiceLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPolicyDetailServiceLimitsBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_service_limits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailServiceLimitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailServiceLimitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDetailServiceLimitsBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_service_limits, null, false, component);
  }

  @NonNull
  public static FragmentPolicyDetailServiceLimitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailServiceLimitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the service-limits layout, since the binding is built for that
    // layout id.
    return (FragmentPolicyDetailServiceLimitsBinding)bind(component, view, R.layout.fragment_policy_detail_service_limits);
  }
}
