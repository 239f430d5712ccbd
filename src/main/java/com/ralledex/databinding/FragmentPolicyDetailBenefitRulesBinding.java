/*
 * Gives typed access to the fragment_policy_detail_benefit_rules layout: the app bar, collapsing
 * toolbar and toolbar views, plus two nested bindings of the included item_twoitems_v2 layout for
 * the care and pharmacy rows. It also holds the bindable PolicyDetailViewModel, whose setter is
 * left to the concrete subclass so that setting it can mark dirty flags and schedule a rebind.
 * Static inflate overloads build the view tree from the layout resource, bind overloads wrap an
 * existing view, and each short overload delegates with the default binding component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel;

public abstract class FragmentPolicyDetailBenefitRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout benefitrulesAppbarlayout;

  /**
   * Binding of an included layout rather than a plain view; its item texts are set by the parent
   * binding, not by the fragment.
   */
  @NonNull
  public final ItemTwoitemsV2Binding benefitrulesCare;

  @NonNull
  public final ItemTwoitemsV2Binding benefitrulesPharmacy;

  @NonNull
  public final MaterialToolbar benefitrulesToolbar;

  @NonNull
  public final CollapsingToolbarLayout benefitrulesToolbarLayout;

  /**
   * Read back through getViewmodel; only the subclass setter should write it, since assigning the
   * field directly skips change notification and rebinding.
   */
  @Bindable
  protected PolicyDetailViewModel mViewmodel;

  /**
   * The included bindings arrive already built from the subclass's mapped slots, next to the plain
   * views.
   */
  protected FragmentPolicyDetailBenefitRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout benefitrulesAppbarlayout,
      ItemTwoitemsV2Binding benefitrulesCare, ItemTwoitemsV2Binding benefitrulesPharmacy,
      MaterialToolbar benefitrulesToolbar, CollapsingToolbarLayout benefitrulesToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitrulesAppbarlayout = benefitrulesAppbarlayout;
    this.benefitrulesCare = benefitrulesCare;
    this.benefitrulesPharmacy = benefitrulesPharmacy;
    this.benefitrulesToolbar = benefitrulesToolbar;
    this.benefitrulesToolbarLayout = benefitrulesToolbarLayout;
  }

  /**
   * Implementations store the model and request a rebind; null is permitted and leaves the row
   * texts without model values.
   */
  public abstract void setViewmodel(@Nullable PolicyDetailViewModel viewmodel);

  @Nullable
  public PolicyDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPolicyDetailBenefitRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyDetailBenefitRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding; with attachToRoot false the root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPolicyDetailBenefitRulesBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_benefit_rules, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPolicyDetailBenefitRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPolicyDetailBenefitRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller adds the root view to its parent.
    return ViewDataBinding.<FragmentPolicyDetailBenefitRulesBinding>inflateInternal(inflater, R.layout.fragment_policy_detail_benefit_rules, null, false, component);
  }

  @NonNull
  public static FragmentPolicyDetailBenefitRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPolicyDetailBenefitRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the lookup uses this layout's id, so the view should come from
    // that layout.
    return (FragmentPolicyDetailBenefitRulesBinding)bind(component, view, R.layout.fragment_policy_detail_benefit_rules);
  }
}
