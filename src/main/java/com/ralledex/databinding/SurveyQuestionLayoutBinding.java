/*
 * Gives callers typed access to the views of survey_question_layout and to its three visibility
 * variables, and builds instances from the layout or from a view already inflated from it. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take one. Those hand the layout id to ViewDataBinding, which
 * returns the concrete subclass for that layout. The setters are abstract so the subclass can
 * store the value, mark it dirty and schedule a rebind. The getters only read the stored field,
 * which stays null until a setter runs.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Survey block: the answers list, the free-text answer, an error line and a continue button, each
 * shown by its variable.
 */
public abstract class SurveyQuestionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button surveyContinue;

  @NonNull
  public final TextInputEditText surveyOther;

  @NonNull
  public final TextInputLayout surveyOtherLayout;

  @NonNull
  public final RecyclerView surveyQuestionsList;

  /**
   * Held as Boolean rather than boolean so it can be null before the first set; the subclass
   * treats null like false.
   */
  @Bindable
  protected Boolean mShowButton;

  @Bindable
  protected Boolean mShowError;

  @Bindable
  protected Boolean mShowOther;

  protected SurveyQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button surveyContinue, TextInputEditText surveyOther, TextInputLayout surveyOtherLayout,
      RecyclerView surveyQuestionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyContinue = surveyContinue;
    this.surveyOther = surveyOther;
    this.surveyOtherLayout = surveyOtherLayout;
    this.surveyQuestionsList = surveyQuestionsList;
  }

  public abstract void setShowButton(@Nullable Boolean showButton);

  /**
   * Returns the last value passed to setShowButton, or null if none was set; it does not read the
   * button's actual visibility.
   */
  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  public abstract void setShowOther(@Nullable Boolean showOther);

  @Nullable
  public Boolean getShowOther() {
    return mShowOther;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyQuestionLayoutBinding>inflateInternal(inflater, R.layout.survey_question_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller adds it to
   * a container.
   */
  @NonNull
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyQuestionLayoutBinding>inflateInternal(inflater, R.layout.survey_question_layout, null, false, component);
  }

  /**
   * The view must be the root of a survey_question_layout inflation, because bind looks the
   * binding up by that layout id.
   */
  @NonNull
  public static SurveyQuestionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SurveyQuestionLayoutBinding)bind(component, view, R.layout.survey_question_layout);
  }
}
