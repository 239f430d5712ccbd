/*
 * Gives typed access to the controls of the fragment_change_package layout: dropdown fields with
 * their TextInputLayout wrappers, Switch toggles, labels, a scroll view, a toolbar, a divider, a
 * guideline and an included FAQ binding. Alongside the views it keeps bindable state that layout
 * expressions can read, made up of a PackagesUI object and several Boolean flags. Getters return
 * the stored field, the setters are abstract and supplied by a subclass, and the static inflate
 * and bind overloads produce instances tied to R.layout.fragment_change_package.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.ui.PackagesUI;

public abstract class FragmentChangePackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView annualMaternityLabel;

  @NonNull
  public final AppCompatAutoCompleteTextView cpAllowance;

  @NonNull
  public final TextView cpAllowanceLabel;

  @NonNull
  public final TextInputLayout cpAllowanceLayout;

  @NonNull
  public final ImageView cpBack;

  @NonNull
  public final Button cpContinue;

  @NonNull
  public final TextView cpCost;

  @NonNull
  public final TextView cpCurrent;

  @NonNull
  public final AppCompatAutoCompleteTextView cpDeductible;

  @NonNull
  public final TextView cpDeductibleLabel;

  @NonNull
  public final TextInputLayout cpDeductibleLayout;

  /**
   * Typed as a plain View, so only View methods such as changing visibility are available without
   * a cast.
   */
  @NonNull
  public final View cpDivider;

  /**
   * Unlike the other fields, this holds a whole ItemFaqBinding rather than a view, so the FAQ
   * section's own views and variables are reached through it.
   */
  @NonNull
  public final ItemFaqBinding cpFaq;

  /**
   * A Guideline places other views in a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline cpFooterGuideline;

  @NonNull
  public final TextView cpGroup;

  /**
   * cpMc, cpPrescriptions and cpTyrl are the three Switch fields; their checked state lives in the
   * views, not in the bindable fields below.
   */
  @NonNull
  public final Switch cpMc;

  @NonNull
  public final AppCompatAutoCompleteTextView cpMcAllowance;

  @NonNull
  public final TextInputLayout cpMcAllowanceLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView cpMcDeductible;

  @NonNull
  public final TextInputLayout cpMcDeductibleLayout;

  @NonNull
  public final TextView cpMcLabel;

  @NonNull
  public final TextView cpPerMonth;

  @NonNull
  public final TextView cpPlansunderwrittenby;

  @NonNull
  public final Switch cpPrescriptions;

  @NonNull
  public final ScrollView cpScrollview;

  @NonNull
  public final FrameLayout cpToolbar;

  @NonNull
  public final TextView cpToolbartitle;

  @NonNull
  public final Switch cpTyrl;

  @NonNull
  public final TextView cpTyrlLabel;

  @NonNull
  public final TextView maternityDeductibleLabel;

  /**
   * Bindable state held by this class; each field is null until a value is set.
   */
  @Bindable
  protected PackagesUI mPackagesUI;

  /**
   * A boxed Boolean rather than a boolean, so null is a separate state; code that unboxes the
   * getter result must check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mPageLoading;

  @Bindable
  protected Boolean mHideDeductible;

  @Bindable
  protected Boolean mExtendMaternity;

  @Bindable
  protected Boolean mHideMaternity;

  @Bindable
  protected Boolean mHideTyrl;

  @Bindable
  protected Boolean mGroupPays;

  /**
   * Arguments are assigned one for one to the final fields, so a subclass must pass each view in
   * exactly this parameter order; two parameters of the same type, such as the many TextViews,
   * would still compile if swapped but would bind the wrong view.
   */
  protected FragmentChangePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView annualMaternityLabel, AppCompatAutoCompleteTextView cpAllowance,
      TextView cpAllowanceLabel, TextInputLayout cpAllowanceLayout, ImageView cpBack,
      Button cpContinue, TextView cpCost, TextView cpCurrent,
      AppCompatAutoCompleteTextView cpDeductible, TextView cpDeductibleLabel,
      TextInputLayout cpDeductibleLayout, View cpDivider, ItemFaqBinding cpFaq,
      Guideline cpFooterGuideline, TextView cpGroup, Switch cpMc,
      AppCompatAutoCompleteTextView cpMcAllowance, TextInputLayout cpMcAllowanceLayout,
      AppCompatAutoCompleteTextView cpMcDeductible, TextInputLayout cpMcDeductibleLayout,
      TextView cpMcLabel, TextView cpPerMonth, TextView cpPlansunderwrittenby,
      Switch cpPrescriptions, ScrollView cpScrollview, FrameLayout cpToolbar,
      TextView cpToolbartitle, Switch cpTyrl, TextView cpTyrlLabel,
      TextView maternityDeductibleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annualMaternityLabel = annualMaternityLabel;
    this.cpAllowance = cpAllowance;
    this.cpAllowanceLabel = cpAllowanceLabel;
    this.cpAllowanceLayout = cpAllowanceLayout;
    this.cpBack = cpBack;
    this.cpContinue = cpContinue;
    this.cpCost = cpCost;
    this.cpCurrent = cpCurrent;
    this.cpDeductible = cpDeductible;
    this.cpDeductibleLabel = cpDeductibleLabel;
    this.cpDeductibleLayout = cpDeductibleLayout;
    this.cpDivider = cpDivider;
    this.cpFaq = cpFaq;
    this.cpFooterGuideline = cpFooterGuideline;
    this.cpGroup = cpGroup;
    this.cpMc = cpMc;
    this.cpMcAllowance = cpMcAllowance;
    this.cpMcAllowanceLayout = cpMcAllowanceLayout;
    this.cpMcDeductible = cpMcDeductible;
    this.cpMcDeductibleLayout = cpMcDeductibleLayout;
    this.cpMcLabel = cpMcLabel;
    this.cpPerMonth = cpPerMonth;
    this.cpPlansunderwrittenby = cpPlansunderwrittenby;
    this.cpPrescriptions = cpPrescriptions;
    this.cpScrollview = cpScrollview;
    this.cpToolbar = cpToolbar;
    this.cpToolbartitle = cpToolbartitle;
    this.cpTyrl = cpTyrl;
    this.cpTyrlLabel = cpTyrlLabel;
    this.maternityDeductibleLabel = maternityDeductibleLabel;
  }

  /**
   * Only declared here; whether setting the value refreshes any views depends on the subclass.
   */
  public abstract void setPackagesUI(@Nullable PackagesUI packagesUI);

  @Nullable
  public PackagesUI getPackagesUI() {
    return mPackagesUI;
  }

  public abstract void setPageLoading(@Nullable Boolean pageLoading);

  /**
   * Returns the stored value, which is null if nothing has set it.
   */
  @Nullable
  public Boolean getPageLoading() {
    return mPageLoading;
  }

  public abstract void setHideDeductible(@Nullable Boolean hideDeductible);

  @Nullable
  public Boolean getHideDeductible() {
    return mHideDeductible;
  }

  public abstract void setExtendMaternity(@Nullable Boolean extendMaternity);

  @Nullable
  public Boolean getExtendMaternity() {
    return mExtendMaternity;
  }

  public abstract void setHideMaternity(@Nullable Boolean hideMaternity);

  @Nullable
  public Boolean getHideMaternity() {
    return mHideMaternity;
  }

  public abstract void setHideTyrl(@Nullable Boolean hideTyrl);

  @Nullable
  public Boolean getHideTyrl() {
    return mHideTyrl;
  }

  public abstract void setGroupPays(@Nullable Boolean groupPays);

  @Nullable
  public Boolean getGroupPays() {
    return mGroupPays;
  }

  @NonNull
  public static FragmentChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this and the four-argument overload give
    // the same result when no custom component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_package, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePackageBinding>inflateInternal(inflater, R.layout.fragment_change_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the two-argument overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_package, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePackageBinding>inflateInternal(inflater, R.layout.fragment_change_package, null, false, component);
  }

  public static FragmentChangePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChangePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this view under the package layout id and casts the
    // result to this type.
    return (FragmentChangePackageBinding)bind(component, view, R.layout.fragment_change_package);
  }
}
