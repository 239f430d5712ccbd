/*
 * Declares the binding type for the item_filter_billing_history layout: one Chip, itemFilter, and
 * three bindable values, filterTitle, filterSelected and closeIcon. Subclasses implement the three
 * setters that store these values and update the chip, and the getters return what was last
 * stored. The static inflate and bind overloads pass R.layout.item_filter_billing_history to
 * inflateInternal or bind, using the default binding component unless one is supplied.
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

public abstract class ItemFilterBillingHistoryBinding extends ViewDataBinding {
  /**
   * The single chip that every bindable value below is meant to drive.
   */
  @NonNull
  public final Chip itemFilter;

  @Bindable
  protected String mFilterTitle;

  /**
   * A Boolean rather than a boolean, so it may be null until setFilterSelected is called.
   */
  @Bindable
  protected Boolean mFilterSelected;

  @Bindable
  protected Boolean mCloseIcon;

  protected ItemFilterBillingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip itemFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFilter = itemFilter;
  }

  /**
   * Abstract here; a subclass stores the title and schedules the chip to refresh.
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
  public static ItemFilterBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_billing_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBillingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as the parent and false for attach, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_billing_history, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFilterBillingHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterBillingHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view inflated from item_filter_billing_history.
    return (ItemFilterBillingHistoryBinding)bind(bindingComponent, view, R.layout.item_filter_billing_history);
  }
}
