/*
 * Declares the image and title view handles and the bindable care title for the item_care layout,
 * leaving setCareTitle to a subclass. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_care. When no component is passed,
 * they use DataBindingUtil's default component. Both view fields are set once in the constructor.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemCareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCareImage;

  @NonNull
  public final TextView itemCareTitle;

  /**
   * The subclass's setCareTitle sets this field. getCareTitle returns it as is, so it is null
   * until a title has been set.
   */
  @Bindable
  protected String mCareTitle;

  protected ItemCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCareImage, TextView itemCareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCareImage = itemCareImage;
    this.itemCareTitle = itemCareTitle;
  }

  public abstract void setCareTitle(@Nullable String careTitle);

  @Nullable
  public String getCareTitle() {
    return mCareTitle;
  }

  @NonNull
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCareBinding>inflateInternal(inflater, R.layout.item_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemCareBinding>inflateInternal(inflater, R.layout.item_care, null, false, component);
  }

  public static ItemCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_care.
    return (ItemCareBinding)bind(component, view, R.layout.item_care);
  }
}
