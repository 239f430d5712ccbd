/*
 * Gives typed access to the views of the layout_paymentinfo layout: a billing auto-complete field
 * and a TextInputLayout, add and login texts, a divider, a frame, a title, an error text and a
 * nested payment-method item binding. Four bindable Boolean flags (show error, has subscription,
 * hide payment schedule and show login) are stored here by the subclass's setters and read back
 * through the matching getters. Each flag is null until it is set. As in the other bindings,
 * inflate overloads without a component use DataBindingUtil's default, and bind wraps an existing
 * view of this layout.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

public abstract class LayoutPaymentinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView coApBilling;

  @NonNull
  public final TextInputLayout coApBillingLayout;

  @NonNull
  public final TextView coPmAdd;

  @NonNull
  public final View coPmDivider;

  @NonNull
  public final LinearLayout coPmFrame;

  @NonNull
  public final TextView coPmLogin;

  /**
   * This is a child binding object, not a View, and its views are reached through its own fields
   * or getRoot().
   */
  @NonNull
  public final ItemPaymentmethodBinding coPmSubs;

  @NonNull
  public final TextView coPmTitle;

  @NonNull
  public final TextView ordercardsPmError;

  /**
   * The flags are boxed Booleans, so each one has a third state, null, before its setter runs, and
   * the getters return it unchanged.
   */
  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Boolean mHasSubscription;

  @Bindable
  protected Boolean mHidePaymentSchedule;

  @Bindable
  protected Boolean mShowLogin;

  protected LayoutPaymentinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView coApBilling, TextInputLayout coApBillingLayout,
      TextView coPmAdd, View coPmDivider, LinearLayout coPmFrame, TextView coPmLogin,
      ItemPaymentmethodBinding coPmSubs, TextView coPmTitle, TextView ordercardsPmError) {
    // The count of observed fields is passed up so ViewDataBinding can size its listeners, and the
    // nested binding arrives already created.
    super(_bindingComponent, _root, _localFieldCount);
    this.coApBilling = coApBilling;
    this.coApBillingLayout = coApBillingLayout;
    this.coPmAdd = coPmAdd;
    this.coPmDivider = coPmDivider;
    this.coPmFrame = coPmFrame;
    this.coPmLogin = coPmLogin;
    this.coPmSubs = coPmSubs;
    this.coPmTitle = coPmTitle;
    this.ordercardsPmError = ordercardsPmError;
  }

  /**
   * This method has no body here, and the concrete subclass decides how the value reaches the
   * views.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setHasSubscription(@Nullable Boolean hasSubscription);

  @Nullable
  public Boolean getHasSubscription() {
    return mHasSubscription;
  }

  public abstract void setHidePaymentSchedule(@Nullable Boolean hidePaymentSchedule);

  @Nullable
  public Boolean getHidePaymentSchedule() {
    return mHidePaymentSchedule;
  }

  public abstract void setShowLogin(@Nullable Boolean showLogin);

  @Nullable
  public Boolean getShowLogin() {
    return mShowLogin;
  }

  @NonNull
  public static LayoutPaymentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentinfoBinding>inflateInternal(inflater, R.layout.layout_paymentinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree comes back unattached.
    return ViewDataBinding.<LayoutPaymentinfoBinding>inflateInternal(inflater, R.layout.layout_paymentinfo, null, false, component);
  }

  public static LayoutPaymentinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // layout_paymentinfo.
    return (LayoutPaymentinfoBinding)bind(component, view, R.layout.layout_paymentinfo);
  }
}
