/*
 * Declares the view handles and the single bindable summary model for the expense summary layout,
 * with the setter left abstract for a concrete subclass. The static inflate and bind methods pass
 * the expense_summary_layout resource to the data binding runtime and cast the returned binding to
 * this type. All view fields are final and set once in the constructor, so callers read them
 * directly instead of searching the hierarchy.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseSummaryUI;

/**
 * Exposes every view the layout tags for binding, including labels, guidelines and the service
 * list, as public final fields.
 */
public abstract class ExpenseSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView esAllowance;

  /**
   * Typed as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View esBubbleBg;

  @NonNull
  public final Button esBubbleButton;

  @NonNull
  public final View esBubbleSpacer;

  @NonNull
  public final TextView esBubbleSubtitle;

  @NonNull
  public final TextView esBubbleTitle;

  @NonNull
  public final TextView esChiro;

  @NonNull
  public final TextView esDeductible;

  @NonNull
  public final TextView esMaternityAllowance;

  @NonNull
  public final TextView esMaternityDeductible;

  @NonNull
  public final TextView esOccupational;

  @NonNull
  public final TextView esPhysical;

  @NonNull
  public final LinearLayout esPolicyImplications;

  @NonNull
  public final TextView esPsych;

  /**
   * The RecyclerView arrives without an adapter or layout manager from this class, so the caller
   * must attach them before items can appear.
   */
  @NonNull
  public final RecyclerView esServiceRv;

  @NonNull
  public final TextView esSpeech;

  @NonNull
  public final TextView esSummaryAmountbilled;

  @NonNull
  public final TextView esSummaryAmountbilledLabel;

  @NonNull
  public final TextView esSummaryFinalshare;

  @NonNull
  public final TextView esSummaryFinalshareLabel;

  @NonNull
  public final TextView esSummaryPlanpays;

  @NonNull
  public final TextView esSummaryPlanpaysLabel;

  @NonNull
  public final TextView esSummaryTitle;

  /**
   * Guideline objects, kept so code can read or move the guideline positions that other views are
   * constrained to.
   */
  @NonNull
  public final Guideline expenseSummary34;

  @NonNull
  public final Guideline expenseSummary66;

  @NonNull
  public final TextView faDeductible;

  /**
   * Protected so the subclass setter can assign it. The getter returns null until that setter has
   * run.
   */
  @Bindable
  protected ExpenseSummaryUI mSummaryUI;

  protected ExpenseSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView esAllowance, View esBubbleBg, Button esBubbleButton, View esBubbleSpacer,
      TextView esBubbleSubtitle, TextView esBubbleTitle, TextView esChiro, TextView esDeductible,
      TextView esMaternityAllowance, TextView esMaternityDeductible, TextView esOccupational,
      TextView esPhysical, LinearLayout esPolicyImplications, TextView esPsych,
      RecyclerView esServiceRv, TextView esSpeech, TextView esSummaryAmountbilled,
      TextView esSummaryAmountbilledLabel, TextView esSummaryFinalshare,
      TextView esSummaryFinalshareLabel, TextView esSummaryPlanpays,
      TextView esSummaryPlanpaysLabel, TextView esSummaryTitle, Guideline expenseSummary34,
      Guideline expenseSummary66, TextView faDeductible) {
    // The subclass chooses _localFieldCount, which the base class uses to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.esAllowance = esAllowance;
    this.esBubbleBg = esBubbleBg;
    this.esBubbleButton = esBubbleButton;
    this.esBubbleSpacer = esBubbleSpacer;
    this.esBubbleSubtitle = esBubbleSubtitle;
    this.esBubbleTitle = esBubbleTitle;
    this.esChiro = esChiro;
    this.esDeductible = esDeductible;
    this.esMaternityAllowance = esMaternityAllowance;
    this.esMaternityDeductible = esMaternityDeductible;
    this.esOccupational = esOccupational;
    this.esPhysical = esPhysical;
    this.esPolicyImplications = esPolicyImplications;
    this.esPsych = esPsych;
    this.esServiceRv = esServiceRv;
    this.esSpeech = esSpeech;
    this.esSummaryAmountbilled = esSummaryAmountbilled;
    this.esSummaryAmountbilledLabel = esSummaryAmountbilledLabel;
    this.esSummaryFinalshare = esSummaryFinalshare;
    this.esSummaryFinalshareLabel = esSummaryFinalshareLabel;
    this.esSummaryPlanpays = esSummaryPlanpays;
    this.esSummaryPlanpaysLabel = esSummaryPlanpaysLabel;
    this.esSummaryTitle = esSummaryTitle;
    this.expenseSummary34 = expenseSummary34;
    this.expenseSummary66 = expenseSummary66;
    this.faDeductible = faDeductible;
  }

  /**
   * Abstract so the subclass can decide whether assigning the model marks anything dirty or
   * requests a rebind.
   */
  public abstract void setSummaryUI(@Nullable ExpenseSummaryUI summaryUI);

  @Nullable
  public ExpenseSummaryUI getSummaryUI() {
    return mSummaryUI;
  }

  @NonNull
  public static ExpenseSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally on DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, and root also supplies the
    // layout params.
    return (ExpenseSummaryLayoutBinding)inflateInternal(inflater, R.layout.expense_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and supply any layout
    // params itself.
    return (ExpenseSummaryLayoutBinding)inflateInternal(inflater, R.layout.expense_summary_layout, null, false, component);
  }

  public static ExpenseSummaryLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from expense_summary_layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from expense_summary_layout, because the
    // runtime picks the binding class by that layout id.
    return (ExpenseSummaryLayoutBinding)bind(component, view, R.layout.expense_summary_layout);
  }
}
