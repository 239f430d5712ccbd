/*
 * Wraps the item_price_footer layout, exposing eleven of its views as final fields: text views for
 * body, disclaimer, plan-pays and should-cost values and labels, an expandable LinearLayout, a
 * Guideline and a details Button. Two bindable variables feed it, a CareDetailPriceUI and a
 * nullable Boolean named isExpanded, each with a getter and an abstract setter. Inflate and bind
 * helpers all end at the same layout resource, using the default component when none is given. A
 * concrete subclass supplies the views and writes the variables into them.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.CareDetailPriceUI;

public abstract class ItemPriceFooterBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and always refers to a view of the same
   * inflated layout.
   */
  @NonNull
  public final TextView ipfBody1;

  @NonNull
  public final TextView ipfBody2;

  @NonNull
  public final TextView ipfDisclaimer;

  /**
   * Exposed as a LinearLayout, so callers can add to or change the children of this section
   * directly.
   */
  @NonNull
  public final LinearLayout ipfExpandable;

  /**
   * A Guideline only positions other views inside its ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline ipfGuidline65;

  @NonNull
  public final TextView ipfNoShouldcost;

  @NonNull
  public final TextView ipfPlanPays;

  @NonNull
  public final TextView ipfPlanPaysLabel;

  @NonNull
  public final TextView ipfShouldCost;

  @NonNull
  public final TextView ipfShouldCostLabel;

  @NonNull
  public final Button ipfViewDetails;

  /**
   * Holds the last value given to setCarePriceUI and is null until then; getCarePriceUI returns it
   * as stored.
   */
  @Bindable
  protected CareDetailPriceUI mCarePriceUI;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers reading it must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsExpanded;

  protected ItemPriceFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ipfBody1, TextView ipfBody2, TextView ipfDisclaimer, LinearLayout ipfExpandable,
      Guideline ipfGuidline65, TextView ipfNoShouldcost, TextView ipfPlanPays,
      TextView ipfPlanPaysLabel, TextView ipfShouldCost, TextView ipfShouldCostLabel,
      Button ipfViewDetails) {
    // The field order here must match the parameter order, since subclasses pass the views
    // positionally.
    super(_bindingComponent, _root, _localFieldCount);
    this.ipfBody1 = ipfBody1;
    this.ipfBody2 = ipfBody2;
    this.ipfDisclaimer = ipfDisclaimer;
    this.ipfExpandable = ipfExpandable;
    this.ipfGuidline65 = ipfGuidline65;
    this.ipfNoShouldcost = ipfNoShouldcost;
    this.ipfPlanPays = ipfPlanPays;
    this.ipfPlanPaysLabel = ipfPlanPaysLabel;
    this.ipfShouldCost = ipfShouldCost;
    this.ipfShouldCostLabel = ipfShouldCostLabel;
    this.ipfViewDetails = ipfViewDetails;
  }

  /**
   * Implementations must store the value in mCarePriceUI and schedule a rebind, so that the getter
   * and the screen agree.
   */
  public abstract void setCarePriceUI(@Nullable CareDetailPriceUI carePriceUi);

  @Nullable
  public CareDetailPriceUI getCarePriceUI() {
    return mCarePriceUI;
  }

  /**
   * Implementations must store the value in mIsExpanded and schedule a rebind; null is accepted.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemPriceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFooterBinding>inflateInternal(inflater, R.layout.item_price_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPriceFooterBinding>inflateInternal(inflater, R.layout.item_price_footer, null, false, component);
  }

  @NonNull
  public static ItemPriceFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from item_price_footer, since the result is cast to
    // this binding type.
    return (ItemPriceFooterBinding)bind(component, view, R.layout.item_price_footer);
  }
}
