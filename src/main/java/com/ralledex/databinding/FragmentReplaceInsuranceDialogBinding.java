/*
 * Gives typed access to the replace-insurance dialog layout. It holds eight view references, one
 * bindable Applicant, and static inflate and bind entry points. The view references are a close
 * icon, a continue button, and three text inputs, each with its wrapping TextInputLayout. Every
 * factory goes through the data binding library with R.layout.fragment_replace_insurance_dialog,
 * and the library builds the concrete subclass. That subclass implements setApplicant and copies
 * three of the applicant's strings into the edit texts.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Applicant;

public abstract class FragmentReplaceInsuranceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coRiClose;

  @NonNull
  public final TextInputEditText coRiCompany;

  @NonNull
  public final TextInputLayout coRiCompanyLayout;

  @NonNull
  public final Button coRiContinue;

  @NonNull
  public final TextInputEditText coRiCoverage;

  @NonNull
  public final TextInputLayout coRiCoverageLayout;

  @NonNull
  public final TextInputEditText coRiPolicy;

  @NonNull
  public final TextInputLayout coRiPolicyLayout;

  /**
   * Source of the three replacement values shown in the edit texts. When it is null, those fields
   * are cleared on the next pass.
   */
  @Bindable
  protected Applicant mApplicant;

  /**
   * Each edit text and its TextInputLayout arrive as separate references. _localFieldCount is zero
   * here because nothing in this layout is observed.
   */
  protected FragmentReplaceInsuranceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coRiClose, TextInputEditText coRiCompany,
      TextInputLayout coRiCompanyLayout, Button coRiContinue, TextInputEditText coRiCoverage,
      TextInputLayout coRiCoverageLayout, TextInputEditText coRiPolicy,
      TextInputLayout coRiPolicyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coRiClose = coRiClose;
    this.coRiCompany = coRiCompany;
    this.coRiCompanyLayout = coRiCompanyLayout;
    this.coRiContinue = coRiContinue;
    this.coRiCoverage = coRiCoverage;
    this.coRiCoverageLayout = coRiCoverageLayout;
    this.coRiPolicy = coRiPolicy;
    this.coRiPolicyLayout = coRiPolicyLayout;
  }

  public abstract void setApplicant(@Nullable Applicant applicant);

  @Nullable
  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the dialog root is added to root.
   */
  @NonNull
  public static FragmentReplaceInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInsuranceDialogBinding>inflateInternal(inflater, R.layout.fragment_replace_insurance_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach or show the returned root itself.
   */
  @NonNull
  public static FragmentReplaceInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceInsuranceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceInsuranceDialogBinding>inflateInternal(inflater, R.layout.fragment_replace_insurance_dialog, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one. The overload below
   * passes the layout id so the library picks the matching binding class.
   */
  public static FragmentReplaceInsuranceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplaceInsuranceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReplaceInsuranceDialogBinding)bind(component, view, R.layout.fragment_replace_insurance_dialog);
  }
}
