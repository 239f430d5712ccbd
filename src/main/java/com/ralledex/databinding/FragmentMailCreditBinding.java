/*
 * Holds a final reference to each view of the fragment_mail_credit layout so callers read and wire
 * the address form without findViewById. The layout declares no bindable variables, so the class
 * carries view fields only. Every inflate or bind overload resolves, through ViewDataBinding, to
 * the concrete subclass registered for that layout id, which supplies the views through the
 * protected constructor.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Mailing address for a credit check: name, street, apartment, city, state and ZIP code with their
 * input layouts, continue and back.
 */
public abstract class FragmentMailCreditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText mcApt;

  @NonNull
  public final TextInputLayout mcAptLayout;

  @NonNull
  public final ImageView mcBack;

  @NonNull
  public final TextInputEditText mcCity;

  @NonNull
  public final TextInputLayout mcCityLayout;

  @NonNull
  public final Button mcContinue;

  @NonNull
  public final TextInputEditText mcMailto;

  @NonNull
  public final TextInputLayout mcMailtoLayout;

  @NonNull
  public final ScrollView mcScrollview;

  /**
   * The state is chosen through a MaterialAutoCompleteTextView, unlike the other inputs, which are
   * TextInputEditText fields.
   */
  @NonNull
  public final MaterialAutoCompleteTextView mcStateDropdown;

  @NonNull
  public final TextInputLayout mcStateLayout;

  @NonNull
  public final TextInputEditText mcStreetaddress;

  @NonNull
  public final TextInputLayout mcStreetaddressLayout;

  @NonNull
  public final TextInputEditText mcZip;

  @NonNull
  public final TextInputLayout mcZipLayout;

  /**
   * Each argument lands in the field of the same name, so a subclass must pass views in exactly
   * this parameter order; _localFieldCount is how many observable fields the subclass watches,
   * zero for this form.
   */
  protected FragmentMailCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText mcApt, TextInputLayout mcAptLayout, ImageView mcBack,
      TextInputEditText mcCity, TextInputLayout mcCityLayout, Button mcContinue,
      TextInputEditText mcMailto, TextInputLayout mcMailtoLayout, ScrollView mcScrollview,
      MaterialAutoCompleteTextView mcStateDropdown, TextInputLayout mcStateLayout,
      TextInputEditText mcStreetaddress, TextInputLayout mcStreetaddressLayout,
      TextInputEditText mcZip, TextInputLayout mcZipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcApt = mcApt;
    this.mcAptLayout = mcAptLayout;
    this.mcBack = mcBack;
    this.mcCity = mcCity;
    this.mcCityLayout = mcCityLayout;
    this.mcContinue = mcContinue;
    this.mcMailto = mcMailto;
    this.mcMailtoLayout = mcMailtoLayout;
    this.mcScrollview = mcScrollview;
    this.mcStateDropdown = mcStateDropdown;
    this.mcStateLayout = mcStateLayout;
    this.mcStreetaddress = mcStreetaddress;
    this.mcStreetaddressLayout = mcStreetaddressLayout;
    this.mcZip = mcZip;
    this.mcZipLayout = mcZipLayout;
  }

  @NonNull
  public static FragmentMailCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the new tree is
    // added to it.
    return ViewDataBinding.<FragmentMailCreditBinding>inflateInternal(inflater, R.layout.fragment_mail_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMailCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMailCreditBinding>inflateInternal(inflater, R.layout.fragment_mail_credit, null, false, component);
  }

  @NonNull
  public static FragmentMailCreditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMailCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on view having come from fragment_mail_credit.
    return (FragmentMailCreditBinding)bind(component, view, R.layout.fragment_mail_credit);
  }
}
