/*
 * Holds the divider, the app bar, the care RecyclerView and the search TextView of the
 * fragment_care_v2 layout, and exposes inflate and bind methods for it. Each overload without a
 * component uses DataBindingUtil's default component and delegates to its deprecated counterpart.
 * That counterpart loads or binds the layout by id and returns the binding, whose final view
 * fields are set once in the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.ralledex.R;

/**
 * Care tab (new design): the collapsing search bar, the divider it shows once collapsed and the
 * care list.
 */
public abstract class FragmentCareV2Binding extends ViewDataBinding {
  @NonNull
  public final View careDivider;

  /**
   * The app bar is the search bar's container; the caller reads its offset through this field,
   * since no binding logic does.
   */
  @NonNull
  public final AppBarLayout careEstimateBar;

  @NonNull
  public final RecyclerView careRecyclerview;

  @NonNull
  public final TextView careSearch;

  protected FragmentCareV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View careDivider, AppBarLayout careEstimateBar, RecyclerView careRecyclerview,
      TextView careSearch) {
    // The field count goes to ViewDataBinding first; the four views arrive already found in the
    // inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.careDivider = careDivider;
    this.careEstimateBar = careEstimateBar;
    this.careRecyclerview = careRecyclerview;
    this.careSearch = careSearch;
  }

  @NonNull
  public static FragmentCareV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root comes back unattached, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareV2Binding>inflateInternal(inflater, R.layout.fragment_care_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCareV2Binding>inflateInternal(inflater, R.layout.fragment_care_v2, null, false, component);
  }

  @NonNull
  public static FragmentCareV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_care_v2.
    return (FragmentCareV2Binding)bind(component, view, R.layout.fragment_care_v2);
  }
}
