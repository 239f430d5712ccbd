/*
 * Defines the typed binding for the item_twoitems_v2 layout, with a nullable visibility Boolean
 * and two string variables as its bindable state. It holds no view fields of its own. The static
 * inflate and bind methods produce or attach an instance for that layout through ViewDataBinding,
 * and a subclass implements the abstract setters to write the values into the views.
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

public abstract class ItemTwoitemsV2Binding extends ViewDataBinding {
  /**
   * Nullable on purpose: the subclass shows the row when this is null and hides it only for an
   * explicit false.
   */
  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected String mFirstItem;

  /**
   * When this is null or empty, the subclass displays the R.string.uncovered resource instead.
   */
  @Bindable
  protected String mSecondItem;

  protected ItemTwoitemsV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * Delegates with the default component from DataBindingUtil. attachToRoot decides whether the
   * view is added to root.
   */
  @NonNull
  public static ItemTwoitemsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTwoitemsV2Binding)ViewDataBinding.<ItemTwoitemsV2Binding>inflateInternal(inflater, R.layout.item_twoitems_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoitemsV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned view is not attached anywhere.
    return (ItemTwoitemsV2Binding)ViewDataBinding.<ItemTwoitemsV2Binding>inflateInternal(inflater, R.layout.item_twoitems_v2, null, false, component);
  }

  /**
   * The view must come from item_twoitems_v2, because that layout id is what the binding is looked
   * up by.
   */
  public static ItemTwoitemsV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoitemsV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoitemsV2Binding)bind(component, view, R.layout.item_twoitems_v2);
  }
}
