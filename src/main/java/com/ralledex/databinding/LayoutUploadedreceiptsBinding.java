/*
 * Gives typed ways to create or attach a binding for the layout_uploadedreceipts resource, with no
 * view fields or variables. Each inflate overload ends in ViewDataBinding.inflateInternal and each
 * bind overload in ViewDataBinding.bind, both with that layout id. Callers pick between a default
 * binding component and one of their own.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Header of the uploaded-receipts block; nothing reads or binds its views.
 */
public abstract class LayoutUploadedreceiptsBinding extends ViewDataBinding {
  /**
   * The local field count passes straight through; the implementation here uses zero.
   */
  protected LayoutUploadedreceiptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUploadedreceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadedreceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root; with root null there is nothing to
    // attach to.
    return ViewDataBinding.<LayoutUploadedreceiptsBinding>inflateInternal(inflater, R.layout.layout_uploadedreceipts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadedreceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadedreceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutUploadedreceiptsBinding>inflateInternal(inflater, R.layout.layout_uploadedreceipts, null, false, component);
  }

  @NonNull
  public static LayoutUploadedreceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadedreceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from layout_uploadedreceipts.
    return (LayoutUploadedreceiptsBinding)bind(component, view, R.layout.layout_uploadedreceipts);
  }
}
