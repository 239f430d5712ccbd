/*
 * Declares the typed handle for the item_package_static layout. Final fields expose ten views
 * found there plus the nested FAQ binding, and protected @Bindable fields hold six variables for
 * the layout's expressions. Getters return the stored values directly, while the setters are
 * abstract, so a subclass decides how each value reaches the views. The static inflate and bind
 * factories are the entry points, and each passes the item_package_static layout id to
 * ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Address;
import com.ralledex.model.ui.PackagesUI;
import com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel;

/**
 * Abstract, so callers work with this type while a concrete subclass supplies the setters and
 * binding logic.
 */
public abstract class ItemPackageStaticBinding extends ViewDataBinding {
  @NonNull
  public final TextView pStaticAnnCovLabel;

  @NonNull
  public final TextView pStaticApplicantNumber;

  @NonNull
  public final TextView pStaticBody;

  @NonNull
  public final TextView pStaticDecLabel;

  /**
   * This is the binding object of the included item_faq layout rather than a view, so the FAQ
   * section's bindings are reached through it.
   */
  @NonNull
  public final ItemFaqBinding pStaticFaq;

  @NonNull
  public final TextView pStaticGroup;

  @NonNull
  public final TextView pStaticMaternityLabel;

  @NonNull
  public final TextView pStaticMncLabel;

  @NonNull
  public final TextView pStaticPlansunderwrittenby;

  @NonNull
  public final TextView pStaticPrescriptionLabel;

  /**
   * Root view of the layout.
   */
  @NonNull
  public final NestedScrollView pStaticScrollview;

  /**
   * These hold the bindable variables. They are written only through the abstract setters below,
   * so assigning them here never updates a view on its own.
   */
  @Bindable
  protected PackagesViewModel mViewmodel;

  @Bindable
  protected PackagesUI mPackagesUI;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected Boolean mHideMaternity;

  @Bindable
  protected Boolean mHideDeductible;

  @Bindable
  protected Boolean mHideTyrl;

  /**
   * The view arguments are assigned by position, so a subclass must pass them in this exact order;
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  protected ItemPackageStaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pStaticAnnCovLabel, TextView pStaticApplicantNumber, TextView pStaticBody,
      TextView pStaticDecLabel, ItemFaqBinding pStaticFaq, TextView pStaticGroup,
      TextView pStaticMaternityLabel, TextView pStaticMncLabel, TextView pStaticPlansunderwrittenby,
      TextView pStaticPrescriptionLabel, NestedScrollView pStaticScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pStaticAnnCovLabel = pStaticAnnCovLabel;
    this.pStaticApplicantNumber = pStaticApplicantNumber;
    this.pStaticBody = pStaticBody;
    this.pStaticDecLabel = pStaticDecLabel;
    this.pStaticFaq = pStaticFaq;
    this.pStaticGroup = pStaticGroup;
    this.pStaticMaternityLabel = pStaticMaternityLabel;
    this.pStaticMncLabel = pStaticMncLabel;
    this.pStaticPlansunderwrittenby = pStaticPlansunderwrittenby;
    this.pStaticPrescriptionLabel = pStaticPrescriptionLabel;
    this.pStaticScrollview = pStaticScrollview;
  }

  /**
   * Abstract: whether setting this value triggers a rebind is left to the subclass.
   */
  public abstract void setViewmodel(@Nullable PackagesViewModel viewmodel);

  @Nullable
  public PackagesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPackagesUI(@Nullable PackagesUI packagesUI);

  @Nullable
  public PackagesUI getPackagesUI() {
    return mPackagesUI;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setHideMaternity(@Nullable Boolean hideMaternity);

  @Nullable
  public Boolean getHideMaternity() {
    return mHideMaternity;
  }

  public abstract void setHideDeductible(@Nullable Boolean hideDeductible);

  @Nullable
  public Boolean getHideDeductible() {
    return mHideDeductible;
  }

  public abstract void setHideTyrl(@Nullable Boolean hideTyrl);

  @Nullable
  public Boolean getHideTyrl() {
    return mHideTyrl;
  }

  /**
   * Uses the default binding component; root and attachToRoot pass straight through to the
   * inflater.
   */
  @NonNull
  public static ItemPackageStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_package_static and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemPackageStaticBinding>inflateInternal(inflater, R.layout.item_package_static, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ItemPackageStaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageStaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageStaticBinding>inflateInternal(inflater, R.layout.item_package_static, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ItemPackageStaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageStaticBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_package_static layout id, so the cast succeeds only for
    // a view inflated from that layout.
    return (ItemPackageStaticBinding)bind(component, view, R.layout.item_package_static);
  }
}
