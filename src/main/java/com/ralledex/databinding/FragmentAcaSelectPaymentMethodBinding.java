/*
 * Gives typed access to the payment-method selection layout, whose main content is a RecyclerView
 * list with a toolbar above it. It also holds three @Bindable values: toolbar title, body text and
 * loading state. Instances come from the static inflate and bind factories, all of which resolve
 * to R.layout.fragment_aca_select_payment_method. Values go in through abstract setters, so the
 * subclass decides how they reach the views; the getters only return what was stored last.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentAcaSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acaSpmAddnewbank;

  @NonNull
  public final AppCompatTextView acaSpmAddnewcreditcard;

  @NonNull
  public final ImageView acaSpmBack;

  @NonNull
  public final TextView acaSpmDialogTitle;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView acaSpmList;

  /**
   * A FrameLayout holding the toolbar views, so they can be shown or hidden as a unit through this
   * container.
   */
  @NonNull
  public final FrameLayout acaSpmToolbar;

  @NonNull
  public final TextView acaSpmToolbartitle;

  /**
   * Nullable; getToolBarTitle returns it unchanged, null included.
   */
  @Bindable
  protected String mToolBarTitle;

  @Bindable
  protected String mBodyText;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Stores the views resolved by the subclass; _localFieldCount sets how many observed fields the
   * base class tracks.
   */
  protected FragmentAcaSelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acaSpmAddnewbank,
      AppCompatTextView acaSpmAddnewcreditcard, ImageView acaSpmBack, TextView acaSpmDialogTitle,
      RecyclerView acaSpmList, FrameLayout acaSpmToolbar, TextView acaSpmToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaSpmAddnewbank = acaSpmAddnewbank;
    this.acaSpmAddnewcreditcard = acaSpmAddnewcreditcard;
    this.acaSpmBack = acaSpmBack;
    this.acaSpmDialogTitle = acaSpmDialogTitle;
    this.acaSpmList = acaSpmList;
    this.acaSpmToolbar = acaSpmToolbar;
    this.acaSpmToolbartitle = acaSpmToolbartitle;
  }

  /**
   * Abstract, so storing the title and scheduling any view update is left to the subclass.
   */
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

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static FragmentAcaSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_aca_select_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentAcaSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_aca_select_payment_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAcaSelectPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcaSelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAcaSelectPaymentMethodBinding)bind(component, view, R.layout.fragment_aca_select_payment_method);
  }
}
