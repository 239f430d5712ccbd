/*
 * Gives typed access to the rate-lock offer dialog layout: its close image, its continue button
 * and the bindable buttonText value. Static factories either inflate fragment_tyrl_dialog or wrap
 * a view already inflated from it. Each factory without a component argument forwards to its
 * counterpart with the default binding component. The object that inflateInternal or bind returns
 * is a subclass that supplies setButtonText, and that setter is what carries the text onto the
 * button.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Rate-lock offer: the add button, whose text comes from buttonText, and close.
 */
public abstract class FragmentTyrlDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tyrlDialogClose;

  @NonNull
  public final Button tyrlDialogContinue;

  /**
   * Holds the last value given to setButtonText. Only the subclass writes it, and getButtonText
   * reads it back without looking at the view.
   */
  @Bindable
  protected String mButtonText;

  protected FragmentTyrlDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tyrlDialogClose, Button tyrlDialogContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tyrlDialogClose = tyrlDialogClose;
    this.tyrlDialogContinue = tyrlDialogContinue;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind, so the button text
   * changes on the next binding pass rather than at once.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static FragmentTyrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTyrlDialogBinding>inflateInternal(inflater, R.layout.fragment_tyrl_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTyrlDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyrlDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root comes back detached and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentTyrlDialogBinding>inflateInternal(inflater, R.layout.fragment_tyrl_dialog, null, false, component);
  }

  @NonNull
  public static FragmentTyrlDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTyrlDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tyrl_dialog layout, and the base bind result is cast
    // to this type.
    return (FragmentTyrlDialogBinding)bind(component, view, R.layout.fragment_tyrl_dialog);
  }
}
