/*
 * Exposes the plan icon view and the bindable priceUI value for the price card layout, plus static
 * ways to inflate or bind it. The screen handles the icon itself through the public field, and all
 * text comes from priceUI. The Impl subclass implements setPriceUI to store the value, mark the
 * binding dirty and rebind. getPriceUI returns whatever was last set, which is null until then.
 * Every inflate and bind path ends in a deprecated overload that gives ViewDataBinding the layout
 * id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.model.ui.ACAPriceUI;

import com.ralledex.R;

/**
 * Plan price card: the plan's metal icon (tinted by the screen) and, from priceUI, the plan name,
 * the number of members, the start date, the tax-credit note and the monthly premium.
 */
public abstract class AcaPriceCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acaPricePlanIcon;

  @Bindable
  protected ACAPriceUI mPriceUI;

  protected AcaPriceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acaPricePlanIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaPricePlanIcon = acaPricePlanIcon;
  }

  public abstract void setPriceUI(@Nullable ACAPriceUI priceUI);

  @Nullable
  public ACAPriceUI getPriceUI() {
    return mPriceUI;
  }

  @NonNull
  public static AcaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the card is added to root. With false, root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcaPriceCardBinding>inflateInternal(inflater, R.layout.aca_price_card, root, attachToRoot, component);
  }

  @NonNull
  public static AcaPriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaPriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcaPriceCardBinding>inflateInternal(inflater, R.layout.aca_price_card, null, false, component);
  }

  @NonNull
  public static AcaPriceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcaPriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an aca_price_card layout.
    return (AcaPriceCardBinding)bind(component, view, R.layout.aca_price_card);
  }
}
