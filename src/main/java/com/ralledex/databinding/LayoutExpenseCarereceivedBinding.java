/*
 * Declares the binding for the care-received layout: public final references to a title, a
 * RecyclerView list, two guidelines, and paired value and label TextViews for each amount shown.
 * It also holds three bindable values, a CareReceivedUI model and two strings. Their setters are
 * left to a subclass and their getters return what that subclass stored. Static factories inflate
 * layout_expense_carereceived or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.model.ui.CareReceivedUI;

import com.ralledex.R;

/**
 * Care-received block of an expense: the list and the totals with their labels, bound to a
 * CareReceivedUI and two preformatted totals.
 */
public abstract class LayoutExpenseCarereceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView iecrAppliedallowance;

  @NonNull
  public final TextView iecrAppliedallowanceLabel;

  @NonNull
  public final TextView iecrApplieddeductible;

  @NonNull
  public final TextView iecrApplieddeductibleLabel;

  @NonNull
  public final TextView iecrCarereceivedTitle;

  @NonNull
  public final TextView iecrDeductoiblematernity;

  @NonNull
  public final TextView iecrDeductoiblematernityLabel;

  @NonNull
  public final TextView iecrExceededcoverage;

  @NonNull
  public final TextView iecrExceededcoverageLabel;

  @NonNull
  public final Guideline iecrGuideline50;

  @NonNull
  public final Guideline iecrGuideline75;

  @NonNull
  public final RecyclerView iecrList;

  @NonNull
  public final TextView iecrMaternityallowance;

  @NonNull
  public final TextView iecrMaternityallowanceLabel;

  @NonNull
  public final TextView iecrProviderratetotal;

  @NonNull
  public final TextView iecrSidecarcoverstotal;

  @NonNull
  public final TextView iecrTotalLabel;

  /**
   * The side-car covers total arrives as a String, so this binding does no number formatting for
   * it; any formatting must happen before the setter is called.
   */
  @Bindable
  protected String mSidecarCoversTotal;

  /**
   * Model for the section. Like the two strings, it starts null because nothing here assigns it,
   * and its getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected CareReceivedUI mCareReceivedUI;

  /**
   * The provider rate total is also passed as ready text rather than a number.
   */
  @Bindable
  protected String mProviderRateTotal;

  /**
   * The parameters follow the alphabetical order of the view fields. A subclass must pass them in
   * exactly this order, because most of them share the TextView type and a swap would still
   * compile while wiring the wrong views.
   */
  protected LayoutExpenseCarereceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iecrAppliedallowance, TextView iecrAppliedallowanceLabel,
      TextView iecrApplieddeductible, TextView iecrApplieddeductibleLabel,
      TextView iecrCarereceivedTitle, TextView iecrDeductoiblematernity,
      TextView iecrDeductoiblematernityLabel, TextView iecrExceededcoverage,
      TextView iecrExceededcoverageLabel, Guideline iecrGuideline50, Guideline iecrGuideline75,
      RecyclerView iecrList, TextView iecrMaternityallowance, TextView iecrMaternityallowanceLabel,
      TextView iecrProviderratetotal, TextView iecrSidecarcoverstotal, TextView iecrTotalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iecrAppliedallowance = iecrAppliedallowance;
    this.iecrAppliedallowanceLabel = iecrAppliedallowanceLabel;
    this.iecrApplieddeductible = iecrApplieddeductible;
    this.iecrApplieddeductibleLabel = iecrApplieddeductibleLabel;
    this.iecrCarereceivedTitle = iecrCarereceivedTitle;
    this.iecrDeductoiblematernity = iecrDeductoiblematernity;
    this.iecrDeductoiblematernityLabel = iecrDeductoiblematernityLabel;
    this.iecrExceededcoverage = iecrExceededcoverage;
    this.iecrExceededcoverageLabel = iecrExceededcoverageLabel;
    this.iecrGuideline50 = iecrGuideline50;
    this.iecrGuideline75 = iecrGuideline75;
    this.iecrList = iecrList;
    this.iecrMaternityallowance = iecrMaternityallowance;
    this.iecrMaternityallowanceLabel = iecrMaternityallowanceLabel;
    this.iecrProviderratetotal = iecrProviderratetotal;
    this.iecrSidecarcoverstotal = iecrSidecarcoverstotal;
    this.iecrTotalLabel = iecrTotalLabel;
  }

  /**
   * Each abstract setter is where the subclass records its value and arranges the view update.
   * Each getter only returns the protected field that setter writes.
   */
  public abstract void setSidecarCoversTotal(@Nullable String sidecarCoversTotal);

  @Nullable
  public String getSidecarCoversTotal() {
    return mSidecarCoversTotal;
  }

  public abstract void setCareReceivedUI(@Nullable CareReceivedUI careReceivedUI);

  @Nullable
  public CareReceivedUI getCareReceivedUI() {
    return mCareReceivedUI;
  }

  public abstract void setProviderRateTotal(@Nullable String providerRateTotal);

  @Nullable
  public String getProviderRateTotal() {
    return mProviderRateTotal;
  }

  @NonNull
  public static LayoutExpenseCarereceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpenseCarereceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpenseCarereceivedBinding>inflateInternal(inflater, R.layout.layout_expense_carereceived, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpenseCarereceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpenseCarereceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<LayoutExpenseCarereceivedBinding>inflateInternal(inflater, R.layout.layout_expense_carereceived, null, false, component);
  }

  @NonNull
  public static LayoutExpenseCarereceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpenseCarereceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_expense_carereceived. The layout id lets the base class pick
    // the matching binding.
    return (LayoutExpenseCarereceivedBinding)bind(component, view, R.layout.layout_expense_carereceived);
  }
}
