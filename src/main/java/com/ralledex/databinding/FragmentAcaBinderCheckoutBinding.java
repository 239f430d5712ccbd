/*
 * Declares the checkout screen's binding: public references to its plain views, five nested
 * bindings for included layouts, and two observable variables, an error-page switch and a name.
 * Callers set the variables through the abstract setters. The concrete subclass implements each
 * setter by storing the value and scheduling a rebind, and the getters return the stored value,
 * which is null until set. All static inflate and bind factories resolve to
 * R.layout.fragment_aca_binder_checkout, using the default component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentAcaBinderCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acaCoBack;

  @NonNull
  public final TextView acaCoBody;

  @NonNull
  public final Button acaCoContinue;

  /**
   * This is a nested binding, not a View; the included layout's root view is reached through
   * getRoot(). The same holds for acaCoPaymentinfo, acaCoPrice, acaCoTrustpilot and
   * acaCoerrorLayout.
   */
  @NonNull
  public final LayoutExpensepaymentsBinding acaCoExpensepayments;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View acaCoMembereducation;

  @NonNull
  public final LayoutPaymentinfoBinding acaCoPaymentinfo;

  @NonNull
  public final AcaPriceCardBinding acaCoPrice;

  @NonNull
  public final NestedScrollView acaCoScrollview;

  @NonNull
  public final TextView acaCoTitle;

  @NonNull
  public final TextView acaCoToolbartitle;

  @NonNull
  public final TrustPilotLayoutBinding acaCoTrustpilot;

  @NonNull
  public final AcaErrorCardBinding acaCoerrorLayout;

  /**
   * Boxed Boolean, so it can be null. The subclass's binding pass unboxes it with safeUnbox, which
   * reads null as false.
   */
  @Bindable
  protected Boolean mIsErrorPage;

  /**
   * Formatted into the body text by the subclass's binding pass.
   */
  @Bindable
  protected String mName;

  /**
   * Receives the views and nested bindings in the order listed. _localFieldCount is how many of
   * them the subclass observes.
   */
  protected FragmentAcaBinderCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acaCoBack, TextView acaCoBody, Button acaCoContinue,
      LayoutExpensepaymentsBinding acaCoExpensepayments, View acaCoMembereducation,
      LayoutPaymentinfoBinding acaCoPaymentinfo, AcaPriceCardBinding acaCoPrice,
      NestedScrollView acaCoScrollview, TextView acaCoTitle, TextView acaCoToolbartitle,
      TrustPilotLayoutBinding acaCoTrustpilot, AcaErrorCardBinding acaCoerrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaCoBack = acaCoBack;
    this.acaCoBody = acaCoBody;
    this.acaCoContinue = acaCoContinue;
    this.acaCoExpensepayments = acaCoExpensepayments;
    this.acaCoMembereducation = acaCoMembereducation;
    this.acaCoPaymentinfo = acaCoPaymentinfo;
    this.acaCoPrice = acaCoPrice;
    this.acaCoScrollview = acaCoScrollview;
    this.acaCoTitle = acaCoTitle;
    this.acaCoToolbartitle = acaCoToolbartitle;
    this.acaCoTrustpilot = acaCoTrustpilot;
    this.acaCoerrorLayout = acaCoerrorLayout;
  }

  /**
   * The subclass does the storing, dirty marking and notifying. A call schedules a rebind instead
   * of updating views at once.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsErrorPage(@Nullable Boolean IsErrorPage);

  @Nullable
  public Boolean getIsErrorPage() {
    return mIsErrorPage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view.
   */
  @NonNull
  public static FragmentAcaBinderCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component. The three-argument form passes the default one
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentAcaBinderCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaBinderCheckoutBinding>inflateInternal(inflater,
        R.layout.fragment_aca_binder_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcaBinderCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcaBinderCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaBinderCheckoutBinding>inflateInternal(inflater, R.layout.fragment_aca_binder_checkout, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_aca_binder_checkout hierarchy.
   */
  public static FragmentAcaBinderCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcaBinderCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAcaBinderCheckoutBinding)bind(component, view, R.layout.fragment_aca_binder_checkout);
  }
}
