/*
 * Declares the typed binding for the item_member_hq layout. It holds final references to the views
 * of a member card: text inputs paired with their wrappers, a gender toggle and a primary-cover
 * yes/no toggle, a collapsible section, a list and labels. It also holds bindable state made up of
 * a view model, seven boxed Boolean flags and a procedures question string, each with an abstract
 * setter and a plain getter over a protected field, so the concrete subclass decides how values
 * reach the views. All the static inflate and bind factories end in ViewDataBinding helpers for
 * the same layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemMemberHqBinding extends ViewDataBinding {
  /**
   * Each text input appears twice: once as the edit field that holds the typed text and once as
   * the TextInputLayout around it, which is the view that carries a hint or error. Keep the pairs
   * in step when renaming.
   */
  @NonNull
  public final TextInputEditText ihqBirthday;

  @NonNull
  public final TextInputLayout ihqBirthdayLayout;

  @NonNull
  public final LinearLayout ihqCard;

  @NonNull
  public final LinearLayout ihqCollapser;

  @NonNull
  public final ImageView ihqCollapserIcon;

  @NonNull
  public final TextInputEditText ihqEmail;

  @NonNull
  public final TextInputLayout ihqEmailLayout;

  @NonNull
  public final TextInputEditText ihqFirstname;

  @NonNull
  public final TextInputLayout ihqFirstnameLayout;

  /**
   * The toggle group and its two buttons are separate fields, so a checked state can be read from
   * the group or set on one button.
   */
  @NonNull
  public final MaterialButtonToggleGroup ihqGenderButtongroup;

  @NonNull
  public final MaterialButton ihqGenderFemale;

  @NonNull
  public final MaterialButton ihqGenderMale;

  @NonNull
  public final TextInputEditText ihqLastname;

  @NonNull
  public final TextInputLayout ihqLastnameLayout;

  @NonNull
  public final LinearLayout ihqMemberQuestions;

  @NonNull
  public final TextView ihqMembername;

  @NonNull
  public final MaterialButtonToggleGroup ihqPrimarycoveredButtongroup;

  @NonNull
  public final MaterialButton ihqPrimarycoveredNo;

  @NonNull
  public final MaterialButton ihqPrimarycoveredYes;

  @NonNull
  public final TextView ihqPrimarycovervedQuestion;

  /**
   * A RecyclerView shows rows only once an adapter is attached, and this class attaches none.
   */
  @NonNull
  public final RecyclerView ihqRecyclerview;

  @NonNull
  public final TextView ihqRemove;

  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  /**
   * The flags are boxed Boolean objects marked nullable, so the getters can return null; unboxing
   * such a result into a boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mAskCoverPrimary;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mShowMember;

  @Bindable
  protected Boolean mShowQuestions;

  @Bindable
  protected Boolean mIsAddMember;

  @Bindable
  protected Boolean mIsSignup;

  @Bindable
  protected Boolean mIsChangeReenrollCover;

  /**
   * Like the flags, this string has an abstract setter and a getter over the field, and it may be
   * null.
   */
  @Bindable
  protected String mProceduresQuestion;

  /**
   * Receives every view in a fixed order and stores each one once in its final field. Callers must
   * pass the views in parameter order, because several neighbouring parameters share a type and a
   * swap would still compile.
   */
  protected ItemMemberHqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText ihqBirthday, TextInputLayout ihqBirthdayLayout, LinearLayout ihqCard,
      LinearLayout ihqCollapser, ImageView ihqCollapserIcon, TextInputEditText ihqEmail,
      TextInputLayout ihqEmailLayout, TextInputEditText ihqFirstname,
      TextInputLayout ihqFirstnameLayout, MaterialButtonToggleGroup ihqGenderButtongroup,
      MaterialButton ihqGenderFemale, MaterialButton ihqGenderMale, TextInputEditText ihqLastname,
      TextInputLayout ihqLastnameLayout, LinearLayout ihqMemberQuestions, TextView ihqMembername,
      MaterialButtonToggleGroup ihqPrimarycoveredButtongroup, MaterialButton ihqPrimarycoveredNo,
      MaterialButton ihqPrimarycoveredYes, TextView ihqPrimarycovervedQuestion,
      RecyclerView ihqRecyclerview, TextView ihqRemove) {
    // _localFieldCount tells the base class how many observable fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ihqBirthday = ihqBirthday;
    this.ihqBirthdayLayout = ihqBirthdayLayout;
    this.ihqCard = ihqCard;
    this.ihqCollapser = ihqCollapser;
    this.ihqCollapserIcon = ihqCollapserIcon;
    this.ihqEmail = ihqEmail;
    this.ihqEmailLayout = ihqEmailLayout;
    this.ihqFirstname = ihqFirstname;
    this.ihqFirstnameLayout = ihqFirstnameLayout;
    this.ihqGenderButtongroup = ihqGenderButtongroup;
    this.ihqGenderFemale = ihqGenderFemale;
    this.ihqGenderMale = ihqGenderMale;
    this.ihqLastname = ihqLastname;
    this.ihqLastnameLayout = ihqLastnameLayout;
    this.ihqMemberQuestions = ihqMemberQuestions;
    this.ihqMembername = ihqMembername;
    this.ihqPrimarycoveredButtongroup = ihqPrimarycoveredButtongroup;
    this.ihqPrimarycoveredNo = ihqPrimarycoveredNo;
    this.ihqPrimarycoveredYes = ihqPrimarycoveredYes;
    this.ihqPrimarycovervedQuestion = ihqPrimarycovervedQuestion;
    this.ihqRecyclerview = ihqRecyclerview;
    this.ihqRemove = ihqRemove;
  }

  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAskCoverPrimary(@Nullable Boolean askCoverPrimary);

  @Nullable
  public Boolean getAskCoverPrimary() {
    return mAskCoverPrimary;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setShowMember(@Nullable Boolean showMember);

  @Nullable
  public Boolean getShowMember() {
    return mShowMember;
  }

  public abstract void setShowQuestions(@Nullable Boolean showQuestions);

  @Nullable
  public Boolean getShowQuestions() {
    return mShowQuestions;
  }

  public abstract void setIsAddMember(@Nullable Boolean isAddMember);

  @Nullable
  public Boolean getIsAddMember() {
    return mIsAddMember;
  }

  public abstract void setIsSignup(@Nullable Boolean isSignup);

  @Nullable
  public Boolean getIsSignup() {
    return mIsSignup;
  }

  public abstract void setIsChangeReenrollCover(@Nullable Boolean isChangeReenrollCover);

  @Nullable
  public Boolean getIsChangeReenrollCover() {
    return mIsChangeReenrollCover;
  }

  public abstract void setProceduresQuestion(@Nullable String proceduresQuestion);

  @Nullable
  public String getProceduresQuestion() {
    return mProceduresQuestion;
  }

  @NonNull
  public static ItemMemberHqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberHqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_member_hq under root and returns its binding. When
    // attachToRoot is false, the view takes layout params from root but is not added to it.
    return ViewDataBinding.<ItemMemberHqBinding>inflateInternal(inflater, R.layout.item_member_hq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberHqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberHqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberHqBinding>inflateInternal(inflater, R.layout.item_member_hq, null, false, component);
  }

  public static ItemMemberHqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberHqBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper selects the binding from the layout id, and the cast narrows the result to this
    // type.
    return (ItemMemberHqBinding)bind(component, view, R.layout.item_member_hq);
  }
}
