/*
 * Declares the typed view handles and bindable state for the fragment_packages layout and leaves
 * the setters to a subclass. The constructor assigns thirteen final view fields once. Four
 * nullable properties (loading, isGroup, applicationViewModel, size) are read through getters that
 * return the protected fields the subclass writes. The static factories route to
 * ViewDataBinding.inflateInternal or bind with the fragment_packages layout id, and use
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public abstract class FragmentPackagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView packagesBack;

  @NonNull
  public final TextView packagesBody;

  @NonNull
  public final TextView packagesBodyGroup;

  @NonNull
  public final Button packagesContinue;

  @NonNull
  public final TextView packagesCost;

  @NonNull
  public final Guideline packagesFooterGuideline;

  @NonNull
  public final TextView packagesFor;

  @NonNull
  public final TextView packagesPerMonth;

  @NonNull
  public final TabLayout packagesTabLayout;

  @NonNull
  public final TextView packagesTitle;

  @NonNull
  public final TextView packagesToolbartitle;

  @NonNull
  public final ViewPager2 packagesViewpager;

  /**
   * These fields stay null until a setter runs, and the getters return them unchanged, null
   * included.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mIsGroup;

  @Bindable
  protected PolicyApplicationViewModel mApplicationViewModel;

  @Bindable
  protected Integer mSize;

  /**
   * Each view argument is matched by position, so callers must pass them in exactly this order.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView packagesBack, TextView packagesBody,
      TextView packagesBodyGroup, Button packagesContinue, TextView packagesCost,
      Guideline packagesFooterGuideline, TextView packagesFor, TextView packagesPerMonth,
      TabLayout packagesTabLayout, TextView packagesTitle, TextView packagesToolbartitle,
      ViewPager2 packagesViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.packagesBack = packagesBack;
    this.packagesBody = packagesBody;
    this.packagesBodyGroup = packagesBodyGroup;
    this.packagesContinue = packagesContinue;
    this.packagesCost = packagesCost;
    this.packagesFooterGuideline = packagesFooterGuideline;
    this.packagesFor = packagesFor;
    this.packagesPerMonth = packagesPerMonth;
    this.packagesTabLayout = packagesTabLayout;
    this.packagesTitle = packagesTitle;
    this.packagesToolbartitle = packagesToolbartitle;
    this.packagesViewpager = packagesViewpager;
  }

  /**
   * The subclass stores the value in mLoading, sets its dirty bit and requests a rebind; the
   * getter below only reads the field.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Null is accepted here and is treated as false when the subclass unboxes it for visibility.
   */
  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  public abstract void setApplicationViewModel(
      @Nullable PolicyApplicationViewModel applicationViewModel);

  @Nullable
  public PolicyApplicationViewModel getApplicationViewModel() {
    return mApplicationViewModel;
  }

  /**
   * A null size is accepted; the subclass treats it as 0 when it compares the size against 1.
   */
  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  /**
   * No parent is given, so the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or the next one, and both use
    // R.layout.fragment_packages.
    return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches the one-argument form.
    return ViewDataBinding.<FragmentPackagesBinding>inflateInternal(inflater, R.layout.fragment_packages, null, false, component);
  }

  @NonNull
  public static FragmentPackagesBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_packages layout, since bind is checked
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base binding type.
    return (FragmentPackagesBinding)bind(component, view, R.layout.fragment_packages);
  }
}
