/*
 * Holds the close image and web view of the tips layout and offers static ways to inflate
 * R.layout.fragment_tips or bind an existing view to it. Overloads without a component use
 * DataBindingUtil's default one. The deprecated ones go to inflateInternal or bind, which return
 * the concrete binding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Tips page: the web view that shows the tips and close.
 */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipsClose;

  /**
   * Only the view is held; nothing here decides what it loads.
   */
  @NonNull
  public final WebView tipsWebview;

  /**
   * The subclass passes 0 observed fields and the two views from its slots 1 and 2.
   */
  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tipsClose, WebView tipsWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsClose = tipsClose;
    this.tipsWebview = tipsWebview;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of this layout.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
