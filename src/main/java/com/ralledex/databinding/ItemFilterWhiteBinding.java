/*
 * Declares the binding contract for the item_filter_white layout: a public chip plus two bindable
 * values, a title and a close-icon flag. The setters are left to a subclass, and plain getters
 * return the fields. The inflate overloads resolve to inflateInternal with
 * R.layout.item_filter_white, and the bind overloads attach to an existing view. Overloads without
 * a component argument use DataBindingUtil's default component.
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

public abstract class ItemFilterWhiteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the bound view array; the subclass writes text and icon
   * visibility to it.
   */
  @NonNull
  public final Chip itemFilterWhite;

  @Bindable
  protected String mFilterTitle;

  /**
   * Boxed, so null can mean unset; the subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mCloseIcon;

  protected ItemFilterWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip itemFilterWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFilterWhite = itemFilterWhite;
  }

  public abstract void setFilterTitle(@Nullable String filterTitle);

  @Nullable
  public String getFilterTitle() {
    return mFilterTitle;
  }

  /**
   * Implementations must store the flag and schedule a rebind; getCloseIcon only returns the
   * stored field.
   */
  public abstract void setCloseIcon(@Nullable Boolean closeIcon);

  @Nullable
  public Boolean getCloseIcon() {
    return mCloseIcon;
  }

  @NonNull
  public static ItemFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterWhiteBinding>inflateInternal(inflater, R.layout.item_filter_white, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ItemFilterWhiteBinding>inflateInternal(inflater, R.layout.item_filter_white, null, false, component);
  }

  public static ItemFilterWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be the root of an item_filter_white layout.
    return (ItemFilterWhiteBinding)bind(component, view, R.layout.item_filter_white);
  }
}
