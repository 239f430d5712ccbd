/*
 * Declares the views and variables of the thank-you layout and the static ways to obtain a binding
 * for it. The four view fields, two of them bindings of included layouts, are fixed at
 * construction. The two Boolean variables are stored here, while their setters are left to a
 * subclass that also schedules the rebind. inflate and bind both use the fragment_aca_thank_you
 * layout, with the default binding component when none is given.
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

import com.ralledex.R;

public abstract class FragmentAcaThankYouBinding extends ViewDataBinding {
  @NonNull
  public final Button acaTyContinue;

  @NonNull
  public final AcaThankyouCreateAccountBinding acaTyCreateaccount;

  @NonNull
  public final ScrollView acaTyScrollview;

  @NonNull
  public final SurveyQuestionLayoutBinding acaTySurvey;

  /**
   * Both variables may be null; the getters return whatever the last setter stored, null included.
   */
  @Bindable
  protected Boolean mShowThankYou;

  @Bindable
  protected Boolean mIsAnswered;

  protected FragmentAcaThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acaTyContinue, AcaThankyouCreateAccountBinding acaTyCreateaccount,
      ScrollView acaTyScrollview, SurveyQuestionLayoutBinding acaTySurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acaTyContinue = acaTyContinue;
    this.acaTyCreateaccount = acaTyCreateaccount;
    this.acaTyScrollview = acaTyScrollview;
    this.acaTySurvey = acaTySurvey;
  }

  public abstract void setShowThankYou(@Nullable Boolean showThankYou);

  @Nullable
  public Boolean getShowThankYou() {
    return mShowThankYou;
  }

  public abstract void setIsAnswered(@Nullable Boolean isAnswered);

  @Nullable
  public Boolean getIsAnswered() {
    return mIsAnswered;
  }

  @NonNull
  public static FragmentAcaThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcaThankYouBinding>inflateInternal(inflater, R.layout.fragment_aca_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcaThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated unattached and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentAcaThankYouBinding>inflateInternal(inflater, R.layout.fragment_aca_thank_you, null, false, component);
  }

  @NonNull
  public static FragmentAcaThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcaThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated as the fragment_aca_thank_you layout and casts the
    // result to this type.
    return (FragmentAcaThankYouBinding)bind(component, view, R.layout.fragment_aca_thank_you);
  }
}
