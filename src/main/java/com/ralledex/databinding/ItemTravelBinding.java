/*
 * Declares the binding type for the item_travel layout: final references to two guidelines and
 * three text views, plus static inflate and bind methods that create or attach an instance for
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, which hand off to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemTravelBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final TextView travelBenefitPrice;

  @NonNull
  public final TextView travelProviderPrice;

  @NonNull
  public final TextView travelTitle;

  /**
   * Only stores the view references; the subclass supplies them from its mapped bindings array.
   */
  protected ItemTravelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline60, Guideline guideline80, TextView travelBenefitPrice,
      TextView travelProviderPrice, TextView travelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline60 = guideline60;
    this.guideline80 = guideline80;
    this.travelBenefitPrice = travelBenefitPrice;
    this.travelProviderPrice = travelProviderPrice;
    this.travelTitle = travelTitle;
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached.
    return ViewDataBinding.<ItemTravelBinding>inflateInternal(inflater, R.layout.item_travel, null, false, component);
  }

  public static ItemTravelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from item_travel.
    return (ItemTravelBinding)bind(component, view, R.layout.item_travel);
  }
}
