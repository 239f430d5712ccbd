/*
 * Gives inflate and bind entry points for the fragment_care_search_results_v2 layout. The binding
 * exposes no views and no variables, so it only creates the layout's root and holds it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, which loads or binds the layout by id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Care search results page (new design); it has no views the fragment reads.
 */
public abstract class FragmentCareSearchResultsV2Binding extends ViewDataBinding {
  protected FragmentCareSearchResultsV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the observed-field count straight to ViewDataBinding; the subclass passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCareSearchResultsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root comes back unattached, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchResultsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareSearchResultsV2Binding>inflateInternal(inflater, R.layout.fragment_care_search_results_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareSearchResultsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchResultsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCareSearchResultsV2Binding>inflateInternal(inflater, R.layout.fragment_care_search_results_v2, null, false, component);
  }

  @NonNull
  public static FragmentCareSearchResultsV2Binding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchResultsV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_care_search_results_v2.
    return (FragmentCareSearchResultsV2Binding)bind(component, view, R.layout.fragment_care_search_results_v2);
  }
}
