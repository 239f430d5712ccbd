/*
 * Abstract binding for the reapply screen. It exposes six views as public final fields and holds
 * seven @Bindable variables in protected fields: pronoun, capitalised pronoun, name, price,
 * applicant, view model and a canReapply flag. Setters are abstract, so a subclass decides how a
 * new value marks the layout for rebinding, while the getters simply return the field last stored.
 * Instances come from the static inflate and bind factories, which resolve to
 * R.layout.fragment_reapply. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Applicant;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public abstract class FragmentReapplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView reapplyBack;

  @NonNull
  public final AppCompatTextView reapplyChanges;

  @NonNull
  public final Button reapplyEditprofile;

  @NonNull
  public final Button reapplySimilarcoverage;

  @NonNull
  public final TextView reapplyToolbartitle;

  @NonNull
  public final TextView reapplyViewpolicy;

  @Bindable
  protected String mPronoun;

  @Bindable
  protected String mPronounCap;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Applicant mApplicant;

  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  /**
   * A Boolean rather than a boolean, so null is possible; the shown subclass unboxes null as
   * false.
   */
  @Bindable
  protected Boolean mCanReapply;

  /**
   * Views arrive already cast by the subclass. _localFieldCount is 1 in the shown subclass, for
   * the observed loading LiveData.
   */
  protected FragmentReapplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView reapplyBack, AppCompatTextView reapplyChanges, Button reapplyEditprofile,
      Button reapplySimilarcoverage, TextView reapplyToolbartitle, TextView reapplyViewpolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reapplyBack = reapplyBack;
    this.reapplyChanges = reapplyChanges;
    this.reapplyEditprofile = reapplyEditprofile;
    this.reapplySimilarcoverage = reapplySimilarcoverage;
    this.reapplyToolbartitle = reapplyToolbartitle;
    this.reapplyViewpolicy = reapplyViewpolicy;
  }

  /**
   * The shown implementation stores the value, flags it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setPronoun(String pronoun);

  /**
   * Returns the stored value, which is null before setPronoun is called.
   */
  public String getPronoun() {
    return mPronoun;
  }

  public abstract void setPronounCap(String pronounCap);

  public String getPronounCap() {
    return mPronounCap;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  /**
   * In the shown subclass, the applicant feeds the expiration date text.
   */
  public abstract void setApplicant(Applicant applicant);

  public Applicant getApplicant() {
    return mApplicant;
  }

  /**
   * The view model is read for its loading LiveData, which the subclass observes.
   */
  public abstract void setViewmodel(PolicyApplicationViewModel viewmodel);

  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setCanReapply(Boolean canReapply);

  public Boolean getCanReapply() {
    return mCanReapply;
  }

  @NonNull
  public static FragmentReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil to get the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentReapplyBinding>inflateInternal(inflater, R.layout.fragment_reapply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReapplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentReapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentReapplyBinding>inflateInternal(inflater, R.layout.fragment_reapply, null, false, component);
  }

  public static FragmentReapplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil to get a default component.
   */
  @Deprecated
  public static FragmentReapplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from fragment_reapply.
    return (FragmentReapplyBinding)bind(component, view, R.layout.fragment_reapply);
  }
}
