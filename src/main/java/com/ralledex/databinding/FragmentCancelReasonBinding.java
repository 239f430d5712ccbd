/*
 * Exposes the cancel-reason layout to code: five view references fixed at construction, one
 * bindable Boolean, and static factories that inflate R.layout.fragment_cancel_reason or wrap a
 * view already inflated from it. Factories without a component argument fetch DataBindingUtil's
 * default component and forward to the overload that takes one, which hands the layout id to
 * ViewDataBinding. setShowError is left to the subclass, which stores the value and schedules the
 * rebind that sets the error line's visibility.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.ralledex.R;

/**
 * Cancel reason: the reasons the fragment adds, the improvement text, continue, never mind and
 * back; showError shows the choose-a-reason line.
 */
public abstract class FragmentCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelreasonBack;

  @NonNull
  public final Button cancelreasonContinue;

  @NonNull
  public final TextInputEditText cancelreasonImprove;

  @NonNull
  public final TextView cancelreasonNevermind;

  @NonNull
  public final RadioGroup cancelreasonReasonsGroup;

  /**
   * Null until setShowError runs, and getShowError returns it as is, so a caller can get null; the
   * subclass treats null like false.
   */
  @Bindable
  protected Boolean mShowError;

  protected FragmentCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelreasonBack, Button cancelreasonContinue,
      TextInputEditText cancelreasonImprove, TextView cancelreasonNevermind,
      RadioGroup cancelreasonReasonsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelreasonBack = cancelreasonBack;
    this.cancelreasonContinue = cancelreasonContinue;
    this.cancelreasonImprove = cancelreasonImprove;
    this.cancelreasonNevermind = cancelreasonNevermind;
    this.cancelreasonReasonsGroup = cancelreasonReasonsGroup;
  }

  /**
   * Implementations store the value in mShowError, mark it dirty and request a rebind.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  /**
   * Passing root lets the inflated layout take its layout params from that parent even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelReasonBinding>inflateInternal(inflater, R.layout.fragment_cancel_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelReasonBinding>inflateInternal(inflater, R.layout.fragment_cancel_reason, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelReasonBinding)bind(component, view, R.layout.fragment_cancel_reason);
  }
}
