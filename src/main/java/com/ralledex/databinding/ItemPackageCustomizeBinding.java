/*
 * Declares the typed handle for the item_package_customize layout. Final fields expose the views
 * found in that layout, including the nested FAQ binding, and protected @Bindable fields hold the
 * seven variables that the layout's expressions read. Getters return those fields directly. Every
 * setter is abstract, so a subclass decides whether storing a value also schedules a rebind.
 * Instances come only from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding; the protected constructor receives views the subclass has already located.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Address;
import com.ralledex.model.ui.PackagesUI;
import com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel;

/**
 * ItemPackageCustomizeBindingImpl extends this class and supplies the setters and binding logic;
 * callers still hold references typed as this class.
 */
public abstract class ItemPackageCustomizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView pCustomizeAnnCovLabel;

  @NonNull
  public final TextInputLayout pCustomizeAnnualallowance;

  @NonNull
  public final AppCompatAutoCompleteTextView pCustomizeAnnualallowanceDropdown;

  @NonNull
  public final TextView pCustomizeBody;

  @NonNull
  public final TextView pCustomizeDecLabel;

  @NonNull
  public final TextInputLayout pCustomizeDeductible;

  @NonNull
  public final AppCompatAutoCompleteTextView pCustomizeDeductibleDropdown;

  /**
   * This holds the binding of the included item_faq layout, not a plain view, so the FAQ section's
   * own bindings are driven through this object.
   */
  @NonNull
  public final ItemFaqBinding pCustomizeFaq;

  @NonNull
  public final TextView pCustomizeGroup;

  @NonNull
  public final TextView pCustomizeMncLabel;

  @NonNull
  public final TextView pCustomizePlansunderwrittenby;

  /**
   * In the subclass, this switch's checked state comes from the package's prescription coverage.
   */
  @NonNull
  public final Switch pCustomizePrescriptions;

  /**
   * Root of the layout; the subclass passes its slot 0 here.
   */
  @NonNull
  public final NestedScrollView pCustomizeScrollview;

  @NonNull
  public final TextView pStaticApplicantNumber;

  /**
   * These are the bindable variables. They are read back by the getters below and written only
   * through the abstract setters, so nothing in this class redraws a view by itself.
   */
  @Bindable
  protected Boolean mHideTyrl;

  @Bindable
  protected Address mAddress;

  @Bindable
  protected String mPackageBody;

  @Bindable
  protected Boolean mHideMaternity;

  @Bindable
  protected PackagesUI mPackagesUI;

  @Bindable
  protected Boolean mHideDeductible;

  @Bindable
  protected PackagesViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track. The view arguments
   * must arrive in exactly this order, because the subclass passes them by position from its
   * bindings array.
   */
  protected ItemPackageCustomizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pCustomizeAnnCovLabel, TextInputLayout pCustomizeAnnualallowance,
      AppCompatAutoCompleteTextView pCustomizeAnnualallowanceDropdown, TextView pCustomizeBody,
      TextView pCustomizeDecLabel, TextInputLayout pCustomizeDeductible,
      AppCompatAutoCompleteTextView pCustomizeDeductibleDropdown, ItemFaqBinding pCustomizeFaq,
      TextView pCustomizeGroup, TextView pCustomizeMncLabel, TextView pCustomizePlansunderwrittenby,
      Switch pCustomizePrescriptions, NestedScrollView pCustomizeScrollview,
      TextView pStaticApplicantNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pCustomizeAnnCovLabel = pCustomizeAnnCovLabel;
    this.pCustomizeAnnualallowance = pCustomizeAnnualallowance;
    this.pCustomizeAnnualallowanceDropdown = pCustomizeAnnualallowanceDropdown;
    this.pCustomizeBody = pCustomizeBody;
    this.pCustomizeDecLabel = pCustomizeDecLabel;
    this.pCustomizeDeductible = pCustomizeDeductible;
    this.pCustomizeDeductibleDropdown = pCustomizeDeductibleDropdown;
    this.pCustomizeFaq = pCustomizeFaq;
    this.pCustomizeGroup = pCustomizeGroup;
    this.pCustomizeMncLabel = pCustomizeMncLabel;
    this.pCustomizePlansunderwrittenby = pCustomizePlansunderwrittenby;
    this.pCustomizePrescriptions = pCustomizePrescriptions;
    this.pCustomizeScrollview = pCustomizeScrollview;
    this.pStaticApplicantNumber = pStaticApplicantNumber;
  }

  /**
   * Abstract: whether setting this value marks bindings dirty is decided by the subclass.
   */
  public abstract void setHideTyrl(@Nullable Boolean hideTyrl);

  @Nullable
  public Boolean getHideTyrl() {
    return mHideTyrl;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setPackageBody(@Nullable String packageBody);

  @Nullable
  public String getPackageBody() {
    return mPackageBody;
  }

  public abstract void setHideMaternity(@Nullable Boolean hideMaternity);

  @Nullable
  public Boolean getHideMaternity() {
    return mHideMaternity;
  }

  public abstract void setPackagesUI(@Nullable PackagesUI packagesUI);

  @Nullable
  public PackagesUI getPackagesUI() {
    return mPackagesUI;
  }

  public abstract void setHideDeductible(@Nullable Boolean hideDeductible);

  @Nullable
  public Boolean getHideDeductible() {
    return mHideDeductible;
  }

  public abstract void setViewmodel(@Nullable PackagesViewModel viewmodel);

  @Nullable
  public PackagesViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through, so the parent can
   * supply layout params and optionally receive the inflated view.
   */
  @NonNull
  public static ItemPackageCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_package_customize and returns its binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<ItemPackageCustomizeBinding>inflateInternal(inflater, R.layout.item_package_customize, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemPackageCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageCustomizeBinding>inflateInternal(inflater, R.layout.item_package_customize, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemPackageCustomizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageCustomizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, so the cast holds only when the view was inflated
    // from item_package_customize.
    return (ItemPackageCustomizeBinding)bind(component, view, R.layout.item_package_customize);
  }
}
