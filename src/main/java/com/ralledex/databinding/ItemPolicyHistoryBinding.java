/*
 * Wraps the item_policy_history layout, exposing its dates view, name view and status chip as
 * final fields and a PolicySummary as the bound data. Inflate and bind helpers all end at the same
 * layout resource, using the default component when none is given. The concrete subclass fills the
 * three view fields from the mapped view array and keeps the screen in step with setPolicy.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.ralledex.R;
import com.ralledex.model.data.PolicySummary;

public abstract class ItemPolicyHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and always refers to the view from the same
   * inflated layout.
   */
  @NonNull
  public final TextView iphDates;

  @NonNull
  public final TextView iphName;

  @NonNull
  public final Chip iphPolicyStatusChip;

  /**
   * Holds the last value given to setPolicy and is null until then; getPolicy returns it as
   * stored.
   */
  @Bindable
  protected PolicySummary mPolicy;

  protected ItemPolicyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iphDates, TextView iphName, Chip iphPolicyStatusChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iphDates = iphDates;
    this.iphName = iphName;
    this.iphPolicyStatusChip = iphPolicyStatusChip;
  }

  /**
   * Implementations must store the value in mPolicy and schedule a rebind, so that getPolicy and
   * the screen agree.
   */
  public abstract void setPolicy(@Nullable PolicySummary policy);

  @Nullable
  public PolicySummary getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static ItemPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPolicyHistoryBinding>inflateInternal(inflater, R.layout.item_policy_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPolicyHistoryBinding>inflateInternal(inflater, R.layout.item_policy_history, null, false, component);
  }

  @NonNull
  public static ItemPolicyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPolicyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from item_policy_history, since the result is cast to
    // this binding type.
    return (ItemPolicyHistoryBinding)bind(component, view, R.layout.item_policy_history);
  }
}
