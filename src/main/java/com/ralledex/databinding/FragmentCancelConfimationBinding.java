/*
 * Declares the cancel confirmation binding with a back icon, a continue button and a never-mind
 * text view, each final and non-null. Its static factories inflate
 * R.layout.fragment_cancel_confimation or bind to a view already inflated from it, with the short
 * overloads supplying DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Cancel confirmation: continue, never mind and back.
 */
public abstract class FragmentCancelConfimationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelconfirmBack;

  @NonNull
  public final Button cancelconfirmContinue;

  @NonNull
  public final TextView cancelconfirmNevermind;

  /**
   * The views arrive already cast from the subclass and are assigned once; _localFieldCount counts
   * the observable fields.
   */
  protected FragmentCancelConfimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelconfirmBack, Button cancelconfirmContinue,
      TextView cancelconfirmNevermind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelconfirmBack = cancelconfirmBack;
    this.cancelconfirmContinue = cancelconfirmContinue;
    this.cancelconfirmNevermind = cancelconfirmNevermind;
  }

  @NonNull
  public static FragmentCancelConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cancel_confimation under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentCancelConfimationBinding>inflateInternal(inflater, R.layout.fragment_cancel_confimation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelConfimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentCancelConfimationBinding>inflateInternal(inflater, R.layout.fragment_cancel_confimation, null, false, component);
  }

  @NonNull
  public static FragmentCancelConfimationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelConfimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout id on view and casts it.
    return (FragmentCancelConfimationBinding)bind(component, view, R.layout.fragment_cancel_confimation);
  }
}
