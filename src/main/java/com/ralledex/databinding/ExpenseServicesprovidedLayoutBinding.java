/*
 * Declares the view handles and bindable model slots for the services-provided expense card, but
 * leaves the setters abstract so a concrete subclass decides how each assignment triggers a
 * refresh. Callers get an instance through inflate or bind. These hand the fixed layout resource
 * to the data binding runtime and cast the result back to this type. The views and included
 * sub-bindings are fixed once the constructor runs, while the three model fields change only
 * through the abstract setters.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseDetailUI;
import com.ralledex.model.ui.ExpenseServicesUI;
import com.ralledex.model.ui.ExpenseSummaryUI;

/**
 * Holds final references to views and included bindings, so a caller reaches them directly instead
 * of looking them up by id.
 */
public abstract class ExpenseServicesprovidedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView expenseServicesDisclaimer;

  /**
   * The included sub-layout is exposed as its own binding, so its inner views and variables are
   * reached through this object rather than as a plain view.
   */
  @NonNull
  public final LayoutEmergencyAdjustmentsBinding expenseServicesEmergencyAdjustments;

  @NonNull
  public final TextView expenseServicesErrormessage;

  @NonNull
  public final RecyclerView expenseServicesList;

  /**
   * The header row is an included binding whose three texts are filled by the concrete class when
   * everything is invalidated.
   */
  @NonNull
  public final ItemThreeitemHeaderBinding expenseServicesListHeader;

  @NonNull
  public final AppCompatTextView expenseServicesMinimize;

  @NonNull
  public final LayoutExpenseServicesTotalBinding expenseServicesTotal;

  @NonNull
  public final LayoutTravelBinding expenseServicesTravel;

  /**
   * Protected so the subclass setters can assign it, while the getters below read the field
   * directly and return null until a setter has run.
   */
  @Bindable
  protected ExpenseServicesUI mServicesUI;

  @Bindable
  protected ExpenseSummaryUI mSummaryUI;

  @Bindable
  protected ExpenseDetailUI mExpenseUI;

  protected ExpenseServicesprovidedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expenseServicesDisclaimer,
      LayoutEmergencyAdjustmentsBinding expenseServicesEmergencyAdjustments,
      TextView expenseServicesErrormessage, RecyclerView expenseServicesList,
      ItemThreeitemHeaderBinding expenseServicesListHeader,
      AppCompatTextView expenseServicesMinimize,
      LayoutExpenseServicesTotalBinding expenseServicesTotal,
      LayoutTravelBinding expenseServicesTravel) {
    // _localFieldCount tells the base class how many observable slots to track. The concrete class
    // passes 4, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.expenseServicesDisclaimer = expenseServicesDisclaimer;
    this.expenseServicesEmergencyAdjustments = expenseServicesEmergencyAdjustments;
    this.expenseServicesErrormessage = expenseServicesErrormessage;
    this.expenseServicesList = expenseServicesList;
    this.expenseServicesListHeader = expenseServicesListHeader;
    this.expenseServicesMinimize = expenseServicesMinimize;
    this.expenseServicesTotal = expenseServicesTotal;
    this.expenseServicesTravel = expenseServicesTravel;
  }

  /**
   * Abstract so the subclass can pair the assignment with dirty marking and a rebind request.
   */
  public abstract void setServicesUI(@Nullable ExpenseServicesUI servicesUI);

  @Nullable
  public ExpenseServicesUI getServicesUI() {
    return mServicesUI;
  }

  public abstract void setSummaryUI(@Nullable ExpenseSummaryUI summaryUI);

  @Nullable
  public ExpenseSummaryUI getSummaryUI() {
    return mSummaryUI;
  }

  public abstract void setExpenseUI(@Nullable ExpenseDetailUI expenseUI);

  @Nullable
  public ExpenseDetailUI getExpenseUI() {
    return mExpenseUI;
  }

  @NonNull
  public static ExpenseServicesprovidedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally on DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseServicesprovidedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the runtime creates the binding class registered for
    // expense_servicesprovided_layout.
    return (ExpenseServicesprovidedLayoutBinding)inflateInternal(inflater, R.layout.expense_servicesprovided_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseServicesprovidedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpenseServicesprovidedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ExpenseServicesprovidedLayoutBinding)inflateInternal(inflater, R.layout.expense_servicesprovided_layout, null, false, component);
  }

  public static ExpenseServicesprovidedLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseServicesprovidedLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpenseServicesprovidedLayoutBinding)bind(component, view, R.layout.expense_servicesprovided_layout);
  }
}
