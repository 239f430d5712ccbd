/*
 * Gives typed access to the views of the fragment_plan_options layout: a back image, a title text
 * and a RecyclerView list. The static inflate overloads create the view tree from the layout
 * resource and return its binding, while the bind overloads attach a binding to a view that is
 * already inflated. Each short overload passes the default binding component to its deprecated
 * long form, and a concrete subclass fills the view fields through the protected constructor.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentPlanOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView planOptionsBack;

  @NonNull
  public final RecyclerView planOptionsNewList;

  @NonNull
  public final TextView planOptionsTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * come from the subclass's mapped binding slots.
   */
  protected FragmentPlanOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView planOptionsBack, RecyclerView planOptionsNewList, TextView planOptionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.planOptionsBack = planOptionsBack;
    this.planOptionsNewList = planOptionsNewList;
    this.planOptionsTitle = planOptionsTitle;
  }

  @NonNull
  public static FragmentPlanOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot false
    // the root only supplies layout params.
    return ViewDataBinding.<FragmentPlanOptionsBinding>inflateInternal(inflater, R.layout.fragment_plan_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentPlanOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentPlanOptionsBinding>inflateInternal(inflater, R.layout.fragment_plan_options, null, false, component);
  }

  public static FragmentPlanOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPlanOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id, so the view should come
    // from fragment_plan_options.
    return (FragmentPlanOptionsBinding)bind(component, view, R.layout.fragment_plan_options);
  }
}
