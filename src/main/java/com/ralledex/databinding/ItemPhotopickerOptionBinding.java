/*
 * Declares the typed view holder for a photo picker option, whose whole layout is one TextView
 * exposed as itemMediapickeroption. A title String and an icon Integer are stored for the binding
 * to apply. Static inflate overloads create the view from R.layout.item_photopicker_option, and
 * bind overloads wrap an existing one. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemPhotopickerOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMediapickeroption;

  @Bindable
  protected String mTitle;

  /**
   * Boxed so it may be null; the subclass passes it through safeUnbox before use.
   */
  @Bindable
  protected Integer mIcon;

  /**
   * The single TextView is the layout root, taken from slot 0 of the subclass's mapped bindings.
   */
  protected ItemPhotopickerOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMediapickeroption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMediapickeroption = itemMediapickeroption;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemPhotopickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotopickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotopickerOptionBinding>inflateInternal(inflater, R.layout.item_photopicker_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotopickerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and no attaching, the caller adds the returned view wherever it is needed.
   */
  @Deprecated
  @NonNull
  public static ItemPhotopickerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotopickerOptionBinding>inflateInternal(inflater, R.layout.item_photopicker_option, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_photopicker_option instead of creating one.
   */
  public static ItemPhotopickerOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotopickerOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPhotopickerOptionBinding)bind(component, view, R.layout.item_photopicker_option);
  }
}
