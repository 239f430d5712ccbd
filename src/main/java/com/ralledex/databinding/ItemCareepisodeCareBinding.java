/*
 * Declares the eight view handles of the item_careepisode_care layout and three bindable values.
 * The views are five text views, an image and two guidelines; the values are a Fee, an amount
 * string and an isFacility flag. A subclass supplies the three setters, and the getters return the
 * stored fields, which are null until set. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_careepisode_care. When no component
 * is passed, they use DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Fee;

public abstract class ItemCareepisodeCareBinding extends ViewDataBinding {
  @NonNull
  public final TextView iceCareCost;

  @NonNull
  public final Guideline iceCareGuideline60;

  @NonNull
  public final Guideline iceCareGuideline75;

  @NonNull
  public final AppCompatImageView iceCareImage;

  @NonNull
  public final TextView iceCareSubtitle1;

  @NonNull
  public final TextView iceCareSubtitle2;

  @NonNull
  public final TextView iceCareTitle;

  @NonNull
  public final TextView iceCareUnits;

  /**
   * In the subclass's bind pass, this Fee supplies the title, the units and both subtitles.
   */
  @Bindable
  protected Fee mFee;

  /**
   * Text for the cost view, passed through unchanged.
   */
  @Bindable
  protected String mAmount;

  /**
   * Boxed, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsFacility;

  /**
   * Each view parameter is stored in the public final field of the same name. This parameter order
   * fixes the order in which the subclass passes its array slots.
   */
  protected ItemCareepisodeCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iceCareCost, Guideline iceCareGuideline60, Guideline iceCareGuideline75,
      AppCompatImageView iceCareImage, TextView iceCareSubtitle1, TextView iceCareSubtitle2,
      TextView iceCareTitle, TextView iceCareUnits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iceCareCost = iceCareCost;
    this.iceCareGuideline60 = iceCareGuideline60;
    this.iceCareGuideline75 = iceCareGuideline75;
    this.iceCareImage = iceCareImage;
    this.iceCareSubtitle1 = iceCareSubtitle1;
    this.iceCareSubtitle2 = iceCareSubtitle2;
    this.iceCareTitle = iceCareTitle;
    this.iceCareUnits = iceCareUnits;
  }

  public abstract void setFee(@Nullable Fee fee);

  @Nullable
  public Fee getFee() {
    return mFee;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIsFacility(@Nullable Boolean isFacility);

  @Nullable
  public Boolean getIsFacility() {
    return mIsFacility;
  }

  @NonNull
  public static ItemCareepisodeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareepisodeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCareepisodeCareBinding>inflateInternal(inflater, R.layout.item_careepisode_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareepisodeCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareepisodeCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemCareepisodeCareBinding>inflateInternal(inflater, R.layout.item_careepisode_care, null, false, component);
  }

  public static ItemCareepisodeCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareepisodeCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_careepisode_care.
    return (ItemCareepisodeCareBinding)bind(component, view, R.layout.item_careepisode_care);
  }
}
