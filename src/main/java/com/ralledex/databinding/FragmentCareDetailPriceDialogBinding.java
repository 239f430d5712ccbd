/*
 * Exposes the care-detail price dialog layout to code as eight view references, fixed at
 * construction, with static factories to inflate R.layout.fragment_care_detail_price_dialog or
 * bind a view already inflated from it. No bindable variable is declared, so this class sets no
 * view content. Factories without a component argument pass DataBindingUtil's default component to
 * the overloads that take one, which hand the layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.ralledex.R;

/**
 * Price details of a care item: average cash price, benefit amount, descriptions, the pay-over-time
 * card and the disclaimer, all filled by the dialog.
 */
public abstract class FragmentCareDetailPriceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bClose;

  /**
   * The only card view here; the rest are one ImageView and six TextViews.
   */
  @NonNull
  public final MaterialCardView cardPaytient;

  @NonNull
  public final TextView tvAvgCashPrice;

  @NonNull
  public final TextView tvAvgCashPriceTitle;

  @NonNull
  public final TextView tvBenefitAmount;

  @NonNull
  public final TextView tvBenefitDescription;

  @NonNull
  public final TextView tvDeductibleDescription;

  @NonNull
  public final TextView tvDisclaimer;

  /**
   * Constructor arguments match the field order; each reference is stored once in a final field.
   */
  protected FragmentCareDetailPriceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bClose, MaterialCardView cardPaytient,
      TextView tvAvgCashPrice, TextView tvAvgCashPriceTitle, TextView tvBenefitAmount,
      TextView tvBenefitDescription, TextView tvDeductibleDescription, TextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bClose = bClose;
    this.cardPaytient = cardPaytient;
    this.tvAvgCashPrice = tvAvgCashPrice;
    this.tvAvgCashPriceTitle = tvAvgCashPriceTitle;
    this.tvBenefitAmount = tvBenefitAmount;
    this.tvBenefitDescription = tvBenefitDescription;
    this.tvDeductibleDescription = tvDeductibleDescription;
    this.tvDisclaimer = tvDisclaimer;
  }

  /**
   * Passing root without attaching lets the inflated layout take its layout params from that
   * parent.
   */
  @NonNull
  public static FragmentCareDetailPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailPriceDialogBinding>inflateInternal(inflater, R.layout.fragment_care_detail_price_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller attaches the root view itself.
   */
  @NonNull
  public static FragmentCareDetailPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailPriceDialogBinding>inflateInternal(inflater, R.layout.fragment_care_detail_price_dialog, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCareDetailPriceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes through to ViewDataBinding.bind together with the layout id, and
   * the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentCareDetailPriceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCareDetailPriceDialogBinding)bind(component, view, R.layout.fragment_care_detail_price_dialog);
  }
}
