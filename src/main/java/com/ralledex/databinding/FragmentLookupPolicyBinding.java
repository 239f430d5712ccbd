/*
 * Typed handle on the views of the fragment_lookup_policy layout, each held in a final field so
 * callers reach them without findViewById. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id, and the library returns the
 * concrete subclass registered for it, which fills these fields through the protected constructor.
 * The only bindable state is the showError flag: subclasses store it in mShowError and turn it
 * into the visibility of the error bubble.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Policy lookup form: name, birth date, ZIP code and policy id with their input layouts, continue
 * and back, and the error bubble that showError reveals.
 */
public abstract class FragmentLookupPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView polLookupBack;

  @NonNull
  public final TextInputEditText polLookupBirthday;

  @NonNull
  public final TextInputLayout polLookupBirthdayLayout;

  @NonNull
  public final Button polLookupContinue;

  /**
   * A nested binding for an included layout rather than a plain view; use getRoot() to reach its
   * top view, whose visibility the subclass drives from showError.
   */
  @NonNull
  public final DialogBubbleBinding polLookupError;

  @NonNull
  public final TextInputEditText polLookupFirstname;

  @NonNull
  public final TextInputLayout polLookupFirstnameLayout;

  @NonNull
  public final TextInputEditText polLookupLastname;

  @NonNull
  public final TextInputLayout polLookupLastnameLayout;

  @NonNull
  public final TextInputEditText polLookupPolId;

  @NonNull
  public final TextInputLayout polLookupPolIdLayout;

  @NonNull
  public final ScrollView polLookupScrollview;

  @NonNull
  public final TextView polLookupSubtitle;

  @NonNull
  public final TextInputEditText polLookupZipcode;

  @NonNull
  public final TextInputLayout polLookupZipcodeLayout;

  /**
   * Stays null until setShowError runs; the subclass unboxes null as false, so an unset flag
   * leaves the error bubble hidden.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * Arguments are assigned to the field of the same name, so a subclass must pass the views in
   * exactly this parameter order; _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected FragmentLookupPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView polLookupBack, TextInputEditText polLookupBirthday,
      TextInputLayout polLookupBirthdayLayout, Button polLookupContinue,
      DialogBubbleBinding polLookupError, TextInputEditText polLookupFirstname,
      TextInputLayout polLookupFirstnameLayout, TextInputEditText polLookupLastname,
      TextInputLayout polLookupLastnameLayout, TextInputEditText polLookupPolId,
      TextInputLayout polLookupPolIdLayout, ScrollView polLookupScrollview,
      TextView polLookupSubtitle, TextInputEditText polLookupZipcode,
      TextInputLayout polLookupZipcodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.polLookupBack = polLookupBack;
    this.polLookupBirthday = polLookupBirthday;
    this.polLookupBirthdayLayout = polLookupBirthdayLayout;
    this.polLookupContinue = polLookupContinue;
    this.polLookupError = polLookupError;
    this.polLookupFirstname = polLookupFirstname;
    this.polLookupFirstnameLayout = polLookupFirstnameLayout;
    this.polLookupLastname = polLookupLastname;
    this.polLookupLastnameLayout = polLookupLastnameLayout;
    this.polLookupPolId = polLookupPolId;
    this.polLookupPolIdLayout = polLookupPolIdLayout;
    this.polLookupScrollview = polLookupScrollview;
    this.polLookupSubtitle = polLookupSubtitle;
    this.polLookupZipcode = polLookupZipcode;
    this.polLookupZipcodeLayout = polLookupZipcodeLayout;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    // Returns the boxed value as stored, which may be null even though the bubble is then shown as
    // hidden.
    return mShowError;
  }

  @NonNull
  public static FragmentLookupPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookupPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree comes back unattached and root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentLookupPolicyBinding>inflateInternal(inflater, R.layout.fragment_lookup_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookupPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_* attributes are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookupPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookupPolicyBinding>inflateInternal(inflater, R.layout.fragment_lookup_policy, null, false, component);
  }

  @NonNull
  public static FragmentLookupPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookupPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast assumes view was inflated from fragment_lookup_policy.
    return (FragmentLookupPolicyBinding)bind(component, view, R.layout.fragment_lookup_policy);
  }
}
