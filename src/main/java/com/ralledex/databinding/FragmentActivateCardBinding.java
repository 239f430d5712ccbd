/*
 * Abstract typed handle for R.layout.fragment_activate_card that holds the web view and back image
 * found in the layout and two bindable values, loading and toolBarTitle; a subclass supplies their
 * setters. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with this layout id. They differ only in parent, attach flag and binding component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Card activation page: back, the title from toolBarTitle and the web view, with a progress
 * indicator while loading is true.
 */
public abstract class FragmentActivateCardBinding extends ViewDataBinding {
  @NonNull
  public final WebView activatecardWebview;

  @NonNull
  public final ImageView paymentcardsBack;

  /**
   * Null until setLoading runs; getLoading returns it as is, so callers must handle null.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mToolBarTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive from the subclass
   * already looked up.
   */
  protected FragmentActivateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView activatecardWebview, ImageView paymentcardsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activatecardWebview = activatecardWebview;
    this.paymentcardsBack = paymentcardsBack;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * view updates on the next pass.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setToolBarTitle(@Nullable String toolBarTitle);

  @Nullable
  public String getToolBarTitle() {
    return mToolBarTitle;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout params for the inflated view.
   */
  @NonNull
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateCardBinding>inflateInternal(inflater, R.layout.fragment_activate_card, root, attachToRoot, component);
  }

  /**
   * Inflates detached, since inflateInternal receives a null parent and false.
   */
  @NonNull
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivateCardBinding>inflateInternal(inflater, R.layout.fragment_activate_card, null, false, component);
  }

  /**
   * view should be the root of a fragment_activate_card layout, since the layout id passed on
   * selects the binding created.
   */
  @NonNull
  public static FragmentActivateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivateCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivateCardBinding)bind(component, view, R.layout.fragment_activate_card);
  }
}
