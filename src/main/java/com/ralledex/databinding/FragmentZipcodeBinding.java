/*
 * Exposes the views of the fragment_zipcode layout as public final fields and holds a nullable
 * pageLoading flag that a concrete subclass turns into view state. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_zipcode layout id. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent(), so each entry point yields the same kind of binding.
 * Writes to pageLoading go through the abstract setter so the subclass can mark the change and
 * schedule a rebind, while the getter only returns the stored value.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentZipcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView zcBack;

  @NonNull
  public final Button zcContinue;

  @NonNull
  public final FrameLayout zcToolbar;

  @NonNull
  public final TextView zcToolbarTitle;

  @NonNull
  public final TextInputEditText zcZipcode;

  @NonNull
  public final TextInputLayout zcZipcodeLayout;

  /**
   * Written only by subclass setters; null is allowed, and the Impl in this document unboxes null
   * as false.
   */
  @Bindable
  protected Boolean mPageLoading;

  /**
   * Receives views the caller has already located and stores each in its field, after handing the
   * binding component, root and observed-field count to ViewDataBinding.
   */
  protected FragmentZipcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView zcBack, Button zcContinue, FrameLayout zcToolbar, TextView zcToolbarTitle,
      TextInputEditText zcZipcode, TextInputLayout zcZipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zcBack = zcBack;
    this.zcContinue = zcContinue;
    this.zcToolbar = zcToolbar;
    this.zcToolbarTitle = zcToolbarTitle;
    this.zcZipcode = zcZipcode;
    this.zcZipcodeLayout = zcZipcodeLayout;
  }

  public abstract void setPageLoading(@Nullable Boolean pageLoading);

  /**
   * Returns the last value passed to setPageLoading, null included, with no default applied here.
   */
  @Nullable
  public Boolean getPageLoading() {
    return mPageLoading;
  }

  @NonNull
  public static FragmentZipcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentZipcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the inflated root is not added to any view group
    // and gets no layout params from a parent.
    return (FragmentZipcodeBinding)ViewDataBinding.<FragmentZipcodeBinding>inflateInternal(inflater, com.ralledex.R.layout.fragment_zipcode, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentZipcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentZipcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root and attachToRoot arguments reach the inflater unchanged, so attaching follows the
    // usual LayoutInflater rules.
    return (FragmentZipcodeBinding)ViewDataBinding.<FragmentZipcodeBinding>inflateInternal(inflater, com.ralledex.R.layout.fragment_zipcode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentZipcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentZipcodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The fragment_zipcode layout id tells ViewDataBinding.bind which binding class to build for
    // an existing view.
    return (FragmentZipcodeBinding)bind(bindingComponent, view, com.ralledex.R.layout.fragment_zipcode);
  }
}
