/*
 * Gives a screen typed access to the inflated great-success layout: the continue button, the
 * scroll view and the included survey block's own binding, plus three bindable values for the
 * subclass to push into views. Callers get an instance through inflate or bind, which find the
 * layout by its resource id and return the concrete subclass. They then call the setters, whose
 * bodies live in that subclass.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.main.home.account.coverage.SurveyViewModel;

import com.ralledex.R;

/**
 * Application done: the coverage start date, a note when procedures were reported, the survey block
 * and continue.
 */
public abstract class FragmentGreatSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button greatsuccessContinue;

  @NonNull
  public final ScrollView greatsuccessScrollview;

  /**
   * Held as a nested binding rather than a plain view, so the survey block's own variables can be
   * set through it.
   */
  @NonNull
  public final SurveyQuestionLayoutBinding greatsuccessSurvey;

  /**
   * These three fields are written only by the subclass setters and returned unchanged by the
   * getters below, so each reads null until its setter has run.
   */
  @Bindable
  protected SurveyViewModel mSurveyViewModel;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected Boolean mHasProcedures;

  /**
   * Takes views already found in the inflated tree, and the final fields fix them for the
   * binding's life. _localFieldCount tells the base class how many observed values the subclass
   * tracks.
   */
  protected FragmentGreatSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button greatsuccessContinue, ScrollView greatsuccessScrollview,
      SurveyQuestionLayoutBinding greatsuccessSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.greatsuccessContinue = greatsuccessContinue;
    this.greatsuccessScrollview = greatsuccessScrollview;
    this.greatsuccessSurvey = greatsuccessSurvey;
  }

  public abstract void setSurveyViewModel(@Nullable SurveyViewModel surveyViewModel);

  @Nullable
  public SurveyViewModel getSurveyViewModel() {
    return mSurveyViewModel;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setHasProcedures(@Nullable Boolean hasProcedures);

  @Nullable
  public Boolean getHasProcedures() {
    return mHasProcedures;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentGreatSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreatSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGreatSuccessBinding>inflateInternal(inflater, R.layout.fragment_great_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the result to a container.
   */
  @NonNull
  public static FragmentGreatSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreatSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGreatSuccessBinding>inflateInternal(inflater, R.layout.fragment_great_success, null, false, component);
  }

  /**
   * Only for a view inflated from fragment_great_success, because the result is cast to this type.
   */
  @NonNull
  public static FragmentGreatSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGreatSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGreatSuccessBinding)bind(component, view, R.layout.fragment_great_success);
  }
}
