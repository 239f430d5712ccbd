/*
 * Declares the close button and the zoomable image view handles, plus one bindable String, for the
 * receipt image dialog layout, along with static factories that build the binding. The inflate and
 * bind variants without a component get DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads inflate R.layout.fragment_receipt_view_dialog, or bind an
 * existing view from it.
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

import com.ortiz.touchview.TouchImageView;
import com.ralledex.R;

public abstract class FragmentReceiptViewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView receiptviewClose;

  @NonNull
  public final TouchImageView receiptviewImageview;

  /**
   * Written by the implementation of setName, which also schedules a rebind. It reads as null
   * until set.
   */
  @Bindable
  protected String mName;

  /**
   * There are no observable fields here, so the implementation passes 0 as _localFieldCount.
   */
  protected FragmentReceiptViewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView receiptviewClose, TouchImageView receiptviewImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiptviewClose = receiptviewClose;
    this.receiptviewImageview = receiptviewImageview;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentReceiptViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReceiptViewDialogBinding>inflateInternal(inflater, R.layout.fragment_receipt_view_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<FragmentReceiptViewDialogBinding>inflateInternal(inflater, R.layout.fragment_receipt_view_dialog, null, false, component);
  }

  public static FragmentReceiptViewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptViewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_receipt_view_dialog.
    return (FragmentReceiptViewDialogBinding)bind(component, view, R.layout.fragment_receipt_view_dialog);
  }
}
