/*
 * Exposes the policy history list view and static factories that produce this binding, either by
 * inflating R.layout.fragment_policy_history or by wrapping an existing root view through bind.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which call the library's inflateInternal or bind.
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

import com.ralledex.R;

/**
 * Policy history: its list.
 */
public abstract class FragmentPolicyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView policyHistoryList;

  /**
   * Subclasses supply the list view found in the inflated tree; it is stored once and never
   * reassigned.
   */
  protected FragmentPolicyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView policyHistoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policyHistoryList = policyHistoryList;
  }

  @NonNull
  public static FragmentPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyHistoryBinding>inflateInternal(inflater, R.layout.fragment_policy_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<FragmentPolicyHistoryBinding>inflateInternal(inflater, R.layout.fragment_policy_history, null, false, component);
  }

  @NonNull
  public static FragmentPolicyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view avoids a second inflation; the cast is needed because the library's
    // bind returns the common base type.
    return (FragmentPolicyHistoryBinding)bind(component, view, R.layout.fragment_policy_history);
  }
}
