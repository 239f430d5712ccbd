/*
 * Exposes the checkbox and tooltip image of the item_checkbox layout and holds a nullable Boolean
 * that decides whether the tooltip is shown. The static inflate overloads create the layout, with
 * or without a parent, and the bind overloads wrap an existing view; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setShowTT is abstract, and the concrete
 * binding turns the stored value into the tooltip's visibility.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox iecCheckbox;

  @NonNull
  public final AppCompatImageView iecTooltip;

  /**
   * Boxed so an unset value (null) differs from false; getShowTT returns it as stored.
   */
  @Bindable
  protected Boolean mShowTT;

  /**
   * Stores both views as given after handing the root and observed-field count to ViewDataBinding.
   */
  protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox iecCheckbox, AppCompatImageView iecTooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iecCheckbox = iecCheckbox;
    this.iecTooltip = iecTooltip;
  }

  public abstract void setShowTT(@Nullable Boolean showTT);

  @Nullable
  public Boolean getShowTT() {
    return mShowTT;
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_checkbox layout.
    return (ItemCheckboxBinding)bind(component, view, R.layout.item_checkbox);
  }
}
