/*
 * Holds four TextView handles and two bindable values, a card count and a shipping address, for
 * the layout_ordercards_shipping layout. Factories inflate or bind that layout and return the
 * concrete subclass, whose setters store the values here and schedule a rebind. The getters only
 * return what was last stored, which is null before any set. The count is a boxed Integer, so null
 * is a legal value for it.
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

public abstract class LayoutOrdercardsShippingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardShippingAddress;

  @NonNull
  public final TextView cardShippingNumbers;

  @NonNull
  public final TextView cardShippingTitle;

  @NonNull
  public final TextView cardShippingUpdateAddress;

  /**
   * The subclass reads this count to pick a plural string. It is boxed so it can stay unset.
   */
  @Bindable
  protected Integer mCards;

  /**
   * This string is shown as-is in the address text and may be null.
   */
  @Bindable
  protected String mShippingAddress;

  protected LayoutOrdercardsShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardShippingAddress, TextView cardShippingNumbers,
      TextView cardShippingTitle, TextView cardShippingUpdateAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardShippingAddress = cardShippingAddress;
    this.cardShippingNumbers = cardShippingNumbers;
    this.cardShippingTitle = cardShippingTitle;
    this.cardShippingUpdateAddress = cardShippingUpdateAddress;
  }

  /**
   * The implementation stores the value and leaves the view update to the next binding pass.
   */
  public abstract void setCards(@Nullable Integer cards);

  @Nullable
  public Integer getCards() {
    return mCards;
  }

  /**
   * Works the same way as setCards, but it flags only the address text for refresh.
   */
  public abstract void setShippingAddress(@Nullable String shippingAddress);

  @Nullable
  public String getShippingAddress() {
    return mShippingAddress;
  }

  @NonNull
  public static LayoutOrdercardsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrdercardsShippingBinding>inflateInternal(inflater, R.layout.layout_ordercards_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrdercardsShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned tree is unattached.
    return ViewDataBinding.<LayoutOrdercardsShippingBinding>inflateInternal(inflater, R.layout.layout_ordercards_shipping, null, false, component);
  }

  public static LayoutOrdercardsShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrdercardsShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_ordercards_shipping.
    return (LayoutOrdercardsShippingBinding)bind(component, view, R.layout.layout_ordercards_shipping);
  }
}
