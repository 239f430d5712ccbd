/*
 * Holds the two text views of the error card layout and offers the static ways to inflate or bind
 * it. The binding declares no variables, so callers set the title and body text directly on the
 * public fields. Every inflate and bind path ends in one of the deprecated overloads, which pass
 * the layout id to ViewDataBinding. The non-deprecated overloads only add the default binding
 * component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Error card whose title and body the checkout screen fills in.
 */
public abstract class AcaErrorCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView acaErrorBody;

  @NonNull
  public final TextView acaErrorTitle;

  protected AcaErrorCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acaErrorBody, TextView acaErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaErrorBody = acaErrorBody;
    this.acaErrorTitle = acaErrorTitle;
  }

  @NonNull
  public static AcaErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the card is added to root. With false, root only supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the card's layout id to ViewDataBinding.inflateInternal. The component argument may
    // be null.
    return ViewDataBinding.<AcaErrorCardBinding>inflateInternal(inflater, R.layout.aca_error_card, root, attachToRoot, component);
  }

  @NonNull
  public static AcaErrorCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaErrorCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcaErrorCardBinding>inflateInternal(inflater, R.layout.aca_error_card, null, false, component);
  }

  @NonNull
  public static AcaErrorCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaErrorCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an aca_error_card layout inflated with data
    // binding.
    return (AcaErrorCardBinding)bind(component, view, R.layout.aca_error_card);
  }
}
