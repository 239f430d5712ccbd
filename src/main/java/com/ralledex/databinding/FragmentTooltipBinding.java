/*
 * Holds the close image, title text and web view of the tooltip layout together with one bindable
 * Boolean, loading, and offers static ways to inflate R.layout.fragment_tooltip or bind an
 * existing view to it. The subclass implements setLoading to store the value and schedule the view
 * update. getLoading returns whatever was last set, which may be null. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Tooltip page: title, close and the web view with a loading indicator driven by loading.
 */
public abstract class FragmentTooltipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tooltipClose;

  @NonNull
  public final TextView tooltipTitle;

  @NonNull
  public final WebView tooltipWebview;

  @Bindable
  protected Boolean mLoading;

  protected FragmentTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tooltipClose, TextView tooltipTitle, WebView tooltipWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tooltipClose = tooltipClose;
    this.tooltipTitle = tooltipTitle;
    this.tooltipWebview = tooltipWebview;
  }

  /**
   * Implementations store the value in mLoading and schedule a rebind; null is allowed.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns the stored Boolean as is, so null stays null here even though the view treats it as
    // false.
    return mLoading;
  }

  @NonNull
  public static FragmentTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<FragmentTooltipBinding>inflateInternal(inflater, R.layout.fragment_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTooltipBinding>inflateInternal(inflater, R.layout.fragment_tooltip, null, false, component);
  }

  @NonNull
  public static FragmentTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since the result is cast to this type.
    return (FragmentTooltipBinding)bind(component, view, R.layout.fragment_tooltip);
  }
}
