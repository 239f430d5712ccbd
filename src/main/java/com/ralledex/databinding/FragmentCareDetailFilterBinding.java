/*
 * Exposes the care-detail filter layout to code as four view references, fixed at construction,
 * with static factories to inflate R.layout.fragment_care_detail_filter or to bind a view already
 * inflated from it. It declares no bindable variable, so nothing in it sets view content;
 * factories without a component argument forward DataBindingUtil's default component to the
 * overloads that take one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Care-detail filter: a title and a radio group that the screen fills, with close and apply.
 */
public abstract class FragmentCareDetailFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView caredetailFilterApply;

  @NonNull
  public final ImageView caredetailFilterClose;

  @NonNull
  public final RadioGroup caredetailFilterRadiogroup;

  @NonNull
  public final TextView caredetailFilterTitle;

  /**
   * Each view reference is stored once in a final field, so it refers to the same view for the
   * binding's whole life.
   */
  protected FragmentCareDetailFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caredetailFilterApply, ImageView caredetailFilterClose,
      RadioGroup caredetailFilterRadiogroup, TextView caredetailFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caredetailFilterApply = caredetailFilterApply;
    this.caredetailFilterClose = caredetailFilterClose;
    this.caredetailFilterRadiogroup = caredetailFilterRadiogroup;
    this.caredetailFilterTitle = caredetailFilterTitle;
  }

  /**
   * Passing root without attaching lets the inflated layout take its layout params from that
   * parent.
   */
  @NonNull
  public static FragmentCareDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailFilterBinding>inflateInternal(inflater, R.layout.fragment_care_detail_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view.
   */
  @NonNull
  public static FragmentCareDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailFilterBinding>inflateInternal(inflater, R.layout.fragment_care_detail_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  @NonNull
  public static FragmentCareDetailFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCareDetailFilterBinding)bind(component, view, R.layout.fragment_care_detail_filter);
  }
}
