/*
 * Exposes the views of the email registration layout as final fields and holds one bindable value,
 * a list of Booleans, which the concrete subclass pushes into the layout. The static inflate
 * methods create the layout and its binding together. The bind methods attach to a view tree that
 * was already inflated. Overloads without a component argument pass the default component from
 * DataBindingUtil. The getter returns whatever the subclass setter last stored, including null.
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

import java.util.List;

public abstract class FragmentRegisterEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView regEmailBack;

  @NonNull
  public final Button regEmailContinue;

  @NonNull
  public final TextView regEmailDisclaimer;

  @NonNull
  public final TextInputEditText regEmailEmail;

  @NonNull
  public final TextInputLayout regEmailEmailLayout;

  @NonNull
  public final TextInputEditText regEmailPassword;

  @NonNull
  public final TextInputLayout regEmailPasswordLayout;

  /**
   * Written by the subclass setter and read by its executeBindings; a null list is allowed.
   */
  @Bindable
  protected List<Boolean> mPasswordValidation;

  /**
   * Receives views already located in the inflated tree, in this fixed parameter order, and keeps
   * them for the life of the binding; the local field count tells the base class how many
   * observable fields it must track.
   */
  protected FragmentRegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView regEmailBack, Button regEmailContinue, TextView regEmailDisclaimer,
      TextInputEditText regEmailEmail, TextInputLayout regEmailEmailLayout,
      TextInputEditText regEmailPassword, TextInputLayout regEmailPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regEmailBack = regEmailBack;
    this.regEmailContinue = regEmailContinue;
    this.regEmailDisclaimer = regEmailDisclaimer;
    this.regEmailEmail = regEmailEmail;
    this.regEmailEmailLayout = regEmailEmailLayout;
    this.regEmailPassword = regEmailPassword;
    this.regEmailPasswordLayout = regEmailPasswordLayout;
  }

  /**
   * Implemented by the subclass so that storing the list also marks it dirty and schedules the
   * views to be refreshed.
   */
  public abstract void setPasswordValidation(@Nullable List<Boolean> passwordValidation);

  @Nullable
  public List<Boolean> getPasswordValidation() {
    return mPasswordValidation;
  }

  /**
   * Inflates the email registration layout; attachToRoot decides whether the new tree is added to
   * root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the overload above routes here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterEmailBinding>inflateInternal(inflater, R.layout.fragment_register_email, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, suiting a tree that is added to a container later.
   */
  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterEmailBinding>inflateInternal(inflater, R.layout.fragment_register_email, null, false, component);
  }

  /**
   * The view must be the root of the email registration layout, because the binding found for it
   * is cast to this type.
   */
  public static FragmentRegisterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterEmailBinding)bind(component, view, R.layout.fragment_register_email);
  }
}
