/*
 * Gives typed access to the remove-payment-method screen: eleven non-null view references, three
 * bindable variables, and static factories that either inflate
 * R.layout.fragment_remove_payment_method or wrap a view already inflated from it. Both factory
 * paths end in the data binding library, which builds the concrete subclass and hands the located
 * views to the protected constructor. The abstract setters are implemented in that subclass, where
 * two of the three also schedule a rebind. The getters here only read the protected fields those
 * setters write.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.PaymentMethod;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

public abstract class FragmentRemovePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView rpmAddnewbank;

  @NonNull
  public final TextView rpmAddnewcreditcard;

  @NonNull
  public final ImageView rpmBack;

  @NonNull
  public final View rpmDivider;

  @NonNull
  public final TextView rpmNevermind;

  @NonNull
  public final RadioGroup rpmRadiogroup;

  @NonNull
  public final Button rpmRemove;

  @NonNull
  public final NestedScrollView rpmScrollview;

  @NonNull
  public final TextView rpmTitle;

  @NonNull
  public final FrameLayout rpmToolbar;

  @NonNull
  public final TextView rpmToolbartitle;

  /**
   * Written only through setViewmodel. At bind time the subclass reads the loading LiveData from
   * it, and a null model leaves the content views visible and the loading view hidden.
   */
  @Bindable
  protected BillingViewModel mViewmodel;

  @Bindable
  protected PaymentMethod mPaymentMethod;

  /**
   * Boxed so it can be null. The subclass unboxes null as false, so an unset value keeps the error
   * text GONE.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * Receives views the subclass has already pulled from the inflated hierarchy. _localFieldCount
   * is how many observable slots the base class reserves; the subclass passes one, for the view
   * model's loading LiveData.
   */
  protected FragmentRemovePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rpmAddnewbank, TextView rpmAddnewcreditcard,
      ImageView rpmBack, View rpmDivider, TextView rpmNevermind, RadioGroup rpmRadiogroup,
      Button rpmRemove, NestedScrollView rpmScrollview, TextView rpmTitle, FrameLayout rpmToolbar,
      TextView rpmToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rpmAddnewbank = rpmAddnewbank;
    this.rpmAddnewcreditcard = rpmAddnewcreditcard;
    this.rpmBack = rpmBack;
    this.rpmDivider = rpmDivider;
    this.rpmNevermind = rpmNevermind;
    this.rpmRadiogroup = rpmRadiogroup;
    this.rpmRemove = rpmRemove;
    this.rpmScrollview = rpmScrollview;
    this.rpmTitle = rpmTitle;
    this.rpmToolbar = rpmToolbar;
    this.rpmToolbartitle = rpmToolbartitle;
  }

  public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

  @Nullable
  public BillingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, attachToRoot true adds the new
   * root to root, and false only uses root for layout params.
   */
  @NonNull
  public static FragmentRemovePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemovePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_remove_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static FragmentRemovePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemovePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemovePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_remove_payment_method, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one. Both overloads end in
   * the library's bind with this layout id, which chooses the matching concrete class.
   */
  public static FragmentRemovePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemovePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemovePaymentMethodBinding)bind(component, view, R.layout.fragment_remove_payment_method);
  }
}
