/*
 * Typed view references for fragment_create_account_dialog, plus two bindable variables: a
 * PolicyApplicationViewModel and a List<Boolean> of password-rule results. The setters are
 * abstract so the subclass can mark dirty flags and request a rebind; the getters return the
 * stored fields directly. caTrustpilot is a nested binding for an included layout rather than a
 * plain view. Every inflate and bind overload ends in inflateInternal or bind with this layout id.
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
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;
import java.util.List;

import com.ralledex.R;

/**
 * Create-account form of the member flow: email and password with their input layouts and rule
 * checks, the disclaimer and log-in links, continue, close and the Trustpilot block.
 */
public abstract class FragmentCreateAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caClose;

  @NonNull
  public final Button caContinue;

  @NonNull
  public final TextView caDisclaimer;

  @NonNull
  public final TextInputEditText caEmail;

  @NonNull
  public final TextInputLayout caEmailLayout;

  @NonNull
  public final TextView caLogin;

  @NonNull
  public final TextInputEditText caPassword;

  @NonNull
  public final TextInputLayout caPasswordLayout;

  /**
   * A binding of its own for the included trust pilot layout; its views are reached through it.
   */
  @NonNull
  public final TrustPilotLayoutBinding caTrustpilot;

  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  /**
   * The subclass reads indexes 0 to 4. A shorter list, a null list or null entries leave the
   * matching rule buttons unchecked.
   */
  @Bindable
  protected List<Boolean> mPasswordValidation;

  protected FragmentCreateAccountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView caClose, Button caContinue, TextView caDisclaimer,
      TextInputEditText caEmail, TextInputLayout caEmailLayout, TextView caLogin,
      TextInputEditText caPassword, TextInputLayout caPasswordLayout,
      TrustPilotLayoutBinding caTrustpilot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caClose = caClose;
    this.caContinue = caContinue;
    this.caDisclaimer = caDisclaimer;
    this.caEmail = caEmail;
    this.caEmailLayout = caEmailLayout;
    this.caLogin = caLogin;
    this.caPassword = caPassword;
    this.caPasswordLayout = caPasswordLayout;
    this.caTrustpilot = caTrustpilot;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than touching views
   * at once.
   */
  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setViewmodel; views change only on the next bindings pass.
   */
  public abstract void setPasswordValidation(@Nullable List<Boolean> passwordValidation);

  @Nullable
  public List<Boolean> getPasswordValidation() {
    return mPasswordValidation;
  }

  @NonNull
  public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only with attachToRoot false, and it supplies layout params when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_create_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result must be added to a container by the caller.
    return ViewDataBinding.<FragmentCreateAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_create_account_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCreateAccountDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_create_account_dialog for the cast to hold.
    return (FragmentCreateAccountDialogBinding)bind(component, view, R.layout.fragment_create_account_dialog);
  }
}
