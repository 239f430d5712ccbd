/*
 * Declares handles for twelve views of the item_doctor layout, two bindable values (a Doctor and a
 * price string) and the static inflate and bind factories. The subclass receives every view
 * through the constructor, and its setters write mDoctor and mPrice. Its binding pass uses those
 * values to drive the price-fairness, rating bar, review-count, specialty and price views, and it
 * writes to no other handle. Getters return only what was last stored through the setters.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Doctor;

public abstract class ItemDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView doctorAddress;

  @NonNull
  public final AppCompatTextView doctorCmsRating;

  @NonNull
  public final AppCompatImageView doctorImage;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorPosition;

  @NonNull
  public final Barrier doctorPriceSpecialtyBarrier;

  @NonNull
  public final TextView doctorPricefairness;

  @NonNull
  public final RatingBar doctorRatingbar;

  @NonNull
  public final TextView doctorRatingcount;

  @NonNull
  public final TextView doctorSpecialty;

  /**
   * The root view of the layout, which the subclass passes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout itemDoctor;

  /**
   * Shows the price in the subclass: its text is mPrice, and it is hidden when mPrice is null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Read in the subclass binding pass for price fairness, review count, taxonomy and rating. A
   * null Doctor makes all of these fall back to hidden or zero values.
   */
  @Bindable
  protected Doctor mDoctor;

  @Bindable
  protected String mPrice;

  /**
   * The view parameters are sorted by field name rather than by layout order, so a subclass must
   * pass each view in this exact position.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorAddress, AppCompatTextView doctorCmsRating, AppCompatImageView doctorImage,
      TextView doctorName, TextView doctorPosition, Barrier doctorPriceSpecialtyBarrier,
      TextView doctorPricefairness, RatingBar doctorRatingbar, TextView doctorRatingcount,
      TextView doctorSpecialty, ConstraintLayout itemDoctor, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorAddress = doctorAddress;
    this.doctorCmsRating = doctorCmsRating;
    this.doctorImage = doctorImage;
    this.doctorName = doctorName;
    this.doctorPosition = doctorPosition;
    this.doctorPriceSpecialtyBarrier = doctorPriceSpecialtyBarrier;
    this.doctorPricefairness = doctorPricefairness;
    this.doctorRatingbar = doctorRatingbar;
    this.doctorRatingcount = doctorRatingcount;
    this.doctorSpecialty = doctorSpecialty;
    this.itemDoctor = itemDoctor;
    this.textView = textView;
  }

  public abstract void setDoctor(@Nullable Doctor doctor);

  @Nullable
  public Doctor getDoctor() {
    return mDoctor;
  }

  /**
   * Implementations must also refresh the price view's visibility, because that visibility depends
   * on whether the price is null.
   */
  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor, and the returned binding is the subclass that matches that
    // layout.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_doctor layout, because the lookup is keyed on that layout
    // id.
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
