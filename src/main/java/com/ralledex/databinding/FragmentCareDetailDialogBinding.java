/*
 * Holds references to the views of the care detail dialog layout and to seven bindable values, and
 * creates instances either by inflation or by binding an existing view. The caller sets the
 * DoctorRate, the view model, two Boolean flags and three strings through abstract setters that a
 * concrete subclass implements. The matching getters return the protected fields, which hold null
 * until assigned. The price footer is a nested binding, so its views are reached through
 * caredetailDialogPricefooter. Inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one, and all of these use the
 * same layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.ralledex.R;
import com.ralledex.model.data.DoctorRate;
import com.ralledex.ui.custom_views.CustomMapView;
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel;

public abstract class FragmentCareDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView caredetailDialogCategory;

  @NonNull
  public final ImageView caredetailDialogClose;

  @NonNull
  public final TextView caredetailDialogDialogdescription;

  @NonNull
  public final TextView caredetailDialogDisclaimerPrice;

  @NonNull
  public final CustomMapView caredetailDialogMapview;

  @NonNull
  public final TextView caredetailDialogMaternityDescription;

  @NonNull
  public final ItemPriceFooterBinding caredetailDialogPricefooter;

  @NonNull
  public final TextView caredetailDialogReadmore;

  @NonNull
  public final RecyclerView caredetailDialogRecyclerview;

  /**
   * A Material Components Chip, a clickable view; this class attaches no click handling to it.
   */
  @NonNull
  public final Chip caredetailDialogSearchHere;

  @NonNull
  public final TextView caredetailDialogSubtitle1;

  @NonNull
  public final TextView caredetailDialogSubtitle2;

  /**
   * Empty and error states use two separate TextViews, so one can be shown without changing the
   * other's text.
   */
  @NonNull
  public final TextView caredetailEmptylist;

  @NonNull
  public final TextView caredetailErrorlist;

  /**
   * Protected so the implementing subclass can write it; getDoctorRate returns it as stored, which
   * is null before the first assignment.
   */
  @Bindable
  protected DoctorRate mDoctorRate;

  @Bindable
  protected CareDetailViewModel mViewmodel;

  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected Boolean mMapLoading;

  /**
   * These String values may be null, and nothing here replaces null with a default, so any layout
   * expression using them must allow for it.
   */
  @Bindable
  protected String mPrescriptionDisclaimerAddition;

  @Bindable
  protected String mType;

  @Bindable
  protected String mVersion;

  protected FragmentCareDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caredetailDialogCategory, ImageView caredetailDialogClose,
      TextView caredetailDialogDialogdescription, TextView caredetailDialogDisclaimerPrice,
      CustomMapView caredetailDialogMapview, TextView caredetailDialogMaternityDescription,
      ItemPriceFooterBinding caredetailDialogPricefooter, TextView caredetailDialogReadmore,
      RecyclerView caredetailDialogRecyclerview, Chip caredetailDialogSearchHere,
      TextView caredetailDialogSubtitle1, TextView caredetailDialogSubtitle2,
      TextView caredetailEmptylist, TextView caredetailErrorlist) {
    // The super call must come first; after it, each view reference is stored once in a final
    // field, so later code can rely on the same instances.
    super(_bindingComponent, _root, _localFieldCount);
    this.caredetailDialogCategory = caredetailDialogCategory;
    this.caredetailDialogClose = caredetailDialogClose;
    this.caredetailDialogDialogdescription = caredetailDialogDialogdescription;
    this.caredetailDialogDisclaimerPrice = caredetailDialogDisclaimerPrice;
    this.caredetailDialogMapview = caredetailDialogMapview;
    this.caredetailDialogMaternityDescription = caredetailDialogMaternityDescription;
    this.caredetailDialogPricefooter = caredetailDialogPricefooter;
    this.caredetailDialogReadmore = caredetailDialogReadmore;
    this.caredetailDialogRecyclerview = caredetailDialogRecyclerview;
    this.caredetailDialogSearchHere = caredetailDialogSearchHere;
    this.caredetailDialogSubtitle1 = caredetailDialogSubtitle1;
    this.caredetailDialogSubtitle2 = caredetailDialogSubtitle2;
    this.caredetailEmptylist = caredetailEmptylist;
    this.caredetailErrorlist = caredetailErrorlist;
  }

  /**
   * Abstract, so the subclass decides what setting the rate does to dependent views; this class
   * only declares the contract.
   */
  public abstract void setDoctorRate(DoctorRate doctorRate);

  public DoctorRate getDoctorRate() {
    return mDoctorRate;
  }

  public abstract void setViewmodel(CareDetailViewModel viewmodel);

  public CareDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The Boolean flags are boxed and may be null, which callers must treat apart from false.
   */
  public abstract void setEmptyList(Boolean emptyList);

  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setMapLoading(Boolean mapLoading);

  public Boolean getMapLoading() {
    return mMapLoading;
  }

  public abstract void setPrescriptionDisclaimerAddition(String prescriptionDisclaimerAddition);

  public String getPrescriptionDisclaimerAddition() {
    return mPrescriptionDisclaimerAddition;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public abstract void setVersion(String version);

  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentCareDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCareDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_care_detail_dialog; attachToRoot decides whether the view is added to root
    // or root only supplies layout parameters.
    return ViewDataBinding.<FragmentCareDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_care_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCareDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached, so whoever shows the dialog
    // must add the root view itself.
    return ViewDataBinding.<FragmentCareDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_care_detail_dialog, null, false, component);
  }

  public static FragmentCareDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentCareDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view whose tree comes from the dialog layout; the cast narrows the base
    // result to this binding type.
    return (FragmentCareDetailDialogBinding)bind(component, view, R.layout.fragment_care_detail_dialog);
  }
}
