/*
 * Typed handle for the help screen layout. It exposes the toolbar frame, its back image and the
 * web view as fields, and holds one bindable Boolean, loading. A subclass implements setLoading,
 * and getLoading reads back the field that setter writes. The static factories fix the layout to
 * fragment_help, with the shorter overloads filling in the default binding component before
 * delegating.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout helpToolbar;

  @NonNull
  public final ImageView helpToolbarBack;

  @NonNull
  public final WebView helpWebview;

  /**
   * Boxed so it may be null; the subclass unboxes null as false when it chooses visibilities.
   */
  @Bindable
  protected Boolean mLoading;

  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout helpToolbar, ImageView helpToolbarBack, WebView helpWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpToolbar = helpToolbar;
    this.helpToolbarBack = helpToolbarBack;
    this.helpWebview = helpWebview;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through; only the layout id is fixed.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this type for the fragment_help layout id.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
