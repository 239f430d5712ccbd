/*
 * Holds typed references to the views of the login dialog layout, including text inputs paired
 * with their TextInputLayout wrappers. It declares no data-binding variables, so callers read the
 * entered text and attach listeners on these views directly. The static factories inflate
 * R.layout.fragment_aca_login_dialog or wrap an existing view; the overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

public abstract class FragmentAcaLoginDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acaLoginClose;

  @NonNull
  public final Button acaLoginContinue;

  @NonNull
  public final TextInputEditText acaLoginEmail;

  /**
   * The wrapper around acaLoginEmail; the entered text itself is held by the edit text, not by
   * this layout.
   */
  @NonNull
  public final TextInputLayout acaLoginEmailLayout;

  @NonNull
  public final TextView acaLoginForgotpassword;

  @NonNull
  public final TextInputEditText acaLoginPassword;

  /**
   * The wrapper around acaLoginPassword, paired in the same way as the email field.
   */
  @NonNull
  public final TextInputLayout acaLoginPasswordLayout;

  /**
   * Only stores the views resolved by the subclass, which passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected FragmentAcaLoginDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acaLoginClose, Button acaLoginContinue,
      TextInputEditText acaLoginEmail, TextInputLayout acaLoginEmailLayout,
      TextView acaLoginForgotpassword, TextInputEditText acaLoginPassword,
      TextInputLayout acaLoginPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaLoginClose = acaLoginClose;
    this.acaLoginContinue = acaLoginContinue;
    this.acaLoginEmail = acaLoginEmail;
    this.acaLoginEmailLayout = acaLoginEmailLayout;
    this.acaLoginForgotpassword = acaLoginForgotpassword;
    this.acaLoginPassword = acaLoginPassword;
    this.acaLoginPasswordLayout = acaLoginPasswordLayout;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static FragmentAcaLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaLoginDialogBinding>inflateInternal(inflater, R.layout.fragment_aca_login_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits building a dialog's content view.
   */
  @NonNull
  public static FragmentAcaLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaLoginDialogBinding>inflateInternal(inflater, R.layout.fragment_aca_login_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAcaLoginDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcaLoginDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAcaLoginDialogBinding)bind(component, view, R.layout.fragment_aca_login_dialog);
  }
}
