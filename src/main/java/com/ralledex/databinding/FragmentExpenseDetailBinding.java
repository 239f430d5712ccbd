/*
 * Declares typed handles for the expense detail layout, along with two bindable variables and
 * static factories that inflate or bind the layout. The handles are eight included-layout bindings
 * and seven plain views. The bindable variables are an ExpenseDetailUI and an ExpensesViewModel. A
 * subclass passes every handle into the constructor once. The setters stay abstract so the
 * concrete binding can mark its own dirty state, while the getters return the stored fields, which
 * are null until set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseDetailUI;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

public abstract class FragmentExpenseDetailBinding extends ViewDataBinding {
  /**
   * Fields typed as another binding are nested bindings for included layouts, each with its own
   * variables and pending state.
   */
  @NonNull
  public final DoctorsReviewsBinding doctorsReviews;

  @NonNull
  public final AppCompatTextView expenseDetailClaim;

  @NonNull
  public final AppCompatTextView expenseDetailEmergencyClaimLabel;

  @NonNull
  public final AppCompatTextView expenseDetailNameDate;

  @NonNull
  public final ExpenseProgressLayoutBinding expenseDetailProgress;

  @NonNull
  public final ExpenseSummaryLayoutBinding expenseDetailSummary;

  @NonNull
  public final AppCompatTextView expenseDetailTitle;

  @NonNull
  public final ExpenseEmergencyClaimBinding expenseEmergencyClaim;

  @NonNull
  public final HaveQuestionsLayoutBinding expenseHelp;

  @NonNull
  public final ExpenseProofsofclaimBinding expenseProofsOfClaim;

  @NonNull
  public final ExpenseServicesprovidedLayoutBinding expenseServicesProvided;

  @NonNull
  public final ExpenseTransactionsBinding expenseTransactions;

  @NonNull
  public final ImageView expensedetailClose;

  @NonNull
  public final FrameLayout expensedetailToolbar;

  @NonNull
  public final TextView expensedetailToolbartitle;

  /**
   * Protected so the concrete setter can store into it directly; the getter returns it as stored.
   */
  @Bindable
  protected ExpenseDetailUI mExpenseUI;

  /**
   * Stored the same way as mExpenseUI, through the abstract setter.
   */
  @Bindable
  protected ExpensesViewModel mViewmodel;

  /**
   * Parameter order must match the subclass's super call exactly, since every handle is
   * positional; _localFieldCount tells the base class how many observed fields will be registered.
   */
  protected FragmentExpenseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DoctorsReviewsBinding doctorsReviews, AppCompatTextView expenseDetailClaim,
      AppCompatTextView expenseDetailEmergencyClaimLabel, AppCompatTextView expenseDetailNameDate,
      ExpenseProgressLayoutBinding expenseDetailProgress,
      ExpenseSummaryLayoutBinding expenseDetailSummary, AppCompatTextView expenseDetailTitle,
      ExpenseEmergencyClaimBinding expenseEmergencyClaim, HaveQuestionsLayoutBinding expenseHelp,
      ExpenseProofsofclaimBinding expenseProofsOfClaim,
      ExpenseServicesprovidedLayoutBinding expenseServicesProvided,
      ExpenseTransactionsBinding expenseTransactions, ImageView expensedetailClose,
      FrameLayout expensedetailToolbar, TextView expensedetailToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorsReviews = doctorsReviews;
    this.expenseDetailClaim = expenseDetailClaim;
    this.expenseDetailEmergencyClaimLabel = expenseDetailEmergencyClaimLabel;
    this.expenseDetailNameDate = expenseDetailNameDate;
    this.expenseDetailProgress = expenseDetailProgress;
    this.expenseDetailSummary = expenseDetailSummary;
    this.expenseDetailTitle = expenseDetailTitle;
    this.expenseEmergencyClaim = expenseEmergencyClaim;
    this.expenseHelp = expenseHelp;
    this.expenseProofsOfClaim = expenseProofsOfClaim;
    this.expenseServicesProvided = expenseServicesProvided;
    this.expenseTransactions = expenseTransactions;
    this.expensedetailClose = expensedetailClose;
    this.expensedetailToolbar = expensedetailToolbar;
    this.expensedetailToolbartitle = expensedetailToolbartitle;
  }

  /**
   * Left abstract so the subclass can set its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setExpenseUI(@Nullable ExpenseDetailUI expenseUI);

  @Nullable
  public ExpenseDetailUI getExpenseUI() {
    return mExpenseUI;
  }

  public abstract void setViewmodel(@Nullable ExpensesViewModel viewmodel);

  @Nullable
  public ExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Forwards the default component from DataBindingUtil to the overload below.
   */
  @NonNull
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_expense_detail under the given parent, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentExpenseDetailBinding>inflateInternal(inflater, R.layout.fragment_expense_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<FragmentExpenseDetailBinding>inflateInternal(inflater, R.layout.fragment_expense_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static FragmentExpenseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for fragment_expense_detail.
    return (FragmentExpenseDetailBinding)bind(component, view, R.layout.fragment_expense_detail);
  }
}
