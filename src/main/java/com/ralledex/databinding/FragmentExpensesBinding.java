/*
 * Declares the expenses screen binding: the views of that layout, and the data variables that
 * expressions in the layout read. The variables are held in protected fields that any caller can
 * read through getters. Setting a variable is left to subclasses, which also have to rebind the
 * views. Static methods inflate the layout or bind an existing view, and the shorter overloads
 * fall back to DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralledex.R;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

public abstract class FragmentExpensesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton expensesAddreceipt;

  @NonNull
  public final TextView expensesEmptyBody;

  /**
   * The five ItemFilterBinding fields are bindings of included layouts, each holding its own views
   * and variables.
   */
  @NonNull
  public final ItemFilterBinding expensesFilterClaim;

  @NonNull
  public final ItemFilterBinding expensesFilterFamilymember;

  @NonNull
  public final ItemFilterBinding expensesFilterProviderrate;

  @NonNull
  public final ItemFilterBinding expensesFilterSortby;

  @NonNull
  public final ItemFilterBinding expensesFilterStatus;

  @NonNull
  public final Button expensesGetcoverage;

  @NonNull
  public final RecyclerView expensesList;

  @Bindable
  protected ExpensesViewModel mViewmodel;

  /**
   * These flags are Boolean rather than boolean, so each can be null before it is first set, which
   * differs from false.
   */
  @Bindable
  protected Boolean mShowUpload;

  @Bindable
  protected Boolean mShowGetCoverage;

  @Bindable
  protected Boolean mFullScreenEmptyList;

  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected Boolean mShowMemberFilter;

  protected FragmentExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton expensesAddreceipt, TextView expensesEmptyBody,
      ItemFilterBinding expensesFilterClaim, ItemFilterBinding expensesFilterFamilymember,
      ItemFilterBinding expensesFilterProviderrate, ItemFilterBinding expensesFilterSortby,
      ItemFilterBinding expensesFilterStatus, Button expensesGetcoverage,
      RecyclerView expensesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensesAddreceipt = expensesAddreceipt;
    this.expensesEmptyBody = expensesEmptyBody;
    this.expensesFilterClaim = expensesFilterClaim;
    this.expensesFilterFamilymember = expensesFilterFamilymember;
    this.expensesFilterProviderrate = expensesFilterProviderrate;
    this.expensesFilterSortby = expensesFilterSortby;
    this.expensesFilterStatus = expensesFilterStatus;
    this.expensesGetcoverage = expensesGetcoverage;
    this.expensesList = expensesList;
  }

  /**
   * Subclasses have to store the new view model and request a rebind, so the views reflect it.
   */
  public abstract void setViewmodel(@Nullable ExpensesViewModel viewmodel);

  @Nullable
  public ExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setShowUpload(@Nullable Boolean showUpload);

  @Nullable
  public Boolean getShowUpload() {
    return mShowUpload;
  }

  public abstract void setShowGetCoverage(@Nullable Boolean showGetCoverage);

  @Nullable
  public Boolean getShowGetCoverage() {
    return mShowGetCoverage;
  }

  public abstract void setFullScreenEmptyList(@Nullable Boolean fullScreenEmptyList);

  @Nullable
  public Boolean getFullScreenEmptyList() {
    return mFullScreenEmptyList;
  }

  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setShowMemberFilter(@Nullable Boolean showMemberFilter);

  @Nullable
  public Boolean getShowMemberFilter() {
    return mShowMemberFilter;
  }

  @NonNull
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and does not attach the layout.
    return (FragmentExpensesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expenses, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Attaches the inflated layout to root only when root is non-null and attachToRoot is true.
    return (FragmentExpensesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expenses, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpensesBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view that was already inflated from fragment_expenses instead of inflating a new
    // one.
    return (FragmentExpensesBinding)bind(bindingComponent, view, R.layout.fragment_expenses);
  }
}
