/*
 * Declares the view handles and the bindable card for the payment-card item layout, and leaves
 * setCard and the rebind logic to a subclass. Every static inflate and bind method resolves to the
 * item_paymentcard layout. The inflate overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one, and those call inflateInternal. bind casts
 * whatever ViewDataBinding.bind returns for an existing view.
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
import com.ralledex.model.data.MarqetaCard;

public abstract class ItemPaymentcardBinding extends ViewDataBinding {
  @NonNull
  public final TextView iPaymentcardActivate;

  @NonNull
  public final TextView iPaymentcardCardstate;

  @NonNull
  public final ImageView iPaymentcardImage;

  @NonNull
  public final TextView iPaymentcardLast4;

  @NonNull
  public final TextView iPaymentcardMailedout;

  @NonNull
  public final TextView iPaymentcardName;

  /**
   * getCard reads this field, and subclasses write it in setCard before flagging a rebind.
   */
  @Bindable
  protected MarqetaCard mCard;

  /**
   * Views arrive already found, in a fixed parameter order. The subclass constructor fills them
   * from its bindings array, so any reordering here must be matched there.
   */
  protected ItemPaymentcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iPaymentcardActivate, TextView iPaymentcardCardstate, ImageView iPaymentcardImage,
      TextView iPaymentcardLast4, TextView iPaymentcardMailedout, TextView iPaymentcardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iPaymentcardActivate = iPaymentcardActivate;
    this.iPaymentcardCardstate = iPaymentcardCardstate;
    this.iPaymentcardImage = iPaymentcardImage;
    this.iPaymentcardLast4 = iPaymentcardLast4;
    this.iPaymentcardMailedout = iPaymentcardMailedout;
    this.iPaymentcardName = iPaymentcardName;
  }

  public abstract void setCard(@Nullable MarqetaCard card);

  @Nullable
  public MarqetaCard getCard() {
    return mCard;
  }

  @NonNull
  public static ItemPaymentcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentcardBinding>inflateInternal(inflater, R.layout.item_paymentcard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflateInternal gets a null root and false, so the inflated view is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentcardBinding>inflateInternal(inflater, R.layout.item_paymentcard, null, false, component);
  }

  public static ItemPaymentcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_paymentcard, because the cast assumes the returned binding is
    // of this type.
    return (ItemPaymentcardBinding)bind(component, view, R.layout.item_paymentcard);
  }
}
