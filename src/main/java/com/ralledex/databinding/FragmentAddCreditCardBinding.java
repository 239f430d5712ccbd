/*
 * Abstract typed handle for R.layout.fragment_add_credit_card holding thirteen views for direct
 * use, three of them Stripe input classes (card number, CVC, expiry) and the rest Android or
 * Material views. There are no bindable variables. The subclass finds the views and passes them to
 * the constructor, and the static inflate and bind overloads produce it through ViewDataBinding
 * with this layout id.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;

import com.ralledex.R;

/**
 * Add-card form: name, card number with its brand icon, expiry, CVV and ZIP code with their input
 * layouts, save and the toolbar.
 */
public abstract class FragmentAddCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accCardIcon;

  @NonNull
  public final CardNumberEditText accCardnumber;

  /**
   * Typed as Stripe's CardNumberTextInputLayout, unlike the other fields' TextInputLayout, so the
   * view at this id must be that class or a subclass of it.
   */
  @NonNull
  public final CardNumberTextInputLayout accCardnumberLayout;

  /**
   * CvcEditText here and ExpiryDateEditText below are Stripe types, and the parameter types
   * require the passed views to be these classes.
   */
  @NonNull
  public final CvcEditText accCvv;

  @NonNull
  public final TextInputLayout accCvvLayout;

  @NonNull
  public final ExpiryDateEditText accExpdate;

  @NonNull
  public final TextInputLayout accExpdateLayout;

  @NonNull
  public final TextInputEditText accName;

  @NonNull
  public final TextInputLayout accNameLayout;

  @NonNull
  public final Button accSave;

  @NonNull
  public final MaterialToolbar accToolbar;

  @NonNull
  public final TextInputEditText accZipcode;

  @NonNull
  public final TextInputLayout accZipcodeLayout;

  /**
   * Parameters follow the alphabetical order of the field names. Several share a type
   * (TextInputLayout, TextInputEditText), so swapping two of them still compiles but wires the
   * wrong views.
   */
  protected FragmentAddCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accCardIcon, CardNumberEditText accCardnumber,
      CardNumberTextInputLayout accCardnumberLayout, CvcEditText accCvv,
      TextInputLayout accCvvLayout, ExpiryDateEditText accExpdate,
      TextInputLayout accExpdateLayout, TextInputEditText accName, TextInputLayout accNameLayout,
      Button accSave, MaterialToolbar accToolbar, TextInputEditText accZipcode,
      TextInputLayout accZipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accCardIcon = accCardIcon;
    this.accCardnumber = accCardnumber;
    this.accCardnumberLayout = accCardnumberLayout;
    this.accCvv = accCvv;
    this.accCvvLayout = accCvvLayout;
    this.accExpdate = accExpdate;
    this.accExpdateLayout = accExpdateLayout;
    this.accName = accName;
    this.accNameLayout = accNameLayout;
    this.accSave = accSave;
    this.accToolbar = accToolbar;
    this.accZipcode = accZipcode;
    this.accZipcodeLayout = accZipcodeLayout;
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCreditCardBinding>inflateInternal(inflater, R.layout.fragment_add_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCreditCardBinding>inflateInternal(inflater, R.layout.fragment_add_credit_card, null, false, component);
  }

  @NonNull
  public static FragmentAddCreditCardBinding bind(@NonNull View view) {
    // The view should be the root of a fragment_add_credit_card layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take the component as Object, while the others fill in
    // DataBindingUtil's default.
    return (FragmentAddCreditCardBinding)bind(component, view, R.layout.fragment_add_credit_card);
  }
}
