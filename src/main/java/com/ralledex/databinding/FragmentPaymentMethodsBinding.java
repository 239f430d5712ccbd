/*
 * Declares the view fields and bindable variables of the payment-methods layout, along with the
 * static entry points that inflate or bind it. Subclasses implement the abstract setters, while
 * the getters only return the protected fields. Each inflate and bind overload routes through
 * ViewDataBinding with the fragment_payment_methods resource, using either the passed component or
 * the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

public abstract class FragmentPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pmAddnewbank;

  @NonNull
  public final AppCompatTextView pmAddnewcreditcard;

  @NonNull
  public final RecyclerView pmList;

  @NonNull
  public final MaterialButton pmOrderCardBtn;

  @Bindable
  protected BillingViewModel mViewmodel;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mAsoNoCards;

  protected FragmentPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pmAddnewbank, AppCompatTextView pmAddnewcreditcard, RecyclerView pmList,
      MaterialButton pmOrderCardBtn) {
    // Stores the four views that the subclass located; the annotations require each of them to be
    // non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.pmAddnewbank = pmAddnewbank;
    this.pmAddnewcreditcard = pmAddnewcreditcard;
    this.pmList = pmList;
    this.pmOrderCardBtn = pmOrderCardBtn;
  }

  public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

  @Nullable
  public BillingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setAsoNoCards(@Nullable Boolean asoNoCards);

  @Nullable
  public Boolean getAsoNoCards() {
    return mAsoNoCards;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_payment_methods, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * fragment_payment_methods.
   */
  public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentMethodsBinding)bind(component, view, R.layout.fragment_payment_methods);
  }
}
