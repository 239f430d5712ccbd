/*
 * Holds the views of the fragment_dashboard layout and the values its binding expressions read,
 * including a DashboardViewModel, a DashboardUI and seven nullable Boolean switches. Callers get
 * an instance from an inflate overload, which builds a new view tree from
 * R.layout.fragment_dashboard, or from bind, which wraps a view tree that already exists. Each of
 * these routes to a ViewDataBinding helper with a binding component, which is
 * DataBindingUtil.getDefaultComponent() unless one is passed in. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters here only return the
 * last value stored in the matching protected field.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ralledex.R;
import com.ralledex.model.ui.DashboardUI;
import com.ralledex.ui.main.home.dashboard.DashboardViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Typed as the binding of an included layout rather than as a View, so its own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayoutBubbleButtonBinding dashboardAcamakepayment;

  @NonNull
  public final AppBarLayout dashboardBar;

  @NonNull
  public final View dashboardBubbleBackground;

  @NonNull
  public final TextView dashboardBubbleBody;

  @NonNull
  public final ImageView dashboardBubbleImage;

  @NonNull
  public final TextView dashboardBubbleTitle;

  @NonNull
  public final View dashboardButtonContainer;

  @NonNull
  public final TextView dashboardBuydrugs;

  @NonNull
  public final TextView dashboardCare;

  @NonNull
  public final View dashboardDivider;

  @NonNull
  public final RecyclerView dashboardFamilyexpenses;

  @NonNull
  public final TextView dashboardFamilyexpensesTitle;

  @NonNull
  public final TextView dashboardFinddoctors;

  @NonNull
  public final ConstraintLayout dashboardHeader;

  @NonNull
  public final Button dashboardHeaderContinue;

  @NonNull
  public final TextView dashboardHeaderLeftof;

  @NonNull
  public final TextView dashboardHeaderOptional;

  @NonNull
  public final ProgressBar dashboardHeaderProgressbar;

  @NonNull
  public final TextView dashboardHeaderSecondarytitle;

  @NonNull
  public final TextView dashboardHeaderTitle;

  @NonNull
  public final TextView dashboardMemberIdCard;

  @NonNull
  public final RecyclerView dashboardMyexpenses;

  @NonNull
  public final View dashboardMyexpensesDivider;

  @NonNull
  public final TextView dashboardMyexpensesTitle;

  /**
   * Also the binding of an included layout, not a plain view.
   */
  @NonNull
  public final LayoutAsoOrderCardBinding dashboardOrdercard;

  @NonNull
  public final MaterialButton dashboardPaytientButton;

  @NonNull
  public final AppCompatTextView dashboardPaytientDescription;

  @NonNull
  public final View dashboardPaytientDivider;

  @NonNull
  public final TextView dashboardPaytientTitle;

  @NonNull
  public final AppCompatTextView dashboardSeeallexpenses;

  @NonNull
  public final RecyclerView dashboardTips;

  @NonNull
  public final TextView dashboardTipsTitle;

  @NonNull
  public final MaterialToolbar dashboardToolbar;

  @NonNull
  public final TextView dashboardUploadbill;

  @NonNull
  public final View horizontalDividerForButtons;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View verticalDividerForButtons;

  /**
   * The binding variables are protected so that a subclass's setters can store into them. Each
   * stays null until its setter runs.
   */
  @Bindable
  protected DashboardViewModel mViewmodel;

  @Bindable
  protected DashboardUI mDashboardUI;

  /**
   * The flags are boxed Booleans, so null ("never set") is a separate state from false.
   */
  @Bindable
  protected Boolean mEmptyFamilyExpenses;

  @Bindable
  protected Boolean mShowAcabinder;

  @Bindable
  protected Boolean mEmptyMyExpenses;

  @Bindable
  protected Boolean mLessThan4;

  @Bindable
  protected Boolean mAsoNoCards;

  @Bindable
  protected Boolean mIsACAPrimary;

  /**
   * Takes every exposed view already resolved and stores it in a final field, so the views cannot
   * be swapped after construction. The base constructor gets the component, the root view and the
   * count of observable local fields that it must track.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBubbleButtonBinding dashboardAcamakepayment, AppBarLayout dashboardBar,
      View dashboardBubbleBackground, TextView dashboardBubbleBody, ImageView dashboardBubbleImage,
      TextView dashboardBubbleTitle, View dashboardButtonContainer, TextView dashboardBuydrugs,
      TextView dashboardCare, View dashboardDivider, RecyclerView dashboardFamilyexpenses,
      TextView dashboardFamilyexpensesTitle, TextView dashboardFinddoctors,
      ConstraintLayout dashboardHeader, Button dashboardHeaderContinue,
      TextView dashboardHeaderLeftof, TextView dashboardHeaderOptional,
      ProgressBar dashboardHeaderProgressbar, TextView dashboardHeaderSecondarytitle,
      TextView dashboardHeaderTitle, TextView dashboardMemberIdCard,
      RecyclerView dashboardMyexpenses, View dashboardMyexpensesDivider,
      TextView dashboardMyexpensesTitle, LayoutAsoOrderCardBinding dashboardOrdercard,
      MaterialButton dashboardPaytientButton, AppCompatTextView dashboardPaytientDescription,
      View dashboardPaytientDivider, TextView dashboardPaytientTitle,
      AppCompatTextView dashboardSeeallexpenses, RecyclerView dashboardTips,
      TextView dashboardTipsTitle, MaterialToolbar dashboardToolbar, TextView dashboardUploadbill,
      View horizontalDividerForButtons, NestedScrollView nestedScrollView,
      View verticalDividerForButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardAcamakepayment = dashboardAcamakepayment;
    this.dashboardBar = dashboardBar;
    this.dashboardBubbleBackground = dashboardBubbleBackground;
    this.dashboardBubbleBody = dashboardBubbleBody;
    this.dashboardBubbleImage = dashboardBubbleImage;
    this.dashboardBubbleTitle = dashboardBubbleTitle;
    this.dashboardButtonContainer = dashboardButtonContainer;
    this.dashboardBuydrugs = dashboardBuydrugs;
    this.dashboardCare = dashboardCare;
    this.dashboardDivider = dashboardDivider;
    this.dashboardFamilyexpenses = dashboardFamilyexpenses;
    this.dashboardFamilyexpensesTitle = dashboardFamilyexpensesTitle;
    this.dashboardFinddoctors = dashboardFinddoctors;
    this.dashboardHeader = dashboardHeader;
    this.dashboardHeaderContinue = dashboardHeaderContinue;
    this.dashboardHeaderLeftof = dashboardHeaderLeftof;
    this.dashboardHeaderOptional = dashboardHeaderOptional;
    this.dashboardHeaderProgressbar = dashboardHeaderProgressbar;
    this.dashboardHeaderSecondarytitle = dashboardHeaderSecondarytitle;
    this.dashboardHeaderTitle = dashboardHeaderTitle;
    this.dashboardMemberIdCard = dashboardMemberIdCard;
    this.dashboardMyexpenses = dashboardMyexpenses;
    this.dashboardMyexpensesDivider = dashboardMyexpensesDivider;
    this.dashboardMyexpensesTitle = dashboardMyexpensesTitle;
    this.dashboardOrdercard = dashboardOrdercard;
    this.dashboardPaytientButton = dashboardPaytientButton;
    this.dashboardPaytientDescription = dashboardPaytientDescription;
    this.dashboardPaytientDivider = dashboardPaytientDivider;
    this.dashboardPaytientTitle = dashboardPaytientTitle;
    this.dashboardSeeallexpenses = dashboardSeeallexpenses;
    this.dashboardTips = dashboardTips;
    this.dashboardTipsTitle = dashboardTipsTitle;
    this.dashboardToolbar = dashboardToolbar;
    this.dashboardUploadbill = dashboardUploadbill;
    this.horizontalDividerForButtons = horizontalDividerForButtons;
    this.nestedScrollView = nestedScrollView;
    this.verticalDividerForButtons = verticalDividerForButtons;
  }

  /**
   * Abstract, so the subclass both stores the value and decides which views to refresh.
   */
  public abstract void setViewmodel(@Nullable DashboardViewModel viewmodel);

  /**
   * Returns only the stored reference. It does not cause a rebind and is null before the first
   * set.
   */
  @Nullable
  public DashboardViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setDashboardUI(@Nullable DashboardUI dashboardUI);

  @Nullable
  public DashboardUI getDashboardUI() {
    return mDashboardUI;
  }

  public abstract void setEmptyFamilyExpenses(@Nullable Boolean emptyFamilyExpenses);

  @Nullable
  public Boolean getEmptyFamilyExpenses() {
    return mEmptyFamilyExpenses;
  }

  public abstract void setShowAcabinder(@Nullable Boolean showAcabinder);

  @Nullable
  public Boolean getShowAcabinder() {
    return mShowAcabinder;
  }

  public abstract void setEmptyMyExpenses(@Nullable Boolean emptyMyExpenses);

  @Nullable
  public Boolean getEmptyMyExpenses() {
    return mEmptyMyExpenses;
  }

  public abstract void setLessThan4(@Nullable Boolean lessThan4);

  @Nullable
  public Boolean getLessThan4() {
    return mLessThan4;
  }

  public abstract void setAsoNoCards(@Nullable Boolean asoNoCards);

  @Nullable
  public Boolean getAsoNoCards() {
    return mAsoNoCards;
  }

  public abstract void setIsACAPrimary(@Nullable Boolean isACAPrimary);

  @Nullable
  public Boolean getIsACAPrimary() {
    return mIsACAPrimary;
  }

  /**
   * Inflates under the given parent with the default component. When attachToRoot is true, the new
   * tree is added to root.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type, which is why the
    // class suppresses unchecked warnings.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_dashboard, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the base result is cast to this type.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
