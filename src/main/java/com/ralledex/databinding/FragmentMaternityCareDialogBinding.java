/*
 * Binds the views of the maternity care dialog layout to typed fields and exposes one bindable
 * string, the button text, so callers can inflate the layout or attach to an already inflated view
 * and then set the text. Every inflate overload ends in inflateInternal with the same layout
 * resource. The bind overloads hand an existing view to the base class lookup for that resource.
 * Overloads without a component pass the default one from DataBindingUtil. Setting the text goes
 * through the abstract setter, whose concrete subclass stores it and schedules a rebind that
 * writes it to the continue button.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

public abstract class FragmentMaternityCareDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView matcareAnnCovDropdown;

  @NonNull
  public final TextInputLayout matcareAnnCovLayout;

  @NonNull
  public final ImageView matcareClose;

  @NonNull
  public final Button matcareContinue;

  @NonNull
  public final AppCompatAutoCompleteTextView matcareDeductibleDropdown;

  @NonNull
  public final TextInputLayout matcareDeductibleLayout;

  /**
   * Binding of the included disclaimer bubble layout rather than a plain view; its text, icon and
   * background are set through this object.
   */
  @NonNull
  public final DialogBubbleBinding matcareMaleDiscalimer;

  /**
   * Backing value for the button text; only the subclass setter writes it, and getButtonText
   * returns it as stored, null until set.
   */
  @Bindable
  protected String mButtonText;

  /**
   * Each view argument is stored unchanged in its final field; _localFieldCount is the number of
   * observed field slots the base class keeps, and the dialog subclass passes one.
   */
  protected FragmentMaternityCareDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView matcareAnnCovDropdown,
      TextInputLayout matcareAnnCovLayout, ImageView matcareClose, Button matcareContinue,
      AppCompatAutoCompleteTextView matcareDeductibleDropdown, TextInputLayout matcareDeductibleLayout,
      DialogBubbleBinding matcareMaleDiscalimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matcareAnnCovDropdown = matcareAnnCovDropdown;
    this.matcareAnnCovLayout = matcareAnnCovLayout;
    this.matcareClose = matcareClose;
    this.matcareContinue = matcareContinue;
    this.matcareDeductibleDropdown = matcareDeductibleDropdown;
    this.matcareDeductibleLayout = matcareDeductibleLayout;
    this.matcareMaleDiscalimer = matcareMaleDiscalimer;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static FragmentMaternityCareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMaternityCareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaternityCareDialogBinding>inflateInternal(inflater, R.layout.fragment_maternity_care_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaternityCareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMaternityCareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, so no layout params that
    // a parent would supply are applied to its root.
    return ViewDataBinding.<FragmentMaternityCareDialogBinding>inflateInternal(inflater, R.layout.fragment_maternity_care_dialog, null, false, component);
  }

  public static FragmentMaternityCareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMaternityCareDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding for this layout, and the result is cast
    // to this type.
    return (FragmentMaternityCareDialogBinding)bind(component, view, R.layout.fragment_maternity_care_dialog);
  }
}
