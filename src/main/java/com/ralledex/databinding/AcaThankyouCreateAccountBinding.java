/*
 * Declares the create-account views that the screen reaches directly: the three input fields with
 * their TextInputLayouts, the gender and continue buttons, and the disclaimer. Only
 * passwordValidation is bound. The Impl subclass implements setPasswordValidation to store the
 * list, mark the binding dirty and rebind the rule indicators. getPasswordValidation returns the
 * list last set, which is null until then. Every static inflate and bind method ends in a
 * deprecated overload that gives ViewDataBinding the layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;

import com.ralledex.R;

/**
 * Create-account form on the thank-you page: email, birth date, gender buttons, password with its
 * five rule checks, the disclaimer with its links and continue.
 */
public abstract class AcaThankyouCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button acaCaContinue;

  @NonNull
  public final TextView acaCaDisclaimer;

  @NonNull
  public final TextInputEditText acaCaEmail;

  /**
   * TextInputLayout wraps acaCaEmail. Error and helper text are shown through the layout, not
   * through the edit text.
   */
  @NonNull
  public final TextInputLayout acaCaEmailLayout;

  @NonNull
  public final MaterialButton acaCaGenderFemale;

  @NonNull
  public final MaterialButton acaCaGenderMale;

  @NonNull
  public final TextInputEditText acaCaPassword;

  @NonNull
  public final TextInputLayout acaCaPasswordLayout;

  @NonNull
  public final TextInputEditText acaCabirthday;

  @NonNull
  public final TextInputLayout acaCabirthdayLayout;

  /**
   * A list of Booleans rather than separate fields. The entry at index i holds the result of one
   * rule, and the Impl reads the entries by index.
   */
  @Bindable
  protected List<Boolean> mPasswordValidation;

  /**
   * The subclass passes these views in this order from its mapped slots. Swapping two arguments of
   * the same type would still compile but wire the wrong view to a public field.
   */
  protected AcaThankyouCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acaCaContinue, TextView acaCaDisclaimer,
      TextInputEditText acaCaEmail, TextInputLayout acaCaEmailLayout,
      MaterialButton acaCaGenderFemale, MaterialButton acaCaGenderMale,
      TextInputEditText acaCaPassword, TextInputLayout acaCaPasswordLayout,
      TextInputEditText acaCabirthday, TextInputLayout acaCabirthdayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaCaContinue = acaCaContinue;
    this.acaCaDisclaimer = acaCaDisclaimer;
    this.acaCaEmail = acaCaEmail;
    this.acaCaEmailLayout = acaCaEmailLayout;
    this.acaCaGenderFemale = acaCaGenderFemale;
    this.acaCaGenderMale = acaCaGenderMale;
    this.acaCaPassword = acaCaPassword;
    this.acaCaPasswordLayout = acaCaPasswordLayout;
    this.acaCabirthday = acaCabirthday;
    this.acaCabirthdayLayout = acaCabirthdayLayout;
  }

  public abstract void setPasswordValidation(@Nullable List<Boolean> passwordValidation);

  @Nullable
  public List<Boolean> getPasswordValidation() {
    return mPasswordValidation;
  }

  @NonNull
  public static AcaThankyouCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the form is added to root. With false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaThankyouCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcaThankyouCreateAccountBinding>inflateInternal(inflater, R.layout.aca_thankyou_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static AcaThankyouCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaThankyouCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcaThankyouCreateAccountBinding>inflateInternal(inflater, R.layout.aca_thankyou_create_account, null, false, component);
  }

  @NonNull
  public static AcaThankyouCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaThankyouCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an aca_thankyou_create_account layout.
    return (AcaThankyouCreateAccountBinding)bind(component, view, R.layout.aca_thankyou_create_account);
  }
}
