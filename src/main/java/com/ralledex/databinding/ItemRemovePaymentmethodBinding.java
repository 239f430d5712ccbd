/*
 * Base binding type for the item_remove_paymentmethod layout, with static factories that inflate
 * that layout or wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. As a result,
 * every path ends in inflateInternal or bind with the same layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemRemovePaymentmethodBinding extends ViewDataBinding {

  @NonNull
  public static ItemRemovePaymentmethodBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemovePaymentmethodBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Adds the inflated view to root only when attachToRoot is true. Root may be null, in which
    // case the view is returned unattached.
    return ViewDataBinding.<ItemRemovePaymentmethodBinding>inflateInternal(inflater, R.layout.item_remove_paymentmethod, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemovePaymentmethodBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemovePaymentmethodBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and false mean the returned view has no parent and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemRemovePaymentmethodBinding>inflateInternal(inflater, R.layout.item_remove_paymentmethod, null, false, component);
  }

  public static ItemRemovePaymentmethodBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemovePaymentmethodBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // bind(component, view, layoutId) builds the binding for a view inflated from this layout, and
    // the cast assumes that binding is this type.
    return (ItemRemovePaymentmethodBinding)bind(component, view, R.layout.item_remove_paymentmethod);
  }

  /**
   * The root and the count of observable local fields go straight to ViewDataBinding. The subclass
   * passes zero here.
   */
  protected ItemRemovePaymentmethodBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
