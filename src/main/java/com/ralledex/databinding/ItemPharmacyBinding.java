/*
 * Declares the typed view holder for the pharmacy list item. The root ConstraintLayout, the
 * address list container, the cost, name and expand-label TextViews, and the image and expand
 * ImageViews are public final fields. One nullable Pharmacy value is stored for the binding.
 * Static inflate overloads create the tree from R.layout.item_pharmacy, and bind overloads wrap a
 * tree that already exists. The overloads without a component fall through to the component-taking
 * ones with DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Pharmacy;

public abstract class ItemPharmacyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemPharmacy;

  @NonNull
  public final LinearLayout pharmacyAddressList;

  @NonNull
  public final TextView pharmacyCost;

  @NonNull
  public final ImageView pharmacyExpand;

  @NonNull
  public final TextView pharmacyExpandLabel;

  @NonNull
  public final ImageView pharmacyImage;

  @NonNull
  public final TextView pharmacyName;

  /**
   * Written only through the subclass's setPharmacy; getPharmacy returns it, null before the first
   * call.
   */
  @Bindable
  protected Pharmacy mPharmacy;

  /**
   * Receives views the subclass has already pulled from the mapped bindings array, in this
   * parameter order.
   */
  protected ItemPharmacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemPharmacy, LinearLayout pharmacyAddressList, TextView pharmacyCost,
      ImageView pharmacyExpand, TextView pharmacyExpandLabel, ImageView pharmacyImage,
      TextView pharmacyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPharmacy = itemPharmacy;
    this.pharmacyAddressList = pharmacyAddressList;
    this.pharmacyCost = pharmacyCost;
    this.pharmacyExpand = pharmacyExpand;
    this.pharmacyExpandLabel = pharmacyExpandLabel;
    this.pharmacyImage = pharmacyImage;
    this.pharmacyName = pharmacyName;
  }

  public abstract void setPharmacy(@Nullable Pharmacy pharmacy);

  @Nullable
  public Pharmacy getPharmacy() {
    return mPharmacy;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters and
   * leaves attaching to the caller.
   */
  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPharmacyBinding>inflateInternal(inflater, R.layout.item_pharmacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root, so the inflated root gets no layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemPharmacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPharmacyBinding>inflateInternal(inflater, R.layout.item_pharmacy, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere from item_pharmacy.
   */
  public static ItemPharmacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPharmacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPharmacyBinding)bind(component, view, R.layout.item_pharmacy);
  }
}
