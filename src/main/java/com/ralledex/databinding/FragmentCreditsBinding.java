/*
 * Gives typed access to the credits layout, which holds one RecyclerView, assigned once in the
 * constructor. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_credits. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Credits: the list of members' credits.
 */
public abstract class FragmentCreditsBinding extends ViewDataBinding {
  /**
   * List of credits; the caller supplies its adapter.
   */
  @NonNull
  public final RecyclerView rvCredits;

  /**
   * The view comes from the subclass after it maps the layout.
   */
  protected FragmentCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCredits = rvCredits;
  }

  /**
   * With attachToRoot false, root only provides layout params.
   */
  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object component is passed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root.
   */
  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static FragmentCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind mapping this layout id to this binding type.
    return (FragmentCreditsBinding)bind(component, view, R.layout.fragment_credits);
  }
}
