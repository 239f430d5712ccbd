/*
 * Declares the billing screen binding, with three non-null view fields set once in the
 * constructor. Its static factories either inflate R.layout.fragment_billing or attach to a view
 * already inflated from it. Each factory that lacks a component argument fills in
 * DataBindingUtil's default component and calls its deprecated overload.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import com.ralledex.R;

/**
 * Billing: the toolbar, the tabs and the pager they switch.
 */
public abstract class FragmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 billingPager;

  @NonNull
  public final TabLayout billingTabLayout;

  @NonNull
  public final MaterialToolbar billingToolbar;

  /**
   * The views arrive already cast by the subclass, and the fields never change afterwards.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 billingPager, TabLayout billingTabLayout, MaterialToolbar billingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingPager = billingPager;
    this.billingTabLayout = billingTabLayout;
    this.billingToolbar = billingToolbar;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and its root layout
    // params are not applied against any container.
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, null, false, component);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View view) {
    // Use this for a view already inflated elsewhere; it must be the root of a fragment_billing
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view and casts it to this type.
    return (FragmentBillingBinding)bind(component, view, R.layout.fragment_billing);
  }
}
