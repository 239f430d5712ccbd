/*
 * Declares typed fields for the views of the layout_expensepayments layout, among them a nested
 * ItemPaymentmethodBinding for an included payment method item. It also declares four nullable
 * Boolean variables used by the layout's expressions. The setters are abstract, so a concrete
 * subclass decides how a new value marks views for rebinding. The getters here return the stored
 * field, which stays null until its setter runs. Static inflate and bind methods mirror each
 * other, and the overloads without a component use DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class LayoutExpensepaymentsBinding extends ViewDataBinding {
  /**
   * Holds a binding object rather than a view, so the included item's own views are reached
   * through it.
   */
  @NonNull
  public final ItemPaymentmethodBinding coExppm;

  @NonNull
  public final TextView coExppmAdd;

  @NonNull
  public final CheckBox coExppmAutopayment;

  @NonNull
  public final TextView coExppmAutopaymentError;

  @NonNull
  public final TextView coExppmAutopaymentTitle;

  @NonNull
  public final TextView coExppmBody;

  @NonNull
  public final CheckBox coExppmCheckbox;

  @NonNull
  public final View coExppmDivider;

  @NonNull
  public final TextView coExppmError;

  @NonNull
  public final LinearLayout coExppmFrame;

  @NonNull
  public final TextView coExppmTitle;

  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Boolean mShowAutopayError;

  @Bindable
  protected Boolean mShowExpensePayment;

  @Bindable
  protected Boolean mHasExpense;

  /**
   * Every view reference, including the nested binding, is fixed here and never reassigned.
   */
  protected LayoutExpensepaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemPaymentmethodBinding coExppm, TextView coExppmAdd, CheckBox coExppmAutopayment,
      TextView coExppmAutopaymentError, TextView coExppmAutopaymentTitle, TextView coExppmBody,
      CheckBox coExppmCheckbox, View coExppmDivider, TextView coExppmError,
      LinearLayout coExppmFrame, TextView coExppmTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coExppm = coExppm;
    this.coExppmAdd = coExppmAdd;
    this.coExppmAutopayment = coExppmAutopayment;
    this.coExppmAutopaymentError = coExppmAutopaymentError;
    this.coExppmAutopaymentTitle = coExppmAutopaymentTitle;
    this.coExppmBody = coExppmBody;
    this.coExppmCheckbox = coExppmCheckbox;
    this.coExppmDivider = coExppmDivider;
    this.coExppmError = coExppmError;
    this.coExppmFrame = coExppmFrame;
    this.coExppmTitle = coExppmTitle;
  }

  /**
   * Implemented by the concrete binding, which stores mShowError and schedules the views that use
   * it.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setShowAutopayError(@Nullable Boolean showAutopayError);

  @Nullable
  public Boolean getShowAutopayError() {
    return mShowAutopayError;
  }

  public abstract void setShowExpensePayment(@Nullable Boolean showExpensePayment);

  @Nullable
  public Boolean getShowExpensePayment() {
    return mShowExpensePayment;
  }

  /**
   * Same pattern as the other setters, for mHasExpense.
   */
  public abstract void setHasExpense(@Nullable Boolean hasExpense);

  @Nullable
  public Boolean getHasExpense() {
    return mHasExpense;
  }

  @NonNull
  public static LayoutExpensepaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpensepaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through with this layout's id, so the result is typed to this
    // binding.
    return ViewDataBinding.<LayoutExpensepaymentsBinding>inflateInternal(inflater, R.layout.layout_expensepayments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpensepaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpensepaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<LayoutExpensepaymentsBinding>inflateInternal(inflater, R.layout.layout_expensepayments, null, false, component);
  }

  public static LayoutExpensepaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpensepaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutExpensepaymentsBinding)bind(component, view, R.layout.layout_expensepayments);
  }
}
