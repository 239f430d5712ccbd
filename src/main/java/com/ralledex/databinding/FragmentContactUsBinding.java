/*
 * Holds typed references to the contact form's views and builds them from the fragment_contact_us
 * layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The short forms fill in DataBindingUtil's default component. The result is cast
 * to this type, so callers reach the views through the final fields.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Contact form: first and last name, email and message with their input layouts, submit and close.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contactusClose;

  @NonNull
  public final TextInputEditText contactusEmail;

  @NonNull
  public final TextInputLayout contactusEmailLayout;

  @NonNull
  public final TextInputEditText contactusFirstname;

  @NonNull
  public final TextInputLayout contactusFirstnameLayout;

  @NonNull
  public final TextInputEditText contactusLastname;

  @NonNull
  public final TextInputLayout contactusLastnameLayout;

  @NonNull
  public final TextInputEditText contactusMessage;

  @NonNull
  public final TextInputLayout contactusMessageLayout;

  @NonNull
  public final Button contactusSubmit;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views arrive already
   * found and are stored in parameter order, so the subclass must pass them in this order.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactusClose, TextInputEditText contactusEmail,
      TextInputLayout contactusEmailLayout, TextInputEditText contactusFirstname,
      TextInputLayout contactusFirstnameLayout, TextInputEditText contactusLastname,
      TextInputLayout contactusLastnameLayout, TextInputEditText contactusMessage,
      TextInputLayout contactusMessageLayout, Button contactusSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactusClose = contactusClose;
    this.contactusEmail = contactusEmail;
    this.contactusEmailLayout = contactusEmailLayout;
    this.contactusFirstname = contactusFirstname;
    this.contactusFirstnameLayout = contactusFirstnameLayout;
    this.contactusLastname = contactusLastname;
    this.contactusLastnameLayout = contactusLastnameLayout;
    this.contactusMessage = contactusMessage;
    this.contactusMessageLayout = contactusMessageLayout;
    this.contactusSubmit = contactusSubmit;
  }

  /**
   * root may be null only when attachToRoot is false. When root is given, it also supplies the
   * layout params for the inflated view.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged, and null is allowed by the
    // annotation.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the XML root's layout_ attributes have no
    // parent to apply to until the caller adds the view.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_contact_us, because the layout id passed here picks the
    // binding that the cast expects.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
