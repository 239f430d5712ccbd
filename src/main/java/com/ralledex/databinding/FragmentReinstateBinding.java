/*
 * Exposes the views of the reinstatement screen as final fields and declares seven bindable
 * values: a view model, an Integer month count and five strings. The setters are abstract, so the
 * concrete subclass decides which of them refresh the layout; the getters here just return the
 * stored fields. Static inflate and bind methods create or attach the binding for the reinstate
 * layout. Overloads lacking a component argument use the default component from DataBindingUtil.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel;

public abstract class FragmentReinstateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reinstateBack;

  @NonNull
  public final TextView reinstateBackpay;

  @NonNull
  public final TextView reinstateBackpayBody;

  @NonNull
  public final View reinstateBackpayDivider;

  /**
   * One of three constraint groups, for the missed premiums, back payment and credit sections;
   * this binding holds references to them and assigns no values to them.
   */
  @NonNull
  public final Group reinstateBackpayGroup;

  @NonNull
  public final TextView reinstateBackpayTitle;

  @NonNull
  public final Button reinstateContinue;

  @NonNull
  public final TextView reinstateCredit;

  @NonNull
  public final View reinstateCreditDivider;

  @NonNull
  public final Group reinstateCreditGroup;

  @NonNull
  public final TextView reinstateCreditTitle;

  @NonNull
  public final Guideline reinstateGuideline;

  @NonNull
  public final TextView reinstateMissedpremiums;

  @NonNull
  public final TextView reinstateMissedpremiumsBody;

  @NonNull
  public final View reinstateMissedpremiumsDivider;

  @NonNull
  public final Group reinstateMissedpremiumsGroup;

  @NonNull
  public final TextView reinstateMissedpremiumsTitle;

  @NonNull
  public final TextView reinstateTitle;

  @NonNull
  public final TextView reinstateTotal;

  @NonNull
  public final TextView reinstateTotalTitle;

  /**
   * The subclass reads this view model's loading LiveData to choose between the loading layout and
   * the content.
   */
  @Bindable
  protected ReinstateViewModel mViewmodel;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mName;

  @Bindable
  protected String mBackPayments;

  @Bindable
  protected String mMissedPremiums;

  /**
   * Nullable Integer, so a missing count can be stored; the subclass formats it into the missed
   * premiums title.
   */
  @Bindable
  protected Integer mMissedMonths;

  @Bindable
  protected String mCredit;

  /**
   * Takes the views in a fixed parameter order that the subclass must match when it pulls them out
   * of its bindings array.
   */
  protected FragmentReinstateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reinstateBack, TextView reinstateBackpay, TextView reinstateBackpayBody,
      View reinstateBackpayDivider, Group reinstateBackpayGroup, TextView reinstateBackpayTitle,
      Button reinstateContinue, TextView reinstateCredit, View reinstateCreditDivider,
      Group reinstateCreditGroup, TextView reinstateCreditTitle, Guideline reinstateGuideline,
      TextView reinstateMissedpremiums, TextView reinstateMissedpremiumsBody,
      View reinstateMissedpremiumsDivider, Group reinstateMissedpremiumsGroup,
      TextView reinstateMissedpremiumsTitle, TextView reinstateTitle, TextView reinstateTotal,
      TextView reinstateTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reinstateBack = reinstateBack;
    this.reinstateBackpay = reinstateBackpay;
    this.reinstateBackpayBody = reinstateBackpayBody;
    this.reinstateBackpayDivider = reinstateBackpayDivider;
    this.reinstateBackpayGroup = reinstateBackpayGroup;
    this.reinstateBackpayTitle = reinstateBackpayTitle;
    this.reinstateContinue = reinstateContinue;
    this.reinstateCredit = reinstateCredit;
    this.reinstateCreditDivider = reinstateCreditDivider;
    this.reinstateCreditGroup = reinstateCreditGroup;
    this.reinstateCreditTitle = reinstateCreditTitle;
    this.reinstateGuideline = reinstateGuideline;
    this.reinstateMissedpremiums = reinstateMissedpremiums;
    this.reinstateMissedpremiumsBody = reinstateMissedpremiumsBody;
    this.reinstateMissedpremiumsDivider = reinstateMissedpremiumsDivider;
    this.reinstateMissedpremiumsGroup = reinstateMissedpremiumsGroup;
    this.reinstateMissedpremiumsTitle = reinstateMissedpremiumsTitle;
    this.reinstateTitle = reinstateTitle;
    this.reinstateTotal = reinstateTotal;
    this.reinstateTotalTitle = reinstateTotalTitle;
  }

  /**
   * Implemented by the subclass, which marks the view model dirty so its loading state is read
   * again on the next rebind.
   */
  public abstract void setViewmodel(@Nullable ReinstateViewModel viewmodel);

  @Nullable
  public ReinstateViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implemented by the subclass, which marks its own dirty bit so the total text view is
   * refreshed.
   */
  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * The subclass only stores this value, without scheduling a rebind, so changing it alone updates
   * no view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The subclass copies this string into the back payment text view on the next rebind.
   */
  public abstract void setBackPayments(@Nullable String backPayments);

  @Nullable
  public String getBackPayments() {
    return mBackPayments;
  }

  /**
   * The subclass copies this string into the missed premiums text view on the next rebind.
   */
  public abstract void setMissedPremiums(@Nullable String missedPremiums);

  @Nullable
  public String getMissedPremiums() {
    return mMissedPremiums;
  }

  /**
   * Changing the month count makes the subclass reformat the missed premiums title.
   */
  public abstract void setMissedMonths(@Nullable Integer missedMonths);

  @Nullable
  public Integer getMissedMonths() {
    return mMissedMonths;
  }

  /**
   * The subclass copies this string into the credit text view on the next rebind.
   */
  public abstract void setCredit(@Nullable String credit);

  @Nullable
  public String getCredit() {
    return mCredit;
  }

  /**
   * Inflates the reinstate layout; attachToRoot decides whether the new tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentReinstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the overload above routes here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentReinstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReinstateBinding>inflateInternal(inflater, R.layout.fragment_reinstate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReinstateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, suiting a tree that is added to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReinstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReinstateBinding>inflateInternal(inflater, R.layout.fragment_reinstate, null, false, component);
  }

  /**
   * The view must be the root of the reinstate layout for the cast in the overload below to hold.
   */
  public static FragmentReinstateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReinstateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReinstateBinding)bind(component, view, R.layout.fragment_reinstate);
  }
}
