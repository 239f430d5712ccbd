/*
 * Declares the billing history binding: a RecyclerView, a clear-filters button and five filter
 * chips, each a nested ItemFilterBillingHistoryBinding, plus four @Bindable values. The setters
 * are left abstract for the concrete binding, while the getters read the protected fields back.
 * The factories inflate R.layout.fragment_billing_history or bind to a view already inflated from
 * it.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

import com.ralledex.R;

/**
 * Billing history: the list, five filter chips and clear-filters, bound to the billing view model
 * and the selected dates, payment method name and empty-list flag.
 */
public abstract class FragmentBillingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billingHistoryList;

  /**
   * Each filter is an included layout with its own binding object, so its views are reached
   * through that object rather than directly.
   */
  @NonNull
  public final ItemFilterBillingHistoryBinding billingfilterDate;

  @NonNull
  public final ItemFilterBillingHistoryBinding billingfilterMember;

  @NonNull
  public final ItemFilterBillingHistoryBinding billingfilterPm;

  @NonNull
  public final ItemFilterBillingHistoryBinding billingfilterTranscations;

  @NonNull
  public final ItemFilterBillingHistoryBinding billingfilterType;

  @NonNull
  public final MaterialButton btnClearFilters;

  @Bindable
  protected String mDates;

  /**
   * Boxed, so null is a third state beside true and false.
   */
  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected String mPmName;

  /**
   * Typed to BillingViewModel, the same view model type used by the autopay list binding.
   */
  @Bindable
  protected BillingViewModel mViewmodel;

  /**
   * The five filter bindings and the other views come from the subclass already built; the fields
   * are final and non-null.
   */
  protected FragmentBillingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView billingHistoryList,
      ItemFilterBillingHistoryBinding billingfilterDate,
      ItemFilterBillingHistoryBinding billingfilterMember,
      ItemFilterBillingHistoryBinding billingfilterPm,
      ItemFilterBillingHistoryBinding billingfilterTranscations,
      ItemFilterBillingHistoryBinding billingfilterType, MaterialButton btnClearFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingHistoryList = billingHistoryList;
    this.billingfilterDate = billingfilterDate;
    this.billingfilterMember = billingfilterMember;
    this.billingfilterPm = billingfilterPm;
    this.billingfilterTranscations = billingfilterTranscations;
    this.billingfilterType = billingfilterType;
    this.btnClearFilters = btnClearFilters;
  }

  /**
   * Implemented by the concrete binding; the getter below returns whatever is stored in mDates.
   */
  public abstract void setDates(@Nullable String dates);

  @Nullable
  public String getDates() {
    return mDates;
  }

  /**
   * Takes a nullable Boolean, so callers may pass null as well as true or false.
   */
  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setPmName(@Nullable String pmName);

  @Nullable
  public String getPmName() {
    return mPmName;
  }

  /**
   * Implemented by the concrete binding; getViewmodel returns the stored mViewmodel.
   */
  public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

  @Nullable
  public BillingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_billing_history under root, attaching it only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.fragment_billing_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached.
    return ViewDataBinding.<FragmentBillingHistoryBinding>inflateInternal(inflater, R.layout.fragment_billing_history, null, false, component);
  }

  @NonNull
  public static FragmentBillingHistoryBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_billing_history; the default component is filled
    // in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for this layout id on view and casts it to this type.
    return (FragmentBillingHistoryBinding)bind(component, view, R.layout.fragment_billing_history);
  }
}
