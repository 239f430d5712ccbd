/*
 * Holds the views of the add-member form and two bindable values: a policy application view model,
 * and a nullable Boolean that shows or hides the replacement-insurance group. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_add_member, and those calls build the concrete subclass. The caller then
 * assigns the values through the abstract setters. Each setter's implementation decides whether
 * the assignment marks anything for redraw.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

/**
 * Each view field is public and final and is assigned once by the constructor. A binding therefore
 * stays tied to the one view tree it was built from, and inflating again returns a new binding
 * with new view references.
 */
public abstract class FragmentAddMemberBinding extends ViewDataBinding {
  @NonNull
  public final Button addmemberAdd;

  @NonNull
  public final ImageView addmemberBack;

  @NonNull
  public final TextInputEditText addmemberBirthday;

  @NonNull
  public final TextInputLayout addmemberBirthdayLayout;

  @NonNull
  public final View addmemberDivider;

  @NonNull
  public final TextInputEditText addmemberFirstname;

  @NonNull
  public final TextInputLayout addmemberFirstnameLayout;

  @NonNull
  public final MaterialButtonToggleGroup addmemberGenderButtongroup;

  @NonNull
  public final MaterialButton addmemberGenderFemale;

  @NonNull
  public final MaterialButton addmemberGenderMale;

  @NonNull
  public final TextView addmemberIdentityBody;

  @NonNull
  public final TextView addmemberIdentiyLabel;

  @NonNull
  public final TextInputEditText addmemberLastname;

  @NonNull
  public final TextInputLayout addmemberLastnameLayout;

  @NonNull
  public final MaterialButtonToggleGroup addmemberRelationshipButtongroup;

  @NonNull
  public final MaterialButton addmemberRelationshipDependent;

  @NonNull
  public final MaterialButton addmemberRelationshipSpouse;

  @NonNull
  public final TextInputEditText addmemberReplacingcompany;

  @NonNull
  public final TextInputLayout addmemberReplacingcompanyLayout;

  @NonNull
  public final TextInputEditText addmemberReplacingcoverage;

  @NonNull
  public final TextInputLayout addmemberReplacingcoverageLayout;

  @NonNull
  public final CheckBox addmemberReplacinginsurance;

  @NonNull
  public final FrameLayout addmemberReplacinginsuranceFrame;

  @NonNull
  public final Group addmemberReplacinginsuranceGroup;

  @NonNull
  public final TextView addmemberReplacinginsuranceQuestion;

  @NonNull
  public final TextInputEditText addmemberReplacingpolicy;

  @NonNull
  public final TextInputLayout addmemberReplacingpolicyLayout;

  @NonNull
  public final ScrollView addmemberScrollview;

  @NonNull
  public final TextInputEditText addmemberSsn;

  @NonNull
  public final TextInputLayout addmemberSsnLayout;

  /**
   * Read back by getViewmodel. Whether assigning it refreshes any view is decided by the
   * subclass's setter.
   */
  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  /**
   * Boxed so that it can be null. The subclass unboxes null as false, which hides the
   * replacement-insurance group.
   */
  @Bindable
  protected Boolean mShowReplace;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view arguments follow the alphabetical order of the field names, not the order
   * of the layout, so a caller must match this exact sequence.
   */
  protected FragmentAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addmemberAdd, ImageView addmemberBack, TextInputEditText addmemberBirthday,
      TextInputLayout addmemberBirthdayLayout, View addmemberDivider,
      TextInputEditText addmemberFirstname, TextInputLayout addmemberFirstnameLayout,
      MaterialButtonToggleGroup addmemberGenderButtongroup,
      MaterialButton addmemberGenderFemale, MaterialButton addmemberGenderMale,
      TextView addmemberIdentityBody, TextView addmemberIdentiyLabel,
      TextInputEditText addmemberLastname, TextInputLayout addmemberLastnameLayout,
      MaterialButtonToggleGroup addmemberRelationshipButtongroup,
      MaterialButton addmemberRelationshipDependent, MaterialButton addmemberRelationshipSpouse,
      TextInputEditText addmemberReplacingcompany, TextInputLayout addmemberReplacingcompanyLayout,
      TextInputEditText addmemberReplacingcoverage,
      TextInputLayout addmemberReplacingcoverageLayout, CheckBox addmemberReplacinginsurance,
      FrameLayout addmemberReplacinginsuranceFrame, Group addmemberReplacinginsuranceGroup,
      TextView addmemberReplacinginsuranceQuestion, TextInputEditText addmemberReplacingpolicy,
      TextInputLayout addmemberReplacingpolicyLayout, ScrollView addmemberScrollview,
      TextInputEditText addmemberSsn, TextInputLayout addmemberSsnLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addmemberAdd = addmemberAdd;
    this.addmemberBack = addmemberBack;
    this.addmemberBirthday = addmemberBirthday;
    this.addmemberBirthdayLayout = addmemberBirthdayLayout;
    this.addmemberDivider = addmemberDivider;
    this.addmemberFirstname = addmemberFirstname;
    this.addmemberFirstnameLayout = addmemberFirstnameLayout;
    this.addmemberGenderButtongroup = addmemberGenderButtongroup;
    this.addmemberGenderFemale = addmemberGenderFemale;
    this.addmemberGenderMale = addmemberGenderMale;
    this.addmemberIdentityBody = addmemberIdentityBody;
    this.addmemberIdentiyLabel = addmemberIdentiyLabel;
    this.addmemberLastname = addmemberLastname;
    this.addmemberLastnameLayout = addmemberLastnameLayout;
    this.addmemberRelationshipButtongroup = addmemberRelationshipButtongroup;
    this.addmemberRelationshipDependent = addmemberRelationshipDependent;
    this.addmemberRelationshipSpouse = addmemberRelationshipSpouse;
    this.addmemberReplacingcompany = addmemberReplacingcompany;
    this.addmemberReplacingcompanyLayout = addmemberReplacingcompanyLayout;
    this.addmemberReplacingcoverage = addmemberReplacingcoverage;
    this.addmemberReplacingcoverageLayout = addmemberReplacingcoverageLayout;
    this.addmemberReplacinginsurance = addmemberReplacinginsurance;
    this.addmemberReplacinginsuranceFrame = addmemberReplacinginsuranceFrame;
    this.addmemberReplacinginsuranceGroup = addmemberReplacinginsuranceGroup;
    this.addmemberReplacinginsuranceQuestion = addmemberReplacinginsuranceQuestion;
    this.addmemberReplacingpolicy = addmemberReplacingpolicy;
    this.addmemberReplacingpolicyLayout = addmemberReplacingpolicyLayout;
    this.addmemberScrollview = addmemberScrollview;
    this.addmemberSsn = addmemberSsn;
    this.addmemberSsnLayout = addmemberSsnLayout;
  }

  /**
   * Abstract so that the subclass decides whether a new view model marks anything dirty and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract. The subclass stores the value, marks it dirty and schedules a rebind, so the group's
   * visibility follows each call.
   */
  public abstract void setShowReplace(@Nullable Boolean showReplace);

  @Nullable
  public Boolean getShowReplace() {
    return mShowReplace;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root. When it is false, root only supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which is handed through unchanged to inflateInternal together
   * with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The returned tree is detached, and layout parameters that would
   * come from a root are not applied.
   */
  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one. The view is
   * expected to come from fragment_add_member.
   */
  public static FragmentAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMemberBinding)bind(component, view, R.layout.fragment_add_member);
  }
}
