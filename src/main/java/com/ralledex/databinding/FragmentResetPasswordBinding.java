/*
 * Gives typed access to the reset-password layout. It holds six view references (title, body text,
 * back icon, a text input with its TextInputLayout, and a continue button), a bindable
 * LoginViewModel, and static factories that inflate or bind R.layout.fragment_reset_password. The
 * factories delegate to the data binding library, which builds the concrete subclass and supplies
 * the views to the protected constructor. setViewModel is implemented in that subclass, and
 * getViewModel returns the protected field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.login.LoginViewModel;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText resetPassword;

  @NonNull
  public final ImageView resetPasswordBack;

  @NonNull
  public final TextView resetPasswordBody;

  @NonNull
  public final Button resetPasswordContinue;

  @NonNull
  public final TextInputLayout resetPasswordLayout;

  @NonNull
  public final TextView resetPasswordTitle;

  /**
   * getViewModel returns this field as-is, and it stays null until setViewModel assigns it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Views arrive already located in the inflated hierarchy. Keeping them final means they cannot
   * be swapped after construction.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText resetPassword, ImageView resetPasswordBack,
      TextView resetPasswordBody, Button resetPasswordContinue,
      TextInputLayout resetPasswordLayout, TextView resetPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPassword = resetPassword;
    this.resetPasswordBack = resetPasswordBack;
    this.resetPasswordBody = resetPasswordBody;
    this.resetPasswordContinue = resetPasswordContinue;
    this.resetPasswordLayout = resetPasswordLayout;
    this.resetPasswordTitle = resetPasswordTitle;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root is added to root
   * or root only supplies layout params.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The deprecated overload passes the layout id so
   * the library picks the matching binding class.
   */
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
