/*
 * Declares the binding contract for the item_filter layout: a public chip plus three bindable
 * values (title, selected flag, close-icon flag). The setters are left to a subclass, and plain
 * getters return the stored fields. Every inflate overload ends in inflateInternal with
 * R.layout.item_filter, and the bind overloads attach to an already inflated view. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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

import com.google.android.material.chip.Chip;
import com.ralledex.R;

public abstract class ItemFilterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the bound view array; subclasses restyle this chip when
   * values change.
   */
  @NonNull
  public final Chip itemFilter;

  /**
   * Boxed types let null stand for an unset value; the subclass decides what null means when
   * binding.
   */
  @Bindable
  protected String mFilterTitle;

  @Bindable
  protected Boolean mFilterSelected;

  @Bindable
  protected Boolean mCloseIcon;

  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip itemFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFilter = itemFilter;
  }

  /**
   * Implementations must store the value and schedule a rebind; the getter below only returns the
   * stored field.
   */
  public abstract void setFilterTitle(@Nullable String filterTitle);

  @Nullable
  public String getFilterTitle() {
    return mFilterTitle;
  }

  public abstract void setFilterSelected(@Nullable Boolean filterSelected);

  @Nullable
  public Boolean getFilterSelected() {
    return mFilterSelected;
  }

  public abstract void setCloseIcon(@Nullable Boolean closeIcon);

  @Nullable
  public Boolean getCloseIcon() {
    return mCloseIcon;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must be the root of an item_filter layout for the
    // cast to hold.
    return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
  }
}
