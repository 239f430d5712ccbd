/*
 * Declares typed handles to the views of the layout_checkout_contactinfo layout and three bindable
 * values: an error flag, an Address model object and a phone number. The setters are abstract, so
 * a concrete subclass decides which views each value updates. Each getter returns what the last
 * setter stored, or null until a setter is called. Instances come from the static inflate or bind
 * factories, which tie this class to that one layout resource.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Address;

public abstract class LayoutCheckoutContactinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView coCiAddcontact;

  /**
   * ConstraintLayout Groups hold no views of their own; they change the visibility of every view
   * they reference at once.
   */
  @NonNull
  public final Group coCiAddcontactGroup;

  @NonNull
  public final Group coCiAddressGroup;

  @NonNull
  public final TextView coCiCity;

  @NonNull
  public final View coCiDivider;

  @NonNull
  public final AppCompatImageView coCiEditcontact;

  @NonNull
  public final TextView coCiError;

  @NonNull
  public final ConstraintLayout coCiFrame;

  @NonNull
  public final TextView coCiPhone;

  @NonNull
  public final TextView coCiStreet;

  @NonNull
  public final TextView coCiTitle;

  /**
   * Backing values for the bindable properties; only subclass setters write them, and each accepts
   * null.
   */
  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected String mPhoneNumber;

  /**
   * Each view argument is stored unchanged in its matching final field; the subclass decides which
   * mapped slot supplies each one.
   */
  protected LayoutCheckoutContactinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, 
      @NonNull TextView coCiAddcontact, @NonNull Group coCiAddcontactGroup,
      @NonNull Group coCiAddressGroup, @NonNull TextView coCiCity, @NonNull View coCiDivider,
      @NonNull AppCompatImageView coCiEditcontact, @NonNull TextView coCiError,
      @NonNull ConstraintLayout coCiFrame, @NonNull TextView coCiPhone, @NonNull TextView coCiStreet,
      @NonNull TextView coCiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coCiAddcontact = coCiAddcontact;
    this.coCiAddcontactGroup = coCiAddcontactGroup;
    this.coCiAddressGroup = coCiAddressGroup;
    this.coCiCity = coCiCity;
    this.coCiDivider = coCiDivider;
    this.coCiEditcontact = coCiEditcontact;
    this.coCiError = coCiError;
    this.coCiFrame = coCiFrame;
    this.coCiPhone = coCiPhone;
    this.coCiStreet = coCiStreet;
    this.coCiTitle = coCiTitle;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  /**
   * Abstract; the subclass stores the Address and decides which of its parts reach the views.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  @NonNull
  public static LayoutCheckoutContactinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutContactinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching only when attachToRoot is true; otherwise the
    // parent only supplies layout parameters.
    return ViewDataBinding.<LayoutCheckoutContactinfoBinding>inflateInternal(inflater, R.layout.layout_checkout_contactinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckoutContactinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutContactinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<LayoutCheckoutContactinfoBinding>inflateInternal(inflater, R.layout.layout_checkout_contactinfo, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from layout_checkout_contactinfo, using the default
   * component.
   */
  public static LayoutCheckoutContactinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutContactinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCheckoutContactinfoBinding)bind(component, view, R.layout.layout_checkout_contactinfo);
  }
}
