/*
 * Exposes the back icon, continue button and toolbar title of the fragment_change_coverage_summary
 * layout, along with three values a layout can bind: a PolicyApplicationViewModel, a cost label
 * string and a body string. The getters here read the protected fields directly, while the setters
 * are left to the subclass, which is where any view refresh would have to be triggered. Instances
 * come from the static inflate overloads, which inflate the layout, or from bind, which attaches
 * to an existing view; the overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel;

public abstract class FragmentChangeCoverageSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ccSummaryBack;

  @NonNull
  public final Button ccSummaryContinue;

  @NonNull
  public final TextView ccSummaryToolbartitle;

  /**
   * Written by the subclass; the getters below return whatever was last stored, or null before
   * anything is set.
   */
  @Bindable
  protected PolicyApplicationViewModel mViewmodel;

  @Bindable
  protected String mCostLabel;

  @Bindable
  protected String mBody;

  protected FragmentChangeCoverageSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ccSummaryBack, Button ccSummaryContinue,
      TextView ccSummaryToolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccSummaryBack = ccSummaryBack;
    this.ccSummaryContinue = ccSummaryContinue;
    this.ccSummaryToolbartitle = ccSummaryToolbartitle;
  }

  /**
   * Declared abstract so the subclass can both store the value and decide what to refresh;
   * getViewmodel afterwards returns the stored reference.
   */
  public abstract void setViewmodel(@Nullable PolicyApplicationViewModel viewmodel);

  @Nullable
  public PolicyApplicationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setCostLabel(@Nullable String costLabel);

  @Nullable
  public String getCostLabel() {
    return mCostLabel;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static FragmentChangeCoverageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_coverage_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeCoverageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCoverageSummaryBinding>inflateInternal(inflater, R.layout.fragment_change_coverage_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeCoverageSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_coverage_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeCoverageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is neither attached to a parent nor given
    // layout parameters from one.
    return ViewDataBinding.<FragmentChangeCoverageSummaryBinding>inflateInternal(inflater, R.layout.fragment_change_coverage_summary, null, false, component);
  }

  public static FragmentChangeCoverageSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChangeCoverageSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the summary layout id and casts it to this type.
    return (FragmentChangeCoverageSummaryBinding)bind(component, view, R.layout.fragment_change_coverage_summary);
  }
}
