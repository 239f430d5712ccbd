/*
 * Declares the binding for the expense sort-and-filter layout. It holds the apply, close, reset
 * and option-list views together with a bindable ExpensesViewModel. Static factories either
 * inflate the layout or bind an existing view. Each factory ends in a call on
 * fragment_expense_sort_filter, and the forms without a component argument pass the default
 * binding component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

/**
 * Subclasses must implement setViewmodel. The four view fields are final and are set once by the
 * constructor.
 */
public abstract class FragmentExpenseSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView expensefilterSortApply;

  @NonNull
  public final ImageView expensefilterSortClose;

  @NonNull
  public final RadioGroup expensefilterSortList;

  @NonNull
  public final TextView expensefilterSortReset;

  @Bindable
  protected ExpensesViewModel mViewmodel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields a subclass
   * can register.
   */
  protected FragmentExpenseSortFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expensefilterSortApply, ImageView expensefilterSortClose,
      RadioGroup expensefilterSortList, TextView expensefilterSortReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensefilterSortApply = expensefilterSortApply;
    this.expensefilterSortClose = expensefilterSortClose;
    this.expensefilterSortList = expensefilterSortList;
    this.expensefilterSortReset = expensefilterSortReset;
  }

  public abstract void setViewmodel(@Nullable ExpensesViewModel viewmodel);

  @Nullable
  public ExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component. attachToRoot follows the usual LayoutInflater rule for
   * adding the new tree to root.
   */
  @NonNull
  public static FragmentExpenseSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpenseSortFilterBinding>inflateInternal(inflater, R.layout.fragment_expense_sort_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentExpenseSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpenseSortFilterBinding>inflateInternal(inflater, R.layout.fragment_expense_sort_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentExpenseSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenseSortFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExpenseSortFilterBinding)bind(component, view, R.layout.fragment_expense_sort_filter);
  }
}
