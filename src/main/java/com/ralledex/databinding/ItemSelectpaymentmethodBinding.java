/*
 * Declares the binding for the item_selectpaymentmethod layout: one AppCompatTextView, exposed as
 * itemSelectpaymentmethod, and a bindable PaymentMethod. The static inflate overloads build a new
 * view tree from that layout. The bind overloads wrap an existing view instead. Variants without a
 * component fall back to DataBindingUtil's default component. The concrete subclass supplies
 * setPaymentMethod, and getPaymentMethod returns whatever that setter last stored, which may be
 * null.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.PaymentMethod;

public abstract class ItemSelectpaymentmethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSelectpaymentmethod;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  protected ItemSelectpaymentmethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemSelectpaymentmethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectpaymentmethod = itemSelectpaymentmethod;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static ItemSelectpaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectpaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the text view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSelectpaymentmethodBinding>inflateInternal(inflater, R.layout.item_selectpaymentmethod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectpaymentmethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectpaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned text view is not attached to any hierarchy and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemSelectpaymentmethodBinding>inflateInternal(inflater, R.layout.item_selectpaymentmethod, null, false, component);
  }

  public static ItemSelectpaymentmethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectpaymentmethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the item_selectpaymentmethod layout id and casts it to
    // this type.
    return (ItemSelectpaymentmethodBinding)bind(component, view, R.layout.item_selectpaymentmethod);
  }
}
