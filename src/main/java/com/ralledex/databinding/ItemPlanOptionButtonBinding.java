/*
 * Declares the typed view holder for a plan option item, exposing its Button as
 * planOptionsContinue and holding a nullable title for the binding. Static inflate overloads build
 * the tree from R.layout.item_plan_option_button, and bind overloads wrap an existing one. The
 * component-less forms pass DataBindingUtil.getDefaultComponent() to the rest.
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

import com.ralledex.R;

public abstract class ItemPlanOptionButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button planOptionsContinue;

  /**
   * The subclass writes this title into a separate TextView, not into planOptionsContinue.
   */
  @Bindable
  protected String mTitle;

  /**
   * The Button is the only view exposed; the layout's root and its TextView stay private to the
   * subclass.
   */
  protected ItemPlanOptionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button planOptionsContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planOptionsContinue = planOptionsContinue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemPlanOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanOptionButtonBinding>inflateInternal(inflater, R.layout.item_plan_option_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanOptionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlanOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanOptionButtonBinding>inflateInternal(inflater, R.layout.item_plan_option_button, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_plan_option_button.
   */
  public static ItemPlanOptionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanOptionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlanOptionButtonBinding)bind(component, view, R.layout.item_plan_option_button);
  }
}
