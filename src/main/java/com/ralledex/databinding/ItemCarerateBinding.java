/*
 * Exposes the views of the item_carerate layout as typed final fields. It also holds the row's two
 * bindable inputs, a DoctorRate item and a nullable Boolean for clickability, which a subclass
 * turns into view state. The static inflate overloads create the layout, and the bind overloads
 * attach to a view that is already inflated; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete binding decides
 * how a new value schedules a rebind, while the getters only return the last stored value, which
 * may be null.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.DoctorRate;

public abstract class ItemCarerateBinding extends ViewDataBinding {
  @NonNull
  public final TextView carerateCost1;

  @NonNull
  public final TextView carerateCost2;

  @NonNull
  public final Guideline carerateGuideline60;

  @NonNull
  public final Guideline carerateGuideline80;

  @NonNull
  public final TextView careratePricefairness;

  @NonNull
  public final TextView carerateSubtitle1;

  @NonNull
  public final TextView carerateSubtitle2;

  @NonNull
  public final TextView carerateTitle;

  /**
   * Stays null until setItem is called, so getItem can return null before the row is filled.
   */
  @Bindable
  protected DoctorRate mItem;

  /**
   * Boxed so that an unset value (null) can be told apart from false; getClickableItems returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mClickableItems;

  /**
   * Passes the root and the count of observed local fields to ViewDataBinding, then keeps each
   * view exactly as given; the caller decides which view fills which parameter.
   */
  protected ItemCarerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carerateCost1, TextView carerateCost2, Guideline carerateGuideline60,
      Guideline carerateGuideline80, TextView careratePricefairness, TextView carerateSubtitle1,
      TextView carerateSubtitle2, TextView carerateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carerateCost1 = carerateCost1;
    this.carerateCost2 = carerateCost2;
    this.carerateGuideline60 = carerateGuideline60;
    this.carerateGuideline80 = carerateGuideline80;
    this.careratePricefairness = careratePricefairness;
    this.carerateSubtitle1 = carerateSubtitle1;
    this.carerateSubtitle2 = carerateSubtitle2;
    this.carerateTitle = carerateTitle;
  }

  public abstract void setItem(@Nullable DoctorRate item);

  @Nullable
  public DoctorRate getItem() {
    return mItem;
  }

  public abstract void setClickableItems(@Nullable Boolean clickableItems);

  @Nullable
  public Boolean getClickableItems() {
    return mClickableItems;
  }

  @NonNull
  public static ItemCarerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; root may be null.
    return ViewDataBinding.<ItemCarerateBinding>inflateInternal(inflater, R.layout.item_carerate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCarerateBinding>inflateInternal(inflater, R.layout.item_carerate, null, false, component);
  }

  @NonNull
  public static ItemCarerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_carerate layout, which is why the
    // layout id is passed along.
    return (ItemCarerateBinding)bind(component, view, R.layout.item_carerate);
  }
}
