/*
 * Declares the two TextView fields and the bindable address and phone strings for the
 * item_other_addressphone layout, leaving the setters abstract for a concrete binding that tracks
 * changes. The static inflate and bind helpers all resolve to that one layout resource; the short
 * overloads pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemOtherAddressphoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView otheraddressAddress;

  @NonNull
  public final TextView otheraddressPhone;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mPhone;

  /**
   * The two TextViews arrive already located by the subclass; _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ItemOtherAddressphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView otheraddressAddress, TextView otheraddressPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otheraddressAddress = otheraddressAddress;
    this.otheraddressPhone = otheraddressPhone;
  }

  /**
   * Setters are abstract so the subclass can mark its dirty bits and request a rebind; the getters
   * only return the last stored value.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ItemOtherAddressphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAddressphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherAddressphoneBinding>inflateInternal(inflater, R.layout.item_other_addressphone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherAddressphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAddressphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<ItemOtherAddressphoneBinding>inflateInternal(inflater, R.layout.item_other_addressphone, null, false, component);
  }

  @NonNull
  public static ItemOtherAddressphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherAddressphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ItemOtherAddressphoneBinding)bind(component, view, R.layout.item_other_addressphone);
  }
}
