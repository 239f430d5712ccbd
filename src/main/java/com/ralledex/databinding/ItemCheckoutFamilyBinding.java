/*
 * Declares the typed binding for the item_checkout_family layout: fifteen final TextView
 * references, seven bindable variables and static factories that inflate or bind that layout. The
 * setters are abstract, so the shown subclass ItemCheckoutFamilyBindingImpl stores each value in
 * the protected fields here, marks it dirty and schedules a rebind, while the getters simply read
 * those fields back. The inflate overloads create the view tree and the binding together, and bind
 * attaches a binding to a view tree already inflated from the same layout.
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
import com.ralledex.model.data.Quote;

public abstract class ItemCheckoutFamilyBinding extends ViewDataBinding {
  /**
   * View references are final and set only by the constructor, which receives them from the
   * subclass's mapped bindings array.
   */
  @NonNull
  public final TextView icfAnnualallowance;

  @NonNull
  public final TextView icfChangeplan;

  @NonNull
  public final TextView icfCost;

  @NonNull
  public final TextView icfDeductible;

  @NonNull
  public final TextView icfMc;

  @NonNull
  public final TextView icfMcAnnualCov;

  @NonNull
  public final TextView icfMcDeductible;

  @NonNull
  public final TextView icfMcLabel;

  @NonNull
  public final TextView icfMcOr;

  @NonNull
  public final TextView icfMcRemove;

  @NonNull
  public final TextView icfNameandplan;

  @NonNull
  public final TextView icfPrescriptions;

  @NonNull
  public final TextView icfPreviewpolicy;

  @NonNull
  public final TextView icfTyrl;

  @NonNull
  public final TextView icfTyrlLabel;

  /**
   * Current variable values start null and are written by the subclass setters, so each getter
   * below returns null until its setter has been called.
   */
  @Bindable
  protected Boolean mHideTyrl;

  @Bindable
  protected Boolean mHideMaternity;

  @Bindable
  protected String mMaternityDiff;

  @Bindable
  protected String mTyrlDiff;

  @Bindable
  protected Quote mQuote;

  @Bindable
  protected Boolean mHideDeductible;

  @Bindable
  protected Boolean mHidePreviewPolicy;

  /**
   * Hands the component, root and watched-field count to ViewDataBinding, then stores each view in
   * argument order; the subclass must pass the views in exactly this order, because all share the
   * TextView type and a swap would still compile.
   */
  protected ItemCheckoutFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icfAnnualallowance, TextView icfChangeplan, TextView icfCost, TextView icfDeductible,
      TextView icfMc, TextView icfMcAnnualCov, TextView icfMcDeductible, TextView icfMcLabel,
      TextView icfMcOr, TextView icfMcRemove, TextView icfNameandplan, TextView icfPrescriptions,
      TextView icfPreviewpolicy, TextView icfTyrl, TextView icfTyrlLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icfAnnualallowance = icfAnnualallowance;
    this.icfChangeplan = icfChangeplan;
    this.icfCost = icfCost;
    this.icfDeductible = icfDeductible;
    this.icfMc = icfMc;
    this.icfMcAnnualCov = icfMcAnnualCov;
    this.icfMcDeductible = icfMcDeductible;
    this.icfMcLabel = icfMcLabel;
    this.icfMcOr = icfMcOr;
    this.icfMcRemove = icfMcRemove;
    this.icfNameandplan = icfNameandplan;
    this.icfPrescriptions = icfPrescriptions;
    this.icfPreviewpolicy = icfPreviewpolicy;
    this.icfTyrl = icfTyrl;
    this.icfTyrlLabel = icfTyrlLabel;
  }

  /**
   * Abstract so the subclass can both store the value and mark its dirty bit; null is accepted and
   * is read as false when views are bound.
   */
  public abstract void setHideTyrl(@Nullable Boolean hideTyrl);

  @Nullable
  public Boolean getHideTyrl() {
    return mHideTyrl;
  }

  public abstract void setHideMaternity(@Nullable Boolean hideMaternity);

  @Nullable
  public Boolean getHideMaternity() {
    return mHideMaternity;
  }

  public abstract void setMaternityDiff(@Nullable String maternityDiff);

  @Nullable
  public String getMaternityDiff() {
    return mMaternityDiff;
  }

  public abstract void setTyrlDiff(@Nullable String tyrlDiff);

  @Nullable
  public String getTyrlDiff() {
    return mTyrlDiff;
  }

  public abstract void setQuote(@Nullable Quote quote);

  @Nullable
  public Quote getQuote() {
    return mQuote;
  }

  public abstract void setHideDeductible(@Nullable Boolean hideDeductible);

  @Nullable
  public Boolean getHideDeductible() {
    return mHideDeductible;
  }

  public abstract void setHidePreviewPolicy(@Nullable Boolean hidePreviewPolicy);

  @Nullable
  public Boolean getHidePreviewPolicy() {
    return mHidePreviewPolicy;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemCheckoutFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCheckoutFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutFamilyBinding>inflateInternal(inflater, R.layout.item_checkout_family, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ItemCheckoutFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCheckoutFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutFamilyBinding>inflateInternal(inflater, R.layout.item_checkout_family, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_checkout_family; the cast in the overload below relies
   * on that layout match.
   */
  public static ItemCheckoutFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCheckoutFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckoutFamilyBinding)bind(component, view, R.layout.item_checkout_family);
  }
}
