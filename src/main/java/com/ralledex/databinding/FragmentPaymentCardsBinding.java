/*
 * Declares the typed binding for the fragment_payment_cards layout. Final fields give direct
 * access to its buttons, toggle group, list, texts and scroll view, and eight bindable variables
 * carry a PaymentCardsViewModel and seven Boolean switches. Each variable has an abstract setter,
 * so the concrete binding decides how a new value is stored and redrawn, and a getter that returns
 * the stored field. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_payment_cards and a DataBindingComponent to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel;

public abstract class FragmentPaymentCardsBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and point into the tree the binding was
   * created from.
   */
  @NonNull
  public final Button paymentCardsChangePm;

  @NonNull
  public final TextView paymentCardsPm;

  @NonNull
  public final ImageView paymentcardsBack;

  @NonNull
  public final TextView paymentcardsEmptyList;

  @NonNull
  public final MaterialButtonToggleGroup paymentcardsExpenseAutopay;

  @NonNull
  public final TextView paymentcardsExpenseBody;

  @NonNull
  public final MaterialButton paymentcardsExpenseNo;

  @NonNull
  public final TextView paymentcardsExpenseTitle;

  @NonNull
  public final MaterialButton paymentcardsExpenseYes;

  @NonNull
  public final RecyclerView paymentcardsList;

  @NonNull
  public final Button paymentcardsOrderCard;

  @NonNull
  public final NestedScrollView paymentcardsScrollview;

  /**
   * Stays null until setViewmodel is called, and getViewmodel returns whatever was last stored.
   */
  @Bindable
  protected PaymentCardsViewModel mViewmodel;

  /**
   * The switches are boxed Booleans, so each one can also be null before it is set. Unboxing a
   * getter's result then throws NullPointerException, so callers must handle that case.
   */
  @Bindable
  protected Boolean mHidePayment;

  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected Boolean mShowExpenses;

  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Boolean mEmptyExpenses;

  @Bindable
  protected Boolean mAsoNoCards;

  @Bindable
  protected Boolean mIsACA;

  /**
   * Each view argument is stored unchanged, and _localFieldCount is handed to ViewDataBinding as
   * the number of observable fields the subclass listens to.
   */
  protected FragmentPaymentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button paymentCardsChangePm, TextView paymentCardsPm, ImageView paymentcardsBack,
      TextView paymentcardsEmptyList, MaterialButtonToggleGroup paymentcardsExpenseAutopay,
      TextView paymentcardsExpenseBody, MaterialButton paymentcardsExpenseNo,
      TextView paymentcardsExpenseTitle, MaterialButton paymentcardsExpenseYes,
      RecyclerView paymentcardsList, Button paymentcardsOrderCard,
      NestedScrollView paymentcardsScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentCardsChangePm = paymentCardsChangePm;
    this.paymentCardsPm = paymentCardsPm;
    this.paymentcardsBack = paymentcardsBack;
    this.paymentcardsEmptyList = paymentcardsEmptyList;
    this.paymentcardsExpenseAutopay = paymentcardsExpenseAutopay;
    this.paymentcardsExpenseBody = paymentcardsExpenseBody;
    this.paymentcardsExpenseNo = paymentcardsExpenseNo;
    this.paymentcardsExpenseTitle = paymentcardsExpenseTitle;
    this.paymentcardsExpenseYes = paymentcardsExpenseYes;
    this.paymentcardsList = paymentcardsList;
    this.paymentcardsOrderCard = paymentcardsOrderCard;
    this.paymentcardsScrollview = paymentcardsScrollview;
  }

  /**
   * Abstract so that the concrete binding can record the change for its next binding pass along
   * with storing the value.
   */
  public abstract void setViewmodel(@Nullable PaymentCardsViewModel viewmodel);

  /**
   * Reads the field directly; it does not wait for pending bindings to run.
   */
  @Nullable
  public PaymentCardsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHidePayment(@Nullable Boolean hidePayment);

  @Nullable
  public Boolean getHidePayment() {
    return mHidePayment;
  }

  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setShowExpenses(@Nullable Boolean showExpenses);

  @Nullable
  public Boolean getShowExpenses() {
    return mShowExpenses;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setEmptyExpenses(@Nullable Boolean emptyExpenses);

  @Nullable
  public Boolean getEmptyExpenses() {
    return mEmptyExpenses;
  }

  public abstract void setAsoNoCards(@Nullable Boolean asoNoCards);

  @Nullable
  public Boolean getAsoNoCards() {
    return mAsoNoCards;
  }

  public abstract void setIsACA(@Nullable Boolean isACA);

  @Nullable
  public Boolean getIsACA() {
    return mIsACA;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment_cards with the given component and
    // returns the binding for its root view.
    return ViewDataBinding.<FragmentPaymentCardsBinding>inflateInternal(inflater, R.layout.fragment_payment_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and its root has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentCardsBinding>inflateInternal(inflater, R.layout.fragment_payment_cards, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_payment_cards, using the default component.
   */
  public static FragmentPaymentCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPaymentCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's binding type.
    return (FragmentPaymentCardsBinding)bind(component, view, R.layout.fragment_payment_cards);
  }
}
