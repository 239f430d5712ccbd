/*
 * Exposes the eleven views of the item_careservice layout, two of them guidelines, as typed final
 * fields, and holds the CareService item a row is built from. The static inflate overloads create
 * the layout, with or without a parent, and the bind overloads attach to an already inflated view;
 * the overloads without a component use DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, so the concrete binding decides what storing an item does, and getItem simply returns
 * the last stored value or null.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.CareService;

public abstract class ItemCareserviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView careserviceCost1;

  @NonNull
  public final TextView careserviceCost2;

  @NonNull
  public final Guideline careserviceGuideline60;

  @NonNull
  public final Guideline careserviceGuideline80;

  /**
   * Typed as AppCompatTextView rather than TextView, so callers can use its AppCompat-specific
   * API.
   */
  @NonNull
  public final AppCompatTextView careservicePricefairness;

  @NonNull
  public final TextView careserviceProvider;

  @NonNull
  public final TextView careserviceQuantity;

  @NonNull
  public final TextView careserviceServicedate;

  @NonNull
  public final TextView careserviceTitle;

  @NonNull
  public final TextView careserviceType;

  @NonNull
  public final TextView careserviceVersion;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected CareService mItem;

  /**
   * Keeps each view exactly as passed after handing the root and the count of observed local
   * fields to ViewDataBinding; the caller is responsible for supplying the right view for each
   * parameter.
   */
  protected ItemCareserviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careserviceCost1, TextView careserviceCost2, Guideline careserviceGuideline60,
      Guideline careserviceGuideline80, AppCompatTextView careservicePricefairness,
      TextView careserviceProvider, TextView careserviceQuantity, TextView careserviceServicedate,
      TextView careserviceTitle, TextView careserviceType, TextView careserviceVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careserviceCost1 = careserviceCost1;
    this.careserviceCost2 = careserviceCost2;
    this.careserviceGuideline60 = careserviceGuideline60;
    this.careserviceGuideline80 = careserviceGuideline80;
    this.careservicePricefairness = careservicePricefairness;
    this.careserviceProvider = careserviceProvider;
    this.careserviceQuantity = careserviceQuantity;
    this.careserviceServicedate = careserviceServicedate;
    this.careserviceTitle = careserviceTitle;
    this.careserviceType = careserviceType;
    this.careserviceVersion = careserviceVersion;
  }

  public abstract void setItem(@Nullable CareService item);

  @Nullable
  public CareService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCareserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root, which may be null.
    return ViewDataBinding.<ItemCareserviceBinding>inflateInternal(inflater, R.layout.item_careservice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareserviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view still has to be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<ItemCareserviceBinding>inflateInternal(inflater, R.layout.item_careservice, null, false, component);
  }

  @NonNull
  public static ItemCareserviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareserviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_careservice layout, which is why that
    // layout id is passed to bind.
    return (ItemCareserviceBinding)bind(component, view, R.layout.item_careservice);
  }
}
