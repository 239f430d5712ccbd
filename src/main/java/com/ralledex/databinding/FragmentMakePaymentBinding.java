/*
 * Gives callers typed access to the payment form's views through final fields, filled by a
 * subclass via the protected constructor. The layout has no bindable variables. The inflate and
 * bind overloads all pass the fragment_make_payment layout id to ViewDataBinding, which returns
 * the concrete subclass registered for it; the forms that take an explicit component are
 * deprecated.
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

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Payment form: amount and payment method with their input layouts, pay and close.
 */
public abstract class FragmentMakePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText makepaymentAmount;

  @NonNull
  public final TextInputLayout makepaymentAmountLayout;

  @NonNull
  public final ImageView makepaymentClose;

  @NonNull
  public final Button makepaymentContinue;

  /**
   * Payment method is picked from a MaterialAutoCompleteTextView rather than typed into an edit
   * text.
   */
  @NonNull
  public final MaterialAutoCompleteTextView makepaymentPm;

  @NonNull
  public final TextInputLayout makepaymentPmLayout;

  /**
   * Fields are assigned in parameter order, so the subclass's casts must follow this same order.
   */
  protected FragmentMakePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText makepaymentAmount, TextInputLayout makepaymentAmountLayout,
      ImageView makepaymentClose, Button makepaymentContinue,
      MaterialAutoCompleteTextView makepaymentPm, TextInputLayout makepaymentPmLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makepaymentAmount = makepaymentAmount;
    this.makepaymentAmountLayout = makepaymentAmountLayout;
    this.makepaymentClose = makepaymentClose;
    this.makepaymentContinue = makepaymentContinue;
    this.makepaymentPm = makepaymentPm;
    this.makepaymentPmLayout = makepaymentPmLayout;
  }

  @NonNull
  public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentMakePaymentBinding>inflateInternal(inflater, R.layout.fragment_make_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root's layout_* attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakePaymentBinding>inflateInternal(inflater, R.layout.fragment_make_payment, null, false, component);
  }

  @NonNull
  public static FragmentMakePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from fragment_make_payment, as the cast to this type requires.
    return (FragmentMakePaymentBinding)bind(component, view, R.layout.fragment_make_payment);
  }
}
