/*
 * Defines the typed binding for the item_twoitems layout, with three bindable variables: a
 * nullable visibility Boolean and two strings. It keeps no view references of its own. The static
 * inflate and bind methods create or attach an instance for that layout through ViewDataBinding,
 * and a subclass implements the abstract setters to push the values into the views.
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

public abstract class ItemTwoitemsBinding extends ViewDataBinding {
  /**
   * A Boolean, so it can be null. The subclass treats null as visible rather than hidden.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mFirstItem;

  /**
   * When it is null or empty, the subclass shows the R.string.uncovered text in its place.
   */
  @Bindable
  protected String mSecondItem;

  protected ItemTwoitemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setFirstItem(@Nullable String firstItem);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable String secondItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  /**
   * Uses DataBindingUtil's default component. The attachToRoot flag controls whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemTwoitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTwoitemsBinding)ViewDataBinding.<ItemTwoitemsBinding>inflateInternal(inflater, R.layout.item_twoitems, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return (ItemTwoitemsBinding)ViewDataBinding.<ItemTwoitemsBinding>inflateInternal(inflater, R.layout.item_twoitems, null, false, component);
  }

  /**
   * Expects a view inflated from item_twoitems. The layout id passed on below selects the binding
   * class.
   */
  public static ItemTwoitemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoitemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoitemsBinding)bind(component, view, R.layout.item_twoitems);
  }
}
