/*
 * Abstract typed handle for R.layout.fragment_add_contact_dialog whose fourteen final fields give
 * direct access to its views. These are the close image, six text-input layouts each with its edit
 * text (street, Apt, city, state, ZIP, phone) and the continue button. The subclass looks the
 * views up and hands them to the constructor. The static inflate and bind overloads create that
 * subclass through ViewDataBinding with this layout id. There are no bindable variables, so
 * callers read and write the views directly.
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
 * Typed access to the views of R.layout.fragment_add_contact_dialog: the address and phone fields
 * of checkout's contact info.
 */
public abstract class FragmentAddContactDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coAcClose;

  /**
   * Each TextInputLayout field is the container of the TextInputEditText declared after it: the
   * layout carries the hint and error display, and the edit text holds the typed value.
   */
  @NonNull
  public final TextInputLayout coAcStreetLayout;

  @NonNull
  public final TextInputEditText coAcStreet;

  @NonNull
  public final TextInputLayout coAcAptLayout;

  @NonNull
  public final TextInputEditText coAcApt;

  @NonNull
  public final TextInputLayout coAcCityLayout;

  @NonNull
  public final TextInputEditText coAcCity;

  @NonNull
  public final TextInputLayout coAcStateLayout;

  @NonNull
  public final TextInputEditText coAcState;

  @NonNull
  public final TextInputLayout coAcZipLayout;

  @NonNull
  public final TextInputEditText coAcZip;

  @NonNull
  public final TextInputLayout coAcPhoneLayout;

  @NonNull
  public final TextInputEditText coAcPhone;

  @NonNull
  public final Button coAcContinue;

  /**
   * Arguments arrive in the order the subclass reads slots 1 to 14, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentAddContactDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coAcClose,
      TextInputLayout coAcStreetLayout,
      TextInputEditText coAcStreet,
      TextInputLayout coAcAptLayout,
      TextInputEditText coAcApt,
      TextInputLayout coAcCityLayout,
      TextInputEditText coAcCity,
      TextInputLayout coAcStateLayout,
      TextInputEditText coAcState,
      TextInputLayout coAcZipLayout,
      TextInputEditText coAcZip,
      TextInputLayout coAcPhoneLayout,
      TextInputEditText coAcPhone,
      Button coAcContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coAcClose = coAcClose;
    this.coAcStreetLayout = coAcStreetLayout;
    this.coAcStreet = coAcStreet;
    this.coAcAptLayout = coAcAptLayout;
    this.coAcApt = coAcApt;
    this.coAcCityLayout = coAcCityLayout;
    this.coAcCity = coAcCity;
    this.coAcStateLayout = coAcStateLayout;
    this.coAcState = coAcState;
    this.coAcZipLayout = coAcZipLayout;
    this.coAcZip = coAcZip;
    this.coAcPhoneLayout = coAcPhoneLayout;
    this.coAcPhone = coAcPhone;
    this.coAcContinue = coAcContinue;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal creates for this call.
    return ViewDataBinding.<FragmentAddContactDialogBinding>inflateInternal(inflater, R.layout.fragment_add_contact_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment of the returned root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactDialogBinding>inflateInternal(inflater, R.layout.fragment_add_contact_dialog, null, false, component);
  }

  @NonNull
  public static FragmentAddContactDialogBinding bind(@NonNull View view) {
    // view should be the root of a fragment_add_contact_dialog layout, because the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddContactDialogBinding)bind(component, view, R.layout.fragment_add_contact_dialog);
  }
}
