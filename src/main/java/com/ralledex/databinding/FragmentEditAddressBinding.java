/*
 * Gives typed access to each view of the fragment_edit_address layout and keeps the Member whose
 * mailing address that layout shows. The static inflate and bind methods hand the layout resource
 * to ViewDataBinding, which builds the concrete subclass and passes the views into the protected
 * constructor. Callers then assign a member through setMember, which the subclass implements, and
 * getMember returns the last value stored.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;

/**
 * Abstract so that the subclass supplies setMember and the rebinding. Every view field is final
 * and is filled once by the constructor.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {

  /**
   * Holds the field that the subclass fills with the mailing address's street2 value.
   */
  @NonNull
  public final TextInputEditText editaddressApt;

  @NonNull
  public final TextInputLayout editaddressAptLayout;

  @NonNull
  public final TextInputEditText editaddressCity;

  @NonNull
  public final TextInputLayout editaddressCityLayout;

  @NonNull
  public final MaterialButton editaddressSave;

  @NonNull
  public final NestedScrollView editaddressScrollview;

  /**
   * A dropdown text view, not an edit text, yet the subclass writes the mailing address state into
   * it with the same text setter it uses for the other fields.
   */
  @NonNull
  public final MaterialAutoCompleteTextView editaddressStateDropdown;

  @NonNull
  public final TextInputLayout editaddressStateLayout;

  @NonNull
  public final TextInputEditText editaddressStreetaddress;

  @NonNull
  public final TextInputLayout editaddressStreetaddressLayout;

  @NonNull
  public final MaterialToolbar editaddressToolbar;

  @NonNull
  public final TextInputEditText editaddressZip;

  @NonNull
  public final TextInputLayout editaddressZipLayout;

  @Bindable
  protected Member mMember;

  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editaddressApt, TextInputLayout editaddressAptLayout,
      TextInputEditText editaddressCity, TextInputLayout editaddressCityLayout,
      MaterialButton editaddressSave, NestedScrollView editaddressScrollview,
      MaterialAutoCompleteTextView editaddressStateDropdown,
      TextInputLayout editaddressStateLayout, TextInputEditText editaddressStreetaddress,
      TextInputLayout editaddressStreetaddressLayout, MaterialToolbar editaddressToolbar,
      TextInputEditText editaddressZip, TextInputLayout editaddressZipLayout) {
    // Views are stored after super returns and in parameter order. Adding a view needs a new
    // parameter here and a matching argument from the subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.editaddressApt = editaddressApt;
    this.editaddressAptLayout = editaddressAptLayout;
    this.editaddressCity = editaddressCity;
    this.editaddressCityLayout = editaddressCityLayout;
    this.editaddressSave = editaddressSave;
    this.editaddressScrollview = editaddressScrollview;
    this.editaddressStateDropdown = editaddressStateDropdown;
    this.editaddressStateLayout = editaddressStateLayout;
    this.editaddressStreetaddress = editaddressStreetaddress;
    this.editaddressStreetaddressLayout = editaddressStreetaddressLayout;
    this.editaddressToolbar = editaddressToolbar;
    this.editaddressZip = editaddressZip;
    this.editaddressZipLayout = editaddressZipLayout;
  }

  /**
   * Abstract so the subclass can mark the member dirty and schedule a rebind when it stores the
   * field.
   */
  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    // Returns the stored member even before a rebind has pushed its values into the views.
    return mMember;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against the given parent. With attachToRoot false, the parent only
    // supplies layout parameters and the caller adds the returned root itself.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this abstract
    // type.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
