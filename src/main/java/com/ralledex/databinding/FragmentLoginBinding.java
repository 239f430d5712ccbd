/*
 * Gives the login screen typed access to its form: the close icon, the email and password fields
 * with their TextInputLayout wrappers, the forgot-password link and the continue button. It also
 * holds two bindable values, the LoginViewModel and the fromRegister flag. inflate or bind find
 * the fragment_login layout and return the concrete subclass, whose setters store the values and
 * schedule a rebind. The getters return what was last set, or null.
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
import com.ralledex.ui.login.LoginViewModel;

import com.ralledex.R;

/**
 * Login form: email and password with their input layouts, continue, close and forgot-password.
 * fromRegister shows the note for a member who came from the policy lookup.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginClose;

  @NonNull
  public final Button loginContinue;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final TextInputLayout loginEmailLayout;

  @NonNull
  public final TextView loginForgotpassword;

  @NonNull
  public final TextInputEditText loginPassword;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * A boxed Boolean, so it can be null, and the subclass treats null as false.
   */
  @Bindable
  protected Boolean mFromRegister;

  /**
   * All seven views are fixed in final fields at construction. _localFieldCount is the number of
   * observed values the subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loginClose, Button loginContinue, TextInputEditText loginEmail,
      TextInputLayout loginEmailLayout, TextView loginForgotpassword,
      TextInputEditText loginPassword, TextInputLayout loginPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginClose = loginClose;
    this.loginContinue = loginContinue;
    this.loginEmail = loginEmail;
    this.loginEmailLayout = loginEmailLayout;
    this.loginForgotpassword = loginForgotpassword;
    this.loginPassword = loginPassword;
    this.loginPasswordLayout = loginPasswordLayout;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setFromRegister(@Nullable Boolean fromRegister);

  @Nullable
  public Boolean getFromRegister() {
    return mFromRegister;
  }

  /**
   * With attachToRoot false, the caller must add the view, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout_ attributes are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Only for a view already inflated from fragment_login, because the result is cast to this type.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
