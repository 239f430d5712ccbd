/*
 * Wraps the item_plan_option_list layout, whose only data is one string item, behind typed inflate
 * and bind helpers plus a getter and an abstract setter for that string. Every inflate and bind
 * path ends at the same layout resource. The overloads without a component pass the default from
 * DataBindingUtil.getDefaultComponent(). The concrete subclass keeps the on-screen text in step
 * with setItem.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemPlanOptionListBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setItem and is null until then; getItem returns it as stored.
   */
  @Bindable
  protected String mItem;

  protected ItemPlanOptionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItem and schedule a rebind, so that getItem and the
   * screen agree.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPlanOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlanOptionListBinding>inflateInternal(inflater, R.layout.item_plan_option_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlanOptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanOptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPlanOptionListBinding>inflateInternal(inflater, R.layout.item_plan_option_list, null, false, component);
  }

  @NonNull
  public static ItemPlanOptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanOptionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from item_plan_option_list, since the result is cast
    // to this binding type.
    return (ItemPlanOptionListBinding)bind(component, view, R.layout.item_plan_option_list);
  }
}
