/*
 * Declares the maternity screen's binding. It exposes the close image found by id and holds the
 * view model that the concrete subclass binds. Static helpers inflate the maternity layout or
 * attach to an existing view. The convenience overloads add the default binding component and
 * forward, so every path uses this layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel;

import com.ralledex.R;

/**
 * A policy's maternity care, read from the shared view model's maternity UI.
 */
public abstract class FragmentPolicyDetailMaternityBinding extends ViewDataBinding {
  /**
   * The layout binds no handler to this view, so any close action must be set by the code holding
   * the binding.
   */
  @NonNull
  public final ImageView pdmClose;

  @Bindable
  protected PolicyDetailViewModel mViewmodel;

  protected FragmentPolicyDetailMaternityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pdmClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdmClose = pdmClose;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewmodel just returns the stored
   * field.
   */
  public abstract void setViewmodel(@Nullable PolicyDetailViewModel viewmodel);

  @Nullable
  public PolicyDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPolicyDetailMaternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailMaternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPolicyDetailMaternityBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_maternity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailMaternityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailMaternityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPolicyDetailMaternityBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_maternity, null, false, component);
  }

  @NonNull
  public static FragmentPolicyDetailMaternityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPolicyDetailMaternityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the maternity layout, since the binding is built for that
    // layout id.
    return (FragmentPolicyDetailMaternityBinding)bind(component, view, R.layout.fragment_policy_detail_maternity);
  }
}
