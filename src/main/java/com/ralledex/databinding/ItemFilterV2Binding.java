/*
 * Declares the binding contract for the item_filter_v2 layout, which exposes one bindable title
 * and no public view field; the title setter is left to a subclass. The inflate overloads resolve
 * to inflateInternal with R.layout.item_filter_v2, and the bind overloads wrap an existing view.
 * Forms without a component argument supply DataBindingUtil's default component.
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

public abstract class ItemFilterV2Binding extends ViewDataBinding {
  /**
   * The only state this type holds; getTitle returns it as last stored, or null before any set.
   */
  @Bindable
  protected String mTitle;

  protected ItemFilterV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the title and schedule a rebind so the view picks it up.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterV2Binding>inflateInternal(inflater, R.layout.item_filter_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must place the returned root view itself.
    return ViewDataBinding.<ItemFilterV2Binding>inflateInternal(inflater, R.layout.item_filter_v2, null, false, component);
  }

  public static ItemFilterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_filter_v2 layout.
    return (ItemFilterV2Binding)bind(component, view, R.layout.item_filter_v2);
  }
}
