/*
 * Gives typed access to the fragment_policy_detail layout: app bar and toolbar views, several
 * AppCompatTextView entries, a cancel-policy button with a call-to-cancel text and a stop-coverage
 * container. It holds a bindable PolicyDetailUI whose setter is left to a concrete subclass, so
 * that assigning it can flag the binding and schedule a rebind. Static inflate overloads create
 * the view tree from the layout resource and bind overloads wrap an existing view; each short
 * overload passes the default binding component to its deprecated long form.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ralledex.R;
import com.ralledex.model.ui.PolicyDetailUI;

public abstract class FragmentPolicyDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout pdAppbarlayout;

  @NonNull
  public final AppCompatTextView pdBenefitcardrules;

  @NonNull
  public final TextView pdCallToCancel;

  @NonNull
  public final MaterialButton pdCancelPolicyBtn;

  @NonNull
  public final AppCompatTextView pdExclusions;

  @NonNull
  public final LinearLayout pdLayoutStopCoverage;

  @NonNull
  public final AppCompatTextView pdMaternity;

  @NonNull
  public final AppCompatTextView pdServicelimits;

  @NonNull
  public final MaterialToolbar pdToolbar;

  @NonNull
  public final CollapsingToolbarLayout pdToolbarLayout;

  @NonNull
  public final AppCompatTextView pdUnderwriting;

  @NonNull
  public final AppCompatTextView pdViewpdfdoc;

  @NonNull
  public final AppCompatTextView pdViewpolicyapp;

  /**
   * Read through getPolicyUI; writing the field directly bypasses the subclass setter and the
   * rebind it requests.
   */
  @Bindable
  protected PolicyDetailUI mPolicyUI;

  /**
   * Many parameters share the AppCompatTextView type, so the compiler cannot catch views passed in
   * the wrong order; the subclass must keep this order when passing its mapped slots.
   */
  protected FragmentPolicyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout pdAppbarlayout, AppCompatTextView pdBenefitcardrules,
      TextView pdCallToCancel, MaterialButton pdCancelPolicyBtn, AppCompatTextView pdExclusions,
      LinearLayout pdLayoutStopCoverage, AppCompatTextView pdMaternity,
      AppCompatTextView pdServicelimits, MaterialToolbar pdToolbar,
      CollapsingToolbarLayout pdToolbarLayout, AppCompatTextView pdUnderwriting,
      AppCompatTextView pdViewpdfdoc, AppCompatTextView pdViewpolicyapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdAppbarlayout = pdAppbarlayout;
    this.pdBenefitcardrules = pdBenefitcardrules;
    this.pdCallToCancel = pdCallToCancel;
    this.pdCancelPolicyBtn = pdCancelPolicyBtn;
    this.pdExclusions = pdExclusions;
    this.pdLayoutStopCoverage = pdLayoutStopCoverage;
    this.pdMaternity = pdMaternity;
    this.pdServicelimits = pdServicelimits;
    this.pdToolbar = pdToolbar;
    this.pdToolbarLayout = pdToolbarLayout;
    this.pdUnderwriting = pdUnderwriting;
    this.pdViewpdfdoc = pdViewpdfdoc;
    this.pdViewpolicyapp = pdViewpolicyapp;
  }

  /**
   * Concrete bindings store the value and request a rebind; null is permitted by the annotation.
   */
  public abstract void setPolicyUI(@Nullable PolicyDetailUI policyUI);

  @Nullable
  public PolicyDetailUI getPolicyUI() {
    return mPolicyUI;
  }

  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_policy_detail and creates its binding; attachToRoot decides whether the
    // new root view is added to root.
    return ViewDataBinding.<FragmentPolicyDetailBinding>inflateInternal(inflater, R.layout.fragment_policy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller attaches it.
    return ViewDataBinding.<FragmentPolicyDetailBinding>inflateInternal(inflater, R.layout.fragment_policy_detail, null, false, component);
  }

  public static FragmentPolicyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPolicyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is resolved by this layout's id, so the view should
    // come from that layout.
    return (FragmentPolicyDetailBinding)bind(component, view, R.layout.fragment_policy_detail);
  }
}
