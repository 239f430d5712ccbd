/*
 * Holds the views of the order-cards screen and offers static inflate and bind entry points for
 * the fragment_order_cards layout. Four included layouts are exposed as their own bindings. No
 * bindable variables are declared, so a concrete subclass only has to map the views and pass them
 * to this constructor.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentOrderCardsBinding extends ViewDataBinding {
  /**
   * Fields typed as a Layout binding class are the bindings of included layouts rather than views.
   * Their views are reached through each of those bindings.
   */
  @NonNull
  public final LayoutOrdercardsAutomaticBinding ordercardsAuthorizeAutomatic;

  @NonNull
  public final ImageView ordercardsBack;

  @NonNull
  public final TextView ordercardsBody;

  @NonNull
  public final TextView ordercardsFaq;

  @NonNull
  public final LayoutOrdercardsOrderBinding ordercardsLayout;

  @NonNull
  public final NestedScrollView ordercardsScrollview;

  @NonNull
  public final LayoutOrdercardsShippingBinding ordercardsShipping;

  @NonNull
  public final LayoutOrdercardsPaymentBinding ordercardsTiePayment;

  @NonNull
  public final TextView ordercardsTitle;

  @NonNull
  public final TextView ordercardsToolbartitle;

  /**
   * The constructor only stores what it is given. The caller decides which mapped slot feeds each
   * parameter, so the argument order must follow this parameter list exactly.
   */
  protected FragmentOrderCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOrdercardsAutomaticBinding ordercardsAuthorizeAutomatic,
      ImageView ordercardsBack, TextView ordercardsBody, TextView ordercardsFaq,
      LayoutOrdercardsOrderBinding ordercardsLayout, NestedScrollView ordercardsScrollview,
      LayoutOrdercardsShippingBinding ordercardsShipping,
      LayoutOrdercardsPaymentBinding ordercardsTiePayment, TextView ordercardsTitle,
      TextView ordercardsToolbartitle) {
    // _localFieldCount tells the parent class how many observed fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ordercardsAuthorizeAutomatic = ordercardsAuthorizeAutomatic;
    this.ordercardsBack = ordercardsBack;
    this.ordercardsBody = ordercardsBody;
    this.ordercardsFaq = ordercardsFaq;
    this.ordercardsLayout = ordercardsLayout;
    this.ordercardsScrollview = ordercardsScrollview;
    this.ordercardsShipping = ordercardsShipping;
    this.ordercardsTiePayment = ordercardsTiePayment;
    this.ordercardsTitle = ordercardsTitle;
    this.ordercardsToolbartitle = ordercardsToolbartitle;
  }

  @NonNull
  public static FragmentOrderCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with DataBindingUtil's default component. Every path
    // inflates the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCardsBinding>inflateInternal(inflater, R.layout.fragment_order_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means nothing is attached; the caller adds the root view
    // itself.
    return ViewDataBinding.<FragmentOrderCardsBinding>inflateInternal(inflater, R.layout.fragment_order_cards, null, false, component);
  }

  public static FragmentOrderCardsBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general binding, which is cast to this type.
    return (FragmentOrderCardsBinding)bind(component, view, R.layout.fragment_order_cards);
  }
}
