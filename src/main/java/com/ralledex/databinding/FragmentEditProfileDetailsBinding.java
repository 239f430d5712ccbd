/*
 * Exposes every view of the fragment_edit_profile_details layout as a typed final field, plus a
 * bindable Member. The usual static factories inflate that layout or bind a view already inflated
 * from it. Most inputs come as a pair: a TextInputEditText and the TextInputLayout that wraps it,
 * for first and last name, email, phone, street address, apartment, city and zip. The state field
 * is an auto-complete dropdown inside a layout, while birthday and gender are plain TextViews,
 * each with a label TextView and a separate View. setMember is abstract, so which views show
 * member data depends on the implementing subclass.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;

@SuppressWarnings("unchecked")
public abstract class FragmentEditProfileDetailsBinding extends ViewDataBinding {
  /**
   * The edit field holds the text, and its TextInputLayout carries the layout-level properties
   * such as error text or hints. The same pairing repeats for every Layout field below.
   */
  @NonNull
  public final TextInputEditText editprofileApt;

  @NonNull
  public final TextInputLayout editprofileAptLayout;

  /**
   * Birthday and gender are typed only as TextView and View, so no input-layout API is available
   * on them without casting.
   */
  @NonNull
  public final TextView editprofileBirthday;

  @NonNull
  public final TextView editprofileBirthdayLabel;

  @NonNull
  public final View editprofileBirthdayView;

  @NonNull
  public final TextInputEditText editprofileCity;

  @NonNull
  public final TextInputLayout editprofileCityLayout;

  @NonNull
  public final TextView editprofileContactinfoLabel;

  @NonNull
  public final TextInputEditText editprofileEmail;

  @NonNull
  public final TextInputLayout editprofileEmailLayout;

  @NonNull
  public final TextInputEditText editprofileFirstname;

  @NonNull
  public final TextInputLayout editprofileFirstnameLayout;

  @NonNull
  public final TextView editprofileGender;

  @NonNull
  public final TextView editprofileGenderLabel;

  @NonNull
  public final View editprofileGenderView;

  @NonNull
  public final TextInputEditText editprofileLastname;

  @NonNull
  public final TextInputLayout editprofileLastnameLayout;

  @NonNull
  public final TextInputEditText editprofilePhone;

  @NonNull
  public final TextInputLayout editprofilePhoneLayout;

  @NonNull
  public final MaterialButton editprofileSave;

  @NonNull
  public final NestedScrollView editprofileScrollview;

  /**
   * Typed as AppCompatAutoCompleteTextView, so a suggestion adapter can be attached to it
   * directly.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView editprofileStateDropdown;

  @NonNull
  public final TextInputLayout editprofileStateLayout;

  @NonNull
  public final TextInputEditText editprofileStreetaddress;

  @NonNull
  public final TextInputLayout editprofileStreetaddressLayout;

  @NonNull
  public final TextInputEditText editprofileZip;

  @NonNull
  public final TextInputLayout editprofileZipLayout;

  /**
   * Null until setMember is called; getMember returns the field unchanged.
   */
  @Bindable
  protected Member mMember;

  /**
   * Parameters come in alphabetical order of the field names and are copied one by one. Many share
   * a type, so a subclass that passes two views in the wrong order still compiles but fills the
   * wrong fields.
   */
  protected FragmentEditProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editprofileApt, TextInputLayout editprofileAptLayout,
      TextView editprofileBirthday, TextView editprofileBirthdayLabel, View editprofileBirthdayView,
      TextInputEditText editprofileCity, TextInputLayout editprofileCityLayout,
      TextView editprofileContactinfoLabel, TextInputEditText editprofileEmail,
      TextInputLayout editprofileEmailLayout, TextInputEditText editprofileFirstname,
      TextInputLayout editprofileFirstnameLayout, TextView editprofileGender,
      TextView editprofileGenderLabel, View editprofileGenderView,
      TextInputEditText editprofileLastname, TextInputLayout editprofileLastnameLayout,
      TextInputEditText editprofilePhone, TextInputLayout editprofilePhoneLayout,
      MaterialButton editprofileSave, NestedScrollView editprofileScrollview,
      AppCompatAutoCompleteTextView editprofileStateDropdown, TextInputLayout editprofileStateLayout,
      TextInputEditText editprofileStreetaddress, TextInputLayout editprofileStreetaddressLayout,
      TextInputEditText editprofileZip, TextInputLayout editprofileZipLayout) {
    // _localFieldCount is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.editprofileApt = editprofileApt;
    this.editprofileAptLayout = editprofileAptLayout;
    this.editprofileBirthday = editprofileBirthday;
    this.editprofileBirthdayLabel = editprofileBirthdayLabel;
    this.editprofileBirthdayView = editprofileBirthdayView;
    this.editprofileCity = editprofileCity;
    this.editprofileCityLayout = editprofileCityLayout;
    this.editprofileContactinfoLabel = editprofileContactinfoLabel;
    this.editprofileEmail = editprofileEmail;
    this.editprofileEmailLayout = editprofileEmailLayout;
    this.editprofileFirstname = editprofileFirstname;
    this.editprofileFirstnameLayout = editprofileFirstnameLayout;
    this.editprofileGender = editprofileGender;
    this.editprofileGenderLabel = editprofileGenderLabel;
    this.editprofileGenderView = editprofileGenderView;
    this.editprofileLastname = editprofileLastname;
    this.editprofileLastnameLayout = editprofileLastnameLayout;
    this.editprofilePhone = editprofilePhone;
    this.editprofilePhoneLayout = editprofilePhoneLayout;
    this.editprofileSave = editprofileSave;
    this.editprofileScrollview = editprofileScrollview;
    this.editprofileStateDropdown = editprofileStateDropdown;
    this.editprofileStateLayout = editprofileStateLayout;
    this.editprofileStreetaddress = editprofileStreetaddress;
    this.editprofileStreetaddressLayout = editprofileStreetaddressLayout;
    this.editprofileZip = editprofileZip;
    this.editprofileZipLayout = editprofileZipLayout;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile_details under root, adding the views to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentEditProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentEditProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_edit_profile_details, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditProfileDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_edit_profile_details.
    return (FragmentEditProfileDetailsBinding)bind(component, view, R.layout.fragment_edit_profile_details);
  }
}
