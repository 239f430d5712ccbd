/*
 * Holds the search EditText and the back ImageView of the fragment_care_search_v2 layout, and
 * offers inflate and bind methods for it. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which load or bind the
 * layout by id. Both view fields are final, so they are set once in the constructor and never
 * change.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Care search (new design): the search field and back.
 */
public abstract class FragmentCareSearchV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText careSearch;

  @NonNull
  public final ImageView careSearchBack;

  protected FragmentCareSearchV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText careSearch, ImageView careSearchBack) {
    // The field count goes to ViewDataBinding first; both views arrive already found in the
    // inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.careSearch = careSearch;
    this.careSearchBack = careSearchBack;
  }

  @NonNull
  public static FragmentCareSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root comes back unattached, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareSearchV2Binding>inflateInternal(inflater, R.layout.fragment_care_search_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareSearchV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCareSearchV2Binding>inflateInternal(inflater, R.layout.fragment_care_search_v2, null, false, component);
  }

  @NonNull
  public static FragmentCareSearchV2Binding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_care_search_v2.
    return (FragmentCareSearchV2Binding)bind(component, view, R.layout.fragment_care_search_v2);
  }
}
