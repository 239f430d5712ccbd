/*
 * Holds the close icon, the expandable care-type list and the reset and apply texts of the
 * fragment_care_type_filter layout. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which inflate or bind the
 * layout by id and return the binding. There are no variables, so the caller wires every listener
 * and adapter through the final view fields.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Care-type filter: the expandable list of care types with close, reset and apply.
 */
public abstract class FragmentCareTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView carefilterCaretypeApply;

  @NonNull
  public final ImageView carefilterCaretypeClose;

  @NonNull
  public final ExpandableListView carefilterCaretypeList;

  @NonNull
  public final TextView carefilterCaretypeReset;

  protected FragmentCareTypeFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carefilterCaretypeApply, ImageView carefilterCaretypeClose,
      ExpandableListView carefilterCaretypeList, TextView carefilterCaretypeReset) {
    // The field count goes to ViewDataBinding before the four views are stored; the views arrive
    // already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.carefilterCaretypeApply = carefilterCaretypeApply;
    this.carefilterCaretypeClose = carefilterCaretypeClose;
    this.carefilterCaretypeList = carefilterCaretypeList;
    this.carefilterCaretypeReset = carefilterCaretypeReset;
  }

  @NonNull
  public static FragmentCareTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root comes back unattached, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareTypeFilterBinding>inflateInternal(inflater, R.layout.fragment_care_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCareTypeFilterBinding>inflateInternal(inflater, R.layout.fragment_care_type_filter, null, false, component);
  }

  @NonNull
  public static FragmentCareTypeFilterBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareTypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_care_type_filter.
    return (FragmentCareTypeFilterBinding)bind(component, view, R.layout.fragment_care_type_filter);
  }
}
