/*
 * Gives typed access to the views of the fragment_edit_dependent layout and holds four bound
 * values: a member, a SettingsViewModel, a nullable Boolean and a provider string. Static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which builds the concrete subclass
 * and hands the views to the protected constructor. The subclass implements the four setters, and
 * each getter here returns the last value stored in its protected field.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.model.data.Member;
import com.ralledex.ui.main.home.account.SettingsViewModel;

/**
 * Abstract because the setters, and with them any writing of the bound values into the views,
 * belong to the subclass.
 */
public abstract class FragmentEditDependentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView edBack;

  @NonNull
  public final TextView edBirthday;

  @NonNull
  public final TextView edBirthdayLabel;

  @NonNull
  public final View edBirthdayView;

  /**
   * A ConstraintLayout Group, which lets the views it references be controlled together.
   * edStaticGroup is the layout's other group.
   */
  @NonNull
  public final Group edDynamicGroup;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputLayout edEmailLayout;

  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputLayout edFirstnameLayout;

  @NonNull
  public final TextView edGenderLabel;

  @NonNull
  public final View edGenderView;

  @NonNull
  public final TextInputEditText edLastname;

  @NonNull
  public final TextInputLayout edLastnameLayout;

  @NonNull
  public final TextView edName;

  @NonNull
  public final TextView edNameLabel;

  @NonNull
  public final View edNameView;

  @NonNull
  public final TextView edRelationship;

  @NonNull
  public final TextView edRelationshipLabel;

  @NonNull
  public final View edRelationshipView;

  @NonNull
  public final Button edSave;

  @NonNull
  public final Group edStaticGroup;

  @NonNull
  public final TextView editdependentGender;

  @Bindable
  protected Member mMember;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * Boxed, so null is a third state besides true and false, and code reading it must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mIsDynamic;

  @Bindable
  protected String mProvider;

  protected FragmentEditDependentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView edBack, TextView edBirthday, TextView edBirthdayLabel,
      View edBirthdayView, Group edDynamicGroup, TextInputEditText edEmail,
      TextInputLayout edEmailLayout, TextInputEditText edFirstname,
      TextInputLayout edFirstnameLayout, TextView edGenderLabel, View edGenderView,
      TextInputEditText edLastname, TextInputLayout edLastnameLayout, TextView edName,
      TextView edNameLabel, View edNameView, TextView edRelationship,
      TextView edRelationshipLabel, View edRelationshipView, Button edSave,
      Group edStaticGroup, TextView editdependentGender) {
    // Views are stored after super returns and in parameter order, which the subclass constructor
    // must match when it passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.edBack = edBack;
    this.edBirthday = edBirthday;
    this.edBirthdayLabel = edBirthdayLabel;
    this.edBirthdayView = edBirthdayView;
    this.edDynamicGroup = edDynamicGroup;
    this.edEmail = edEmail;
    this.edEmailLayout = edEmailLayout;
    this.edFirstname = edFirstname;
    this.edFirstnameLayout = edFirstnameLayout;
    this.edGenderLabel = edGenderLabel;
    this.edGenderView = edGenderView;
    this.edLastname = edLastname;
    this.edLastnameLayout = edLastnameLayout;
    this.edName = edName;
    this.edNameLabel = edNameLabel;
    this.edNameView = edNameView;
    this.edRelationship = edRelationship;
    this.edRelationshipLabel = edRelationshipLabel;
    this.edRelationshipView = edRelationshipView;
    this.edSave = edSave;
    this.edStaticGroup = edStaticGroup;
    this.editdependentGender = editdependentGender;
  }

  /**
   * Only declared here; the subclass decides how the member reaches the views and when they are
   * refreshed.
   */
  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setIsDynamic(@Nullable Boolean isDynamic);

  @Nullable
  public Boolean getIsDynamic() {
    // Returns null when the value was set to null or has not been set.
    return mIsDynamic;
  }

  public abstract void setProvider(@Nullable String provider);

  @Nullable
  public String getProvider() {
    return mProvider;
  }

  @NonNull
  public static FragmentEditDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentEditDependentBinding>inflateInternal(inflater, R.layout.fragment_edit_dependent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditDependentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditDependentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view.
    return ViewDataBinding.<FragmentEditDependentBinding>inflateInternal(inflater, R.layout.fragment_edit_dependent, null, false, component);
  }

  public static FragmentEditDependentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditDependentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout and casts the result to this abstract
    // type.
    return (FragmentEditDependentBinding)bind(component, view, R.layout.fragment_edit_dependent);
  }
}
