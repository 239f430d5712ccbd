/*
 * Defines the typed view handles and the single Boolean variable for the layout_ordercards_payment
 * layout, including a nested binding for an included payment-method item. Instances come from the
 * inflate and bind factories, which forward the layout id to ViewDataBinding. The concrete
 * subclass implements setHasPM, stores the value in mHasPM and uses it to choose view visibility
 * when bindings run. getHasPM returns whatever was last stored, which is null before any set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class LayoutOrdercardsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView paymentCardAdd;

  @NonNull
  public final TextView paymentCardBody;

  @NonNull
  public final View paymentExppmDivider;

  /**
   * This is a full child binding, not a View, and its root view is reached through getRoot().
   */
  @NonNull
  public final ItemPaymentmethodBinding paymentPm;

  @NonNull
  public final TextView paymentTiePaymentTitle;

  /**
   * The field is protected so the subclass's setter can write it, and it stays null until setHasPM
   * is called.
   */
  @Bindable
  protected Boolean mHasPM;

  protected LayoutOrdercardsPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView paymentCardAdd, TextView paymentCardBody,
      View paymentExppmDivider, ItemPaymentmethodBinding paymentPm,
      TextView paymentTiePaymentTitle) {
    // The local field count passed up tells ViewDataBinding how many observed fields it must track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentCardAdd = paymentCardAdd;
    this.paymentCardBody = paymentCardBody;
    this.paymentExppmDivider = paymentExppmDivider;
    this.paymentPm = paymentPm;
    this.paymentTiePaymentTitle = paymentTiePaymentTitle;
  }

  /**
   * The implementation for this layout stores the value, marks it dirty and schedules a rebind
   * rather than updating views at once.
   */
  public abstract void setHasPM(@Nullable Boolean hasPM);

  @Nullable
  public Boolean getHasPM() {
    return mHasPM;
  }

  @NonNull
  public static LayoutOrdercardsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrdercardsPaymentBinding>inflateInternal(inflater, R.layout.layout_ordercards_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrdercardsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree comes back unattached.
    return ViewDataBinding.<LayoutOrdercardsPaymentBinding>inflateInternal(inflater, R.layout.layout_ordercards_payment, null, false, component);
  }

  public static LayoutOrdercardsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrdercardsPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_ordercards_payment.
    return (LayoutOrdercardsPaymentBinding)bind(component, view, R.layout.layout_ordercards_payment);
  }
}
