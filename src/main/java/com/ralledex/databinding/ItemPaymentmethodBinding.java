/*
 * Declares the view handles and the nullable hideDelete flag for the payment-method item layout,
 * and leaves setHideDelete and rebinding to a subclass. The inflate overloads without a component
 * supply DataBindingUtil's default component and end in inflateInternal with item_paymentmethod.
 * bind casts the result of ViewDataBinding.bind for an existing view.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemPaymentmethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView impCardname;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView impEdit;

  @NonNull
  public final ImageView ipmCard;

  /**
   * This is a Boolean object, so it can be null, and getHideDelete returns it as stored.
   */
  @Bindable
  protected Boolean mHideDelete;

  /**
   * The subclass passes views from its bindings array in this exact order: card name, edit icon,
   * card image.
   */
  protected ItemPaymentmethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView impCardname, androidx.appcompat.widget.AppCompatImageView impEdit,
      ImageView ipmCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.impCardname = impCardname;
    this.impEdit = impEdit;
    this.ipmCard = ipmCard;
  }

  public abstract void setHideDelete(@Nullable Boolean hideDelete);

  @Nullable
  public Boolean getHideDelete() {
    return mHideDelete;
  }

  @NonNull
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentmethodBinding>inflateInternal(inflater, R.layout.item_paymentmethod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentmethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<ItemPaymentmethodBinding>inflateInternal(inflater, R.layout.item_paymentmethod, null, false, component);
  }

  public static ItemPaymentmethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentmethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentmethodBinding)bind(component, view, R.layout.item_paymentmethod);
  }
}
