/*
 * Declares the typed view fields and bindable variables of the review-cart checkout layout, plus
 * static factories that inflate or bind that layout. LayoutCheckoutReviewcartBindingImpl
 * implements the three setters and stores into mViewmodel, mHideSavings and
 * mHideGroupContribution; the getters return whatever was last stored, which is null before any
 * set. Every inflate overload ends in inflateInternal with R.layout.layout_checkout_reviewcart.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public abstract class LayoutCheckoutReviewcartBinding extends ViewDataBinding {
  @NonNull public final TextView coRcChangeallplans;

  @NonNull public final View coRcDivider;

  @NonNull public final View coRcDivider2;

  @NonNull public final View coRcDivider3;

  @NonNull public final TextView coRcGroup;

  @NonNull public final TextView coRcGroupDisclaimer;

  @NonNull public final RecyclerView coRcList;

  @NonNull public final CheckBox coRcReplacinginsurance;

  @NonNull public final RecyclerView coRcReplacinginsuranceList;

  @NonNull public final TextView coRcSavings;

  @NonNull public final TextView coRcSubtotal;

  @NonNull public final TextView coRcTitle;

  @NonNull public final TextView coRcTodaytotal;

  @NonNull public final TextView coRcTotal;

  @Bindable protected PolicyApplicationViewModel mViewmodel;

  @Bindable protected Boolean mHideSavings;

  @Bindable protected Boolean mHideGroupContribution;

  protected LayoutCheckoutReviewcartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView coRcChangeallplans, View coRcDivider, View coRcDivider2,
      View coRcDivider3, TextView coRcGroup, TextView coRcGroupDisclaimer,
      RecyclerView coRcList, CheckBox coRcReplacinginsurance,
      RecyclerView coRcReplacinginsuranceList, TextView coRcSavings, TextView coRcSubtotal,
      TextView coRcTitle, TextView coRcTodaytotal, TextView coRcTotal) {
    // _localFieldCount tells the base class how many observable slots the subclass will register;
    // the review-cart subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.coRcChangeallplans = coRcChangeallplans;
    this.coRcDivider = coRcDivider;
    this.coRcDivider2 = coRcDivider2;
    this.coRcDivider3 = coRcDivider3;
    this.coRcGroup = coRcGroup;
    this.coRcGroupDisclaimer = coRcGroupDisclaimer;
    this.coRcList = coRcList;
    this.coRcReplacinginsurance = coRcReplacinginsurance;
    this.coRcReplacinginsuranceList = coRcReplacinginsuranceList;
    this.coRcSavings = coRcSavings;
    this.coRcSubtotal = coRcSubtotal;
    this.coRcTitle = coRcTitle;
    this.coRcTodaytotal = coRcTodaytotal;
    this.coRcTotal = coRcTotal;
  }

  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHideSavings(@Nullable Boolean hideSavings);

  @Nullable
  public Boolean getHideSavings() {
    return mHideSavings;
  }

  public abstract void setHideGroupContribution(@Nullable Boolean hideGroupContribution);

  @Nullable
  public Boolean getHideGroupContribution() {
    return mHideGroupContribution;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static LayoutCheckoutReviewcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutReviewcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is typed to this binding class.
    return ViewDataBinding.<LayoutCheckoutReviewcartBinding>inflateInternal(inflater, R.layout.layout_checkout_reviewcart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static LayoutCheckoutReviewcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCheckoutReviewcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutCheckoutReviewcartBinding>inflateInternal(inflater, R.layout.layout_checkout_reviewcart, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutCheckoutReviewcartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckoutReviewcartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view, and the cast narrows it to
    // this class.
    return (LayoutCheckoutReviewcartBinding)bind(component, view, R.layout.layout_checkout_reviewcart);
  }
}
