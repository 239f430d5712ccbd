/*
 * Gives typed access to the forgot-password layout: a back icon, title and body texts, an email
 * input with its TextInputLayout, and a continue button. It also holds one bindable
 * LoginViewModel. The subclass resolves the views and implements setViewModel, while getViewModel
 * returns what that setter last stored, or null before any call. Instances come from the inflate
 * overloads, which all use fragment_forgot_password, or from bind on a view already inflated from
 * it.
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

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView forgotPasswordBack;

  @NonNull
  public final TextView forgotPasswordBody;

  @NonNull
  public final Button forgotPasswordContinue;

  @NonNull
  public final TextInputEditText forgotPasswordEmail;

  @NonNull
  public final TextInputLayout forgotPasswordEmailLayout;

  @NonNull
  public final TextView forgotPasswordTitle;

  /**
   * Stored through setViewModel or setVariable, but the subclass writes none of its values into
   * the views.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated tree, and _localFieldCount is
   * handed to ViewDataBinding.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView forgotPasswordBack, TextView forgotPasswordBody, Button forgotPasswordContinue,
      TextInputEditText forgotPasswordEmail, TextInputLayout forgotPasswordEmailLayout,
      TextView forgotPasswordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordBack = forgotPasswordBack;
    this.forgotPasswordBody = forgotPasswordBody;
    this.forgotPasswordContinue = forgotPasswordContinue;
    this.forgotPasswordEmail = forgotPasswordEmail;
    this.forgotPasswordEmailLayout = forgotPasswordEmailLayout;
    this.forgotPasswordTitle = forgotPasswordTitle;
  }

  /**
   * Implementations receive null as a valid value.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies layout parameters while the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_forgot_password.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
