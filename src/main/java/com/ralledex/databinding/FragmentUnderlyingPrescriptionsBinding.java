/*
 * Gives typed access to the underlying-prescriptions question screen: a close image, a question
 * list, a call text line and a continue button. A nullable Boolean, showError, drives the
 * visibility of an error line. That error line is not exposed as a field and is reached only
 * through setShowError, which the subclass implements. Static factories inflate
 * fragment_underlying_prescriptions or wrap a view already inflated from it, using the default
 * binding component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

/**
 * Underlying-prescription questions: the list, the call line, continue and close; showError shows
 * the answer-every-question line.
 */
public abstract class FragmentUnderlyingPrescriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView upClose;

  @NonNull
  public final Button upContinue;

  /**
   * The binding only holds this view and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView upList;

  @NonNull
  public final TextView upQuestionsCall;

  /**
   * When bound, null is treated as false, so the error line stays hidden until true is set.
   * getShowError returns the stored value, null included.
   */
  @Bindable
  protected Boolean mShowError;

  protected FragmentUnderlyingPrescriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView upClose, Button upContinue, RecyclerView upList,
      TextView upQuestionsCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upClose = upClose;
    this.upContinue = upContinue;
    this.upList = upList;
    this.upQuestionsCall = upQuestionsCall;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind, so the visibility changes
   * on the next binding pass.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  @NonNull
  public static FragmentUnderlyingPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderlyingPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnderlyingPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_underlying_prescriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnderlyingPrescriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderlyingPrescriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root comes back detached and its layout_ attributes are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentUnderlyingPrescriptionsBinding>inflateInternal(inflater, R.layout.fragment_underlying_prescriptions, null, false, component);
  }

  @NonNull
  public static FragmentUnderlyingPrescriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnderlyingPrescriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_underlying_prescriptions layout, and the base bind
    // result is cast to this type.
    return (FragmentUnderlyingPrescriptionsBinding)bind(component, view, R.layout.fragment_underlying_prescriptions);
  }
}
