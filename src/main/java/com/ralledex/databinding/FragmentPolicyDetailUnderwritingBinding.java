/*
 * Holds direct references to the two views of the underwriting screen and offers static ways to
 * build it: inflate a fresh view tree, or wrap one already inflated through bind. Every factory
 * ends in the library's inflateInternal or bind with R.layout.fragment_policy_detail_underwriting,
 * so the library picks the concrete subclass by that layout id. The shorter overloads only fill in
 * the default binding component and forward to the deprecated ones.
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
 * A policy's underwriting decisions: the list and the toolbar.
 */
public abstract class FragmentPolicyDetailUnderwritingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView underwritingList;

  @NonNull
  public final MaterialToolbar underwritingToolbar;

  /**
   * Both fields are final and set once here; subclasses pass views already found in the inflated
   * tree, and _localFieldCount tells the base class how many observable fields it watches.
   */
  protected FragmentPolicyDetailUnderwritingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView underwritingList, MaterialToolbar underwritingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.underwritingList = underwritingList;
    this.underwritingToolbar = underwritingToolbar;
  }

  @NonNull
  public static FragmentPolicyDetailUnderwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters to the new view without
    // adding it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailUnderwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDetailUnderwritingBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_underwriting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailUnderwritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailUnderwritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentPolicyDetailUnderwritingBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_underwriting, null, false, component);
  }

  @NonNull
  public static FragmentPolicyDetailUnderwritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailUnderwritingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the library
    // resolves the class by the layout id and the cast narrows its base-type result.
    return (FragmentPolicyDetailUnderwritingBinding)bind(component, view, R.layout.fragment_policy_detail_underwriting);
  }
}
