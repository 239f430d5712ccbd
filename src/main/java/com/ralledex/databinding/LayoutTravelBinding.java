/*
 * Declares the RecyclerView of the layout_travel resource and the static ways to inflate or bind
 * it. The list view is fixed once in the constructor and exposed as a final field. Every inflate
 * and bind overload passes that one layout id to ViewDataBinding, and the layout has no variables.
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
 * Travel costs of an expense: the list of travel items.
 */
public abstract class LayoutTravelBinding extends ViewDataBinding {
  /**
   * Neither this class nor its implementation sets an adapter or layout manager on this list, so
   * the code that inflates the layout must.
   */
  @NonNull
  public final RecyclerView expenseServicesTravelRv;

  /**
   * The RecyclerView arrives already found by the implementation's view mapping and is stored as
   * given.
   */
  protected LayoutTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView expenseServicesTravelRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expenseServicesTravelRv = expenseServicesTravelRv;
  }

  @NonNull
  public static LayoutTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; with root null there is no parent to
    // attach to.
    return ViewDataBinding.<LayoutTravelBinding>inflateInternal(inflater, R.layout.layout_travel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached anywhere, so the caller must place the returned root view.
    return ViewDataBinding.<LayoutTravelBinding>inflateInternal(inflater, R.layout.layout_travel, null, false, component);
  }

  @NonNull
  public static LayoutTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from layout_travel.
    return (LayoutTravelBinding)bind(component, view, R.layout.layout_travel);
  }
}
