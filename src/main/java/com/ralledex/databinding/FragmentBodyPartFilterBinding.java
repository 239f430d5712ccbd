/*
 * Declares the body-part filter binding: the CustomBodyPartSelector plus apply and reset text
 * views and a close icon, all final and non-null. Its static factories inflate
 * R.layout.fragment_body_part_filter or attach to an existing view from it. The overloads without
 * a component argument supply DataBindingUtil's default component and call the deprecated forms.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.custom_views.CustomBodyPartSelector;

import com.ralledex.R;

/**
 * Body-part filter: the body-part selector with close, reset and apply. It has no variables.
 */
public abstract class FragmentBodyPartFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView carefilterBodypartApply;

  @NonNull
  public final ImageView carefilterBodypartClose;

  @NonNull
  public final TextView carefilterBodypartReset;

  /**
   * The body-part selector view from this layout, exposed here with its CustomBodyPartSelector
   * type.
   */
  @NonNull
  public final CustomBodyPartSelector carefilterBodypartSelector;

  /**
   * The subclass passes the views already cast, and each is assigned once. _localFieldCount is the
   * number of observable fields to track.
   */
  protected FragmentBodyPartFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carefilterBodypartApply, ImageView carefilterBodypartClose,
      TextView carefilterBodypartReset, CustomBodyPartSelector carefilterBodypartSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carefilterBodypartApply = carefilterBodypartApply;
    this.carefilterBodypartClose = carefilterBodypartClose;
    this.carefilterBodypartReset = carefilterBodypartReset;
    this.carefilterBodypartSelector = carefilterBodypartSelector;
  }

  @NonNull
  public static FragmentBodyPartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyPartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<FragmentBodyPartFilterBinding>inflateInternal(inflater, R.layout.fragment_body_part_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBodyPartFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyPartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is returned detached.
    return ViewDataBinding.<FragmentBodyPartFilterBinding>inflateInternal(inflater, R.layout.fragment_body_part_filter, null, false, component);
  }

  @NonNull
  public static FragmentBodyPartFilterBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_body_part_filter; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBodyPartFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on view, then casts it.
    return (FragmentBodyPartFilterBinding)bind(component, view, R.layout.fragment_body_part_filter);
  }
}
