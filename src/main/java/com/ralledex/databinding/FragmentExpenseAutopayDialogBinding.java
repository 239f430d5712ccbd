/*
 * Declares the typed view handles and the single bindable Boolean for the expense autopay dialog
 * layout, plus static factories that inflate or bind that layout. The fields are final and set
 * once through the constructor by a subclass. setEmptyExpenses stays abstract so the concrete
 * binding can mark its own dirty state, while getEmptyExpenses just returns the stored field.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentExpenseAutopayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eaClose;

  @NonNull
  public final Button eaContinue;

  @NonNull
  public final TextView eaExpenseBody;

  @NonNull
  public final RecyclerView eaExpenseList;

  @NonNull
  public final FrameLayout eaExpenseTitle;

  @NonNull
  public final TextView eaNevermind;

  /**
   * A nested binding for an included layout rather than a view, so it keeps its own variables and
   * pending state.
   */
  @NonNull
  public final ExpenseAutopayDisclaimerBinding expenseAutopayDisclaimer;

  /**
   * Stays null until a setter runs, and the getter then returns null.
   */
  @Bindable
  protected Boolean mEmptyExpenses;

  protected FragmentExpenseAutopayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView eaClose, Button eaContinue, TextView eaExpenseBody,
      RecyclerView eaExpenseList, FrameLayout eaExpenseTitle, TextView eaNevermind,
      ExpenseAutopayDisclaimerBinding expenseAutopayDisclaimer) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.eaClose = eaClose;
    this.eaContinue = eaContinue;
    this.eaExpenseBody = eaExpenseBody;
    this.eaExpenseList = eaExpenseList;
    this.eaExpenseTitle = eaExpenseTitle;
    this.eaNevermind = eaNevermind;
    this.expenseAutopayDisclaimer = expenseAutopayDisclaimer;
  }

  public abstract void setEmptyExpenses(@Nullable Boolean emptyExpenses);

  @Nullable
  public Boolean getEmptyExpenses() {
    return mEmptyExpenses;
  }

  /**
   * Overloads without a component forward the default component from DataBindingUtil, so both
   * paths end in inflateInternal with the same layout resource.
   */
  @NonNull
  public static FragmentExpenseAutopayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseAutopayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpenseAutopayDialogBinding>inflateInternal(inflater, R.layout.fragment_expense_autopay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpenseAutopayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseAutopayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached (null root, attachToRoot false).
    return ViewDataBinding.<FragmentExpenseAutopayDialogBinding>inflateInternal(inflater, R.layout.fragment_expense_autopay_dialog, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static FragmentExpenseAutopayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenseAutopayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for fragment_expense_autopay_dialog.
    return (FragmentExpenseAutopayDialogBinding)bind(component, view, R.layout.fragment_expense_autopay_dialog);
  }
}
