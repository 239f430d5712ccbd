/*
 * Declares the binding for fragment_select_payment_method. It holds typed fields for two add-new
 * text views, the app bar, the list and the toolbar, plus three bindable properties: a
 * BillingViewModel, a toolbar title and a body text. Setters are abstract, so storing a value and
 * any view update depend on the subclass. The getters here only return the last stored value,
 * which is null until a setter has run. Instances are created through the inflate overloads or
 * attached to an existing view through bind, all resolving the same layout resource through
 * ViewDataBinding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.billing.BillingViewModel;

public abstract class FragmentSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView spmAddnewbank;

  @NonNull
  public final AppCompatTextView spmAddnewcreditcard;

  @NonNull
  public final AppBarLayout spmAppbarlayout;

  @NonNull
  public final RecyclerView spmList;

  @NonNull
  public final MaterialToolbar spmToolbar;

  /**
   * Null until setViewmodel stores a value, and getViewmodel returns that same reference.
   */
  @Bindable
  protected BillingViewModel mViewmodel;

  @Bindable
  protected String mToolBarTitle;

  @Bindable
  protected String mBodyText;

  /**
   * Keeps the five views passed from the subclass constructor, and none of these view fields
   * change afterwards.
   */
  protected FragmentSelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView spmAddnewbank, AppCompatTextView spmAddnewcreditcard,
      AppBarLayout spmAppbarlayout, RecyclerView spmList, MaterialToolbar spmToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spmAddnewbank = spmAddnewbank;
    this.spmAddnewcreditcard = spmAddnewcreditcard;
    this.spmAppbarlayout = spmAppbarlayout;
    this.spmList = spmList;
    this.spmToolbar = spmToolbar;
  }

  /**
   * Abstract, so the subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable BillingViewModel viewmodel);

  @Nullable
  public BillingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setToolBarTitle(@Nullable String toolBarTitle);

  @Nullable
  public String getToolBarTitle() {
    return mToolBarTitle;
  }

  public abstract void setBodyText(@Nullable String bodyText);

  @Nullable
  public String getBodyText() {
    return mBodyText;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root here or only takes its
    // layout parameters.
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, null, false, component);
  }

  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on an existing view, and the cast assumes the view came
    // from fragment_select_payment_method.
    return (FragmentSelectPaymentMethodBinding)bind(component, view, R.layout.fragment_select_payment_method);
  }
}
