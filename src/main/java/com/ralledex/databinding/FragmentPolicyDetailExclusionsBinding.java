/*
 * Declares the exclusions screen's binding. It holds the toolbar found by id and the view model
 * that the concrete subclass binds. Its static helpers either inflate the exclusions layout or
 * attach to a view that is already inflated. The non-deprecated overloads only add the default
 * binding component and forward to the deprecated ones, so every inflation goes through
 * inflateInternal with the same layout id.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel;

import com.ralledex.R;

/**
 * A policy's exclusions, read from the shared view model's exclusions UI.
 */
public abstract class FragmentPolicyDetailExclusionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar exclusionToolbar;

  /**
   * Written only through the subclass's setViewmodel; marked bindable so a change can be notified
   * under its variable id.
   */
  @Bindable
  protected PolicyDetailViewModel mViewmodel;

  protected FragmentPolicyDetailExclusionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialToolbar exclusionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusionToolbar = exclusionToolbar;
  }

  /**
   * Implementations must store the model and schedule a rebind; getViewmodel only returns the
   * stored field.
   */
  public abstract void setViewmodel(@Nullable PolicyDetailViewModel viewmodel);

  @Nullable
  public PolicyDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPolicyDetailExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPolicyDetailExclusionsBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_exclusions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailExclusionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDetailExclusionsBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_exclusions, null, false, component);
  }

  @NonNull
  public static FragmentPolicyDetailExclusionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailExclusionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the exclusions layout, since the binding is built for that
    // layout id.
    return (FragmentPolicyDetailExclusionsBinding)bind(component, view, R.layout.fragment_policy_detail_exclusions);
  }
}
