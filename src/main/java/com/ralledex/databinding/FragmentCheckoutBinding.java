/*
 * Declares the view holder for the checkout screen layout. It exposes the toolbar, scroll view,
 * texts and continue button, and seven nested bindings for the included sections. It also stores
 * six nullable Boolean show flags and a PolicyApplicationViewModel. Every inflate and bind factory
 * resolves to ViewDataBinding with the fragment_checkout layout, and callers then push values
 * through the abstract setters that the concrete subclass implements. The getters only return what
 * a setter last stored, so they can be ahead of what the screen shows until a rebind runs.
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

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

/**
 * Abstract because the setter bodies, which mark state dirty and schedule a rebind, live in the
 * subclass; this class owns only the references and the stored values.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coBack;

  @NonNull
  public final LayoutCheckoutContactinfoBinding coContactinfo;

  @NonNull
  public final Button coContinue;

  @NonNull
  public final LayoutCoDisclaimerBinding coDisclaimers;

  @NonNull
  public final LayoutExpensepaymentsBinding coExpensepayments;

  @NonNull
  public final TextView coExtraDisclaimer;

  @NonNull
  public final LayoutCoIdentityBinding coIdentityVerification;

  @NonNull
  public final LayoutPaymentinfoBinding coPaymentinfo;

  @NonNull
  public final LayoutCheckoutReviewcartBinding coReviewcart;

  @NonNull
  public final NestedScrollView coScrollview;

  @NonNull
  public final LayoutStartdateBinding coStartdate;

  @NonNull
  public final TextView coSubtitle;

  @NonNull
  public final TextView coTitle;

  @NonNull
  public final TextView coToolbartitle;

  /**
   * A null here counts as false when bound, so leaving a flag unset hides its section rather than
   * showing it.
   */
  @Bindable
  protected Boolean mShowContactInfo;

  @Bindable
  protected Boolean mShowDisclaimers;

  @Bindable
  protected Boolean mShowExpensePayments;

  @Bindable
  protected Boolean mShowIdentity;

  @Bindable
  protected Boolean mShowPaymentInfo;

  @Bindable
  protected Boolean mShowStartDate;

  /**
   * When bound, this is handed only to the review-cart section binding, not to the other sections.
   */
  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  /**
   * Each reference is final and assigned once here, so it stays fixed for the life of the binding.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coBack, LayoutCheckoutContactinfoBinding coContactinfo, Button coContinue,
      LayoutCoDisclaimerBinding coDisclaimers, LayoutExpensepaymentsBinding coExpensepayments,
      TextView coExtraDisclaimer, LayoutCoIdentityBinding coIdentityVerification,
      LayoutPaymentinfoBinding coPaymentinfo, LayoutCheckoutReviewcartBinding coReviewcart,
      NestedScrollView coScrollview, LayoutStartdateBinding coStartdate, TextView coSubtitle,
      TextView coTitle, TextView coToolbartitle) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 7, one per included section.
    super(_bindingComponent, _root, _localFieldCount);
    this.coBack = coBack;
    this.coContactinfo = coContactinfo;
    this.coContinue = coContinue;
    this.coDisclaimers = coDisclaimers;
    this.coExpensepayments = coExpensepayments;
    this.coExtraDisclaimer = coExtraDisclaimer;
    this.coIdentityVerification = coIdentityVerification;
    this.coPaymentinfo = coPaymentinfo;
    this.coReviewcart = coReviewcart;
    this.coScrollview = coScrollview;
    this.coStartdate = coStartdate;
    this.coSubtitle = coSubtitle;
    this.coTitle = coTitle;
    this.coToolbartitle = coToolbartitle;
  }

  /**
   * Abstract because storing the value alone would not refresh anything; the implementation also
   * sets a dirty bit and requests a rebind.
   */
  public abstract void setShowContactInfo(@Nullable Boolean showContactInfo);

  @Nullable
  public Boolean getShowContactInfo() {
    // Returns the stored value even if no binding pass has applied it yet.
    return mShowContactInfo;
  }

  public abstract void setShowDisclaimers(@Nullable Boolean showDisclaimers);

  @Nullable
  public Boolean getShowDisclaimers() {
    return mShowDisclaimers;
  }

  public abstract void setShowExpensePayments(@Nullable Boolean showExpensePayments);

  @Nullable
  public Boolean getShowExpensePayments() {
    return mShowExpensePayments;
  }

  public abstract void setShowIdentity(@Nullable Boolean showIdentity);

  @Nullable
  public Boolean getShowIdentity() {
    return mShowIdentity;
  }

  public abstract void setShowPaymentInfo(@Nullable Boolean showPaymentInfo);

  @Nullable
  public Boolean getShowPaymentInfo() {
    return mShowPaymentInfo;
  }

  public abstract void setShowStartDate(@Nullable Boolean showStartDate);

  @Nullable
  public Boolean getShowStartDate() {
    return mShowStartDate;
  }

  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_checkout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_checkout and builds the matching binding; when
    // attachToRoot is false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_checkout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view came from fragment_checkout, since the layout id decides
    // which binding class bind produces.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
