/*
 * Holds typed references to the views of the member health questions layout, plus three bindable
 * variables: a policy application view model and two nullable Boolean flags, one for showing the
 * add-applicant controls and one for loading. Callers get an instance from the static inflate or
 * bind factories. These hand the layout id to the ViewDataBinding helpers, which build the
 * concrete subclass. That subclass implements the abstract setters and decides how each variable
 * reaches the views, while the getters here only return the last value stored, which is null
 * before any set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

/**
 * Abstract so that a subclass supplies the setter logic; the view fields are final and assigned
 * once in the constructor, so they stay fixed for the life of the binding.
 */
public abstract class FragmentMemberHealthQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView hqAddapplicant;

  @NonNull
  public final ImageView hqBack;

  @NonNull
  public final TextView hqBody;

  @NonNull
  public final Button hqContinue;

  @NonNull
  public final TextView hqDisclaimer;

  @NonNull
  public final View hqDivider;

  @NonNull
  public final TextView hqErrors;

  @NonNull
  public final RecyclerView hqFamilyList;

  @NonNull
  public final TextView hqLinkDisclaimer;

  @NonNull
  public final TextView hqOptionalDisclaimer;

  @NonNull
  public final NestedScrollView hqScrollview;

  @NonNull
  public final TextView hqStatedisclaimer;

  @NonNull
  public final TextView hqTitle;

  @NonNull
  public final FrameLayout hqToolbar;

  @NonNull
  public final TextView hqToolbartitle;

  /**
   * Backing fields for the variables; subclass setters write them and the getters below read them
   * back unchanged.
   */
  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  @Bindable
  protected Boolean mShowAddAppicant;

  @Bindable
  protected Boolean mLoading;

  /**
   * Receives each view already located and cast by the subclass, in this exact order; swapping two
   * arguments of the same type, such as two TextViews, would compile but attach the wrong view to
   * a field.
   */
  protected FragmentMemberHealthQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView hqAddapplicant, ImageView hqBack, TextView hqBody,
      Button hqContinue, TextView hqDisclaimer, View hqDivider, TextView hqErrors,
      RecyclerView hqFamilyList, TextView hqLinkDisclaimer, TextView hqOptionalDisclaimer,
      NestedScrollView hqScrollview, TextView hqStatedisclaimer, TextView hqTitle,
      FrameLayout hqToolbar, TextView hqToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hqAddapplicant = hqAddapplicant;
    this.hqBack = hqBack;
    this.hqBody = hqBody;
    this.hqContinue = hqContinue;
    this.hqDisclaimer = hqDisclaimer;
    this.hqDivider = hqDivider;
    this.hqErrors = hqErrors;
    this.hqFamilyList = hqFamilyList;
    this.hqLinkDisclaimer = hqLinkDisclaimer;
    this.hqOptionalDisclaimer = hqOptionalDisclaimer;
    this.hqScrollview = hqScrollview;
    this.hqStatedisclaimer = hqStatedisclaimer;
    this.hqTitle = hqTitle;
    this.hqToolbar = hqToolbar;
    this.hqToolbartitle = hqToolbartitle;
  }

  /**
   * Left abstract so the subclass controls whether a new value marks views for rebinding or is
   * only stored.
   */
  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setShowAddAppicant(@Nullable Boolean showAddAppicant);

  @Nullable
  public Boolean getShowAddAppicant() {
    return mShowAddAppicant;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller must add the
   * root view itself; the default binding component is used.
   */
  @NonNull
  public static FragmentMemberHealthQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberHealthQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberHealthQuestionsBinding>inflateInternal(inflater, R.layout.fragment_member_health_questions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentMemberHealthQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberHealthQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberHealthQuestionsBinding>inflateInternal(inflater, R.layout.fragment_member_health_questions, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragmentMemberHealthQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberHealthQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMemberHealthQuestionsBinding)bind(component, view, R.layout.fragment_member_health_questions);
  }
}
