/*
 * Gives typed access to the credit explanation sheet: a close image plus title and body text
 * views, assigned once by the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_credit_details_bottom_sheet. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() as the component, so
 * both kinds of call produce the same kind of binding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Explanation sheet for credits: title, body and close.
 */
public abstract class FragmentCreditDetailsBottomSheetBinding extends ViewDataBinding {
  /**
   * Image view that closes the sheet.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The local field count goes straight to ViewDataBinding. The subclass supplies the views in the
   * order close, body, title.
   */
  protected FragmentCreditDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, TextView dialogBody, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dialogBody = dialogBody;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout params and
   * the caller adds the view.
   */
  @NonNull
  public static FragmentCreditDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object and passes it through to inflateInternal
   * unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_credit_details_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentCreditDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root view has no parent layout params.
    return ViewDataBinding.<FragmentCreditDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_credit_details_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view must be the root of this layout.
   */
  @NonNull
  public static FragmentCreditDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind matched the layout id to this binding type.
    return (FragmentCreditDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_credit_details_bottom_sheet);
  }
}
