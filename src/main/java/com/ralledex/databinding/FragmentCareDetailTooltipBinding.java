/*
 * Declares typed handles for the three views of the fragment_care_detail_tooltip layout (body
 * text, close image, continue button) and static factories that either inflate that layout or bind
 * an existing view to it. Every factory without a component argument delegates to the variant that
 * takes one, passing the default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentCareDetailTooltipBinding extends ViewDataBinding {
  @NonNull
  public final TextView caredetailTtBody;

  @NonNull
  public final ImageView caredetailTtClose;

  @NonNull
  public final Button caredetailTtContinue;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the view arguments
   * are kept in final fields.
   */
  protected FragmentCareDetailTooltipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caredetailTtBody, ImageView caredetailTtClose,
      Button caredetailTtContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caredetailTtBody = caredetailTtBody;
    this.caredetailTtClose = caredetailTtClose;
    this.caredetailTtContinue = caredetailTtContinue;
  }

  @NonNull
  public static FragmentCareDetailTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tooltip layout and returns its binding; when attachToRoot is
    // true the new view is added to root.
    return ViewDataBinding.<FragmentCareDetailTooltipBinding>inflateInternal(inflater, R.layout.fragment_care_detail_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the inflated view is returned detached from
    // any parent.
    return ViewDataBinding.<FragmentCareDetailTooltipBinding>inflateInternal(inflater, R.layout.fragment_care_detail_tooltip, null, false, component);
  }

  public static FragmentCareDetailTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareDetailTooltipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to belong to the tooltip layout id passed here.
    return (FragmentCareDetailTooltipBinding)bind(component, view, R.layout.fragment_care_detail_tooltip);
  }
}
