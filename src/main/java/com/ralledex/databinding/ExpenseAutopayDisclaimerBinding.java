/*
 * Holds typed references to the seven text views of the expense_autopay_disclaimer layout and
 * offers static ways to get such a holder, either by inflating that layout or by attaching to a
 * view already inflated from it. Every inflate and bind path ends in the data binding library's
 * inflateInternal or bind call with this layout's id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The view fields are final
 * and set once in the constructor, so a concrete subclass must hand over every view when it is
 * built.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ExpenseAutopayDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView eadAccountCreditsB3;

  @NonNull
  public final TextView eadEstimatedExpenseB1;

  @NonNull
  public final TextView eadFinalizedExpenseB2;

  @NonNull
  public final TextView eadPhone1;

  @NonNull
  public final TextView eadPhone2;

  @NonNull
  public final TextView eadPhone3;

  @NonNull
  public final TextView eadPhone4;

  /**
   * Gives ViewDataBinding the component, root and local field count before storing the views. A
   * subclass must pass the views in this parameter order: credits, estimated, finalized, then the
   * four phone views.
   */
  protected ExpenseAutopayDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eadAccountCreditsB3, TextView eadEstimatedExpenseB1, TextView eadFinalizedExpenseB2,
      TextView eadPhone1, TextView eadPhone2, TextView eadPhone3, TextView eadPhone4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eadAccountCreditsB3 = eadAccountCreditsB3;
    this.eadEstimatedExpenseB1 = eadEstimatedExpenseB1;
    this.eadFinalizedExpenseB2 = eadFinalizedExpenseB2;
    this.eadPhone1 = eadPhone1;
    this.eadPhone2 = eadPhone2;
    this.eadPhone3 = eadPhone3;
    this.eadPhone4 = eadPhone4;
  }

  @NonNull
  public static ExpenseAutopayDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only lends
    // layout params and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseAutopayDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpenseAutopayDisclaimerBinding>inflateInternal(inflater, R.layout.expense_autopay_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseAutopayDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseAutopayDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied and the caller
    // must add getRoot() to a view tree itself.
    return ViewDataBinding.<ExpenseAutopayDisclaimerBinding>inflateInternal(inflater, R.layout.expense_autopay_disclaimer, null, false, component);
  }

  public static ExpenseAutopayDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseAutopayDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from expense_autopay_disclaimer, because the cast relies on
    // the library returning the binding class registered for that layout id.
    return (ExpenseAutopayDisclaimerBinding)bind(component, view, R.layout.expense_autopay_disclaimer);
  }
}
