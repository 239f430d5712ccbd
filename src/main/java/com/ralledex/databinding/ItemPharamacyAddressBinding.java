/*
 * Declares the typed view holder for the pharmacy address row: the row's LinearLayout and its
 * address and distance TextViews are public final fields, and the distance, address and isFirst
 * values that a subclass's setters store are read back by the getters here. The static inflate
 * overloads build a new view tree from R.layout.item_pharamacy_address, and the bind overloads
 * wrap a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemPharamacyAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPharmacyAddress;

  @NonNull
  public final TextView pharmacyAddressAddress;

  @NonNull
  public final TextView pharmacyAddressDistance;

  /**
   * Holds the value last given to setDistance; getDistance returns it as is, null before the first
   * call.
   */
  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  /**
   * Boxed so it can be null; ItemPharamacyAddressBindingImpl runs it through safeUnbox, which
   * reads null as false.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Views arrive already pulled from the mapped bindings array by the subclass, and
   * _localFieldCount sizes the superclass's tracking of observable fields.
   */
  protected ItemPharamacyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPharmacyAddress, TextView pharmacyAddressAddress,
      TextView pharmacyAddressDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPharmacyAddress = itemPharmacyAddress;
    this.pharmacyAddressAddress = pharmacyAddressAddress;
    this.pharmacyAddressDistance = pharmacyAddressDistance;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static ItemPharamacyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPharamacyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPharamacyAddressBinding>inflateInternal(inflater, R.layout.item_pharamacy_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPharamacyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPharamacyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemPharamacyAddressBinding>inflateInternal(inflater, R.layout.item_pharamacy_address, null, false, component);
  }

  /**
   * Builds the binding around a view already inflated from item_pharamacy_address instead of
   * inflating a new one.
   */
  public static ItemPharamacyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPharamacyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPharamacyAddressBinding)bind(component, view, R.layout.item_pharamacy_address);
  }
}
