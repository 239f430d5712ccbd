/*
 * Declares the identity section binding: public references to a frame LinearLayout and a
 * RecyclerView, the bindable showError value, and static factories tied to the layout_co_identity
 * resource. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated overloads, which call inflateInternal or bind. setShowError is implemented by
 * a subclass.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

/**
 * Identity block of the checkout: the applicants list and the missing-number error.
 */
public abstract class LayoutCoIdentityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coIvFrame;

  @NonNull
  public final RecyclerView coIvList;

  /**
   * Holds the value last passed to setShowError. Nothing here assigns it, so getShowError yields
   * null before the first call.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * The subclass passes the frame and the list after mapping the layout. _localFieldCount is the
   * number of observable fields that subclass will track.
   */
  protected LayoutCoIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coIvFrame, RecyclerView coIvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coIvFrame = coIvFrame;
    this.coIvList = coIvList;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static LayoutCoIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoIdentityBinding>inflateInternal(inflater, R.layout.layout_co_identity, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and without attaching, so no parent layout parameters
    // are applied.
    return ViewDataBinding.<LayoutCoIdentityBinding>inflateInternal(inflater, R.layout.layout_co_identity, null, false, component);
  }

  @NonNull
  public static LayoutCoIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_co_identity. The layout id lets the base class
    // pick the matching binding.
    return (LayoutCoIdentityBinding)bind(component, view, R.layout.layout_co_identity);
  }
}
