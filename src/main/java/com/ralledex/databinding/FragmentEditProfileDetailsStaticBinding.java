/*
 * Declares the typed view holder for the fragment_edit_profile_details_static layout: one final
 * field per view plus five bindable variables, a Member and four Boolean flags. Static inflate
 * methods create a new view tree from that layout id, and bind wraps a view tree that already
 * exists. The variable setters are abstract, so a subclass decides how each assignment schedules a
 * rebind, while the getters here only return the last stored value.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Member;

public abstract class FragmentEditProfileDetailsStaticBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views found in the layout.
   */
  @NonNull
  public final AppCompatImageView epsAddressEdit;

  @NonNull
  public final TextView epsAddressLabel;

  @NonNull
  public final TextView epsBirthday;

  @NonNull
  public final TextView epsBirthdayLabel;

  @NonNull
  public final View epsBirthdayView;

  @NonNull
  public final AppCompatTextView epsContactinfoLabel;

  @NonNull
  public final View epsDivider;

  @NonNull
  public final TextView epsEmail;

  @NonNull
  public final AppCompatImageView epsEmailEdit;

  @NonNull
  public final TextView epsEmailLabel;

  @NonNull
  public final View epsEmailView;

  @NonNull
  public final TextView epsFullAddress;

  @NonNull
  public final View epsFullAddressView;

  @NonNull
  public final TextView epsGender;

  @NonNull
  public final TextView epsGenderLabel;

  @NonNull
  public final View epsGenderView;

  @NonNull
  public final TextView epsName;

  @NonNull
  public final AppCompatImageView epsNameEdit;

  @NonNull
  public final TextView epsNameLabel;

  @NonNull
  public final View epsNameView;

  @NonNull
  public final TextView epsPhone;

  @NonNull
  public final AppCompatImageView epsPhoneEdit;

  @NonNull
  public final Group epsPhoneGroup;

  @NonNull
  public final TextView epsPhoneLabel;

  @NonNull
  public final View epsPhoneView;

  @NonNull
  public final TextView epsRelationship;

  @NonNull
  public final Group epsRelationshipGroup;

  @NonNull
  public final TextView epsRelationshipLabel;

  @NonNull
  public final View epsRelationshipView;

  @NonNull
  public final NestedScrollView epsScrollview;

  /**
   * Starts null and stays null until setMember runs.
   */
  @Bindable
  protected Member mMember;

  /**
   * This and the other Boolean variables stay null until their setters run, so callers unboxing a
   * getter's result must allow for null.
   */
  @Bindable
  protected Boolean mHasPhone;

  @Bindable
  protected Boolean mHasRelationship;

  @Bindable
  protected Boolean mCanEdit;

  @Bindable
  protected Boolean mIsPrimary;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields, and each
   * view argument is stored in the field of the same name.
   */
  protected FragmentEditProfileDetailsStaticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView epsAddressEdit, TextView epsAddressLabel,
      TextView epsBirthday, TextView epsBirthdayLabel, View epsBirthdayView,
      AppCompatTextView epsContactinfoLabel, View epsDivider, TextView epsEmail,
      AppCompatImageView epsEmailEdit, TextView epsEmailLabel, View epsEmailView,
      TextView epsFullAddress, View epsFullAddressView, TextView epsGender,
      TextView epsGenderLabel, View epsGenderView, TextView epsName, AppCompatImageView epsNameEdit,
      TextView epsNameLabel, View epsNameView, TextView epsPhone,
      AppCompatImageView epsPhoneEdit, Group epsPhoneGroup, TextView epsPhoneLabel,
      View epsPhoneView, TextView epsRelationship, Group epsRelationshipGroup,
      TextView epsRelationshipLabel, View epsRelationshipView, NestedScrollView epsScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epsAddressEdit = epsAddressEdit;
    this.epsAddressLabel = epsAddressLabel;
    this.epsBirthday = epsBirthday;
    this.epsBirthdayLabel = epsBirthdayLabel;
    this.epsBirthdayView = epsBirthdayView;
    this.epsContactinfoLabel = epsContactinfoLabel;
    this.epsDivider = epsDivider;
    this.epsEmail = epsEmail;
    this.epsEmailEdit = epsEmailEdit;
    this.epsEmailLabel = epsEmailLabel;
    this.epsEmailView = epsEmailView;
    this.epsFullAddress = epsFullAddress;
    this.epsFullAddressView = epsFullAddressView;
    this.epsGender = epsGender;
    this.epsGenderLabel = epsGenderLabel;
    this.epsGenderView = epsGenderView;
    this.epsName = epsName;
    this.epsNameEdit = epsNameEdit;
    this.epsNameLabel = epsNameLabel;
    this.epsNameView = epsNameView;
    this.epsPhone = epsPhone;
    this.epsPhoneEdit = epsPhoneEdit;
    this.epsPhoneGroup = epsPhoneGroup;
    this.epsPhoneLabel = epsPhoneLabel;
    this.epsPhoneView = epsPhoneView;
    this.epsRelationship = epsRelationship;
    this.epsRelationshipGroup = epsRelationshipGroup;
    this.epsRelationshipLabel = epsRelationshipLabel;
    this.epsRelationshipView = epsRelationshipView;
    this.epsScrollview = epsScrollview;
  }

  /**
   * Abstract, so the subclass decides how storing the member leads to a rebind; the getter below
   * returns whatever was stored last.
   */
  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  public abstract void setHasPhone(@Nullable Boolean hasPhone);

  @Nullable
  public Boolean getHasPhone() {
    return mHasPhone;
  }

  public abstract void setHasRelationship(@Nullable Boolean hasRelationship);

  @Nullable
  public Boolean getHasRelationship() {
    return mHasRelationship;
  }

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  public abstract void setIsPrimary(@Nullable Boolean isPrimary);

  @Nullable
  public Boolean getIsPrimary() {
    return mIsPrimary;
  }

  @NonNull
  public static FragmentEditProfileDetailsStaticBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates using the default component registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditProfileDetailsStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot; with attachToRoot false, the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, typed here as
    // this class.
    return ViewDataBinding.<FragmentEditProfileDetailsStaticBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details_static, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsStaticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, without layout parameters
    // from any parent.
    return ViewDataBinding.<FragmentEditProfileDetailsStaticBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details_static, null, false, component);
  }

  public static FragmentEditProfileDetailsStaticBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileDetailsStaticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from so it can pick the
    // matching binding, and the result is cast to this type.
    return (FragmentEditProfileDetailsStaticBinding)bind(component, view, R.layout.fragment_edit_profile_details_static);
  }
}
