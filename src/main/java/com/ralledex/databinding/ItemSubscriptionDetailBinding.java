/*
 * Declares the binding for the item_subscription_detail layout, exposing three TextViews: amount,
 * group name and label. The layout declares no bindable variables, so callers fill these views
 * directly through the public fields. inflate creates the layout. bind wraps an already inflated
 * view. Overloads without a component use DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemSubscriptionDetailBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once by the constructor from the mapped layout
   * views.
   */
  @NonNull
  public final TextView iSdAmount;

  @NonNull
  public final TextView iSdGroupName;

  @NonNull
  public final TextView iSdLabel;

  protected ItemSubscriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iSdAmount, TextView iSdGroupName, TextView iSdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iSdAmount = iSdAmount;
    this.iSdGroupName = iSdGroupName;
    this.iSdLabel = iSdLabel;
  }

  @NonNull
  public static ItemSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only uses root to generate layout
    // parameters.
    return ViewDataBinding.<ItemSubscriptionDetailBinding>inflateInternal(inflater, R.layout.item_subscription_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is detached.
    return ViewDataBinding.<ItemSubscriptionDetailBinding>inflateInternal(inflater, R.layout.item_subscription_detail, null, false, component);
  }

  public static ItemSubscriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view under the item_subscription_detail layout id and casts it to
    // this type.
    return (ItemSubscriptionDetailBinding)bind(component, view, R.layout.item_subscription_detail);
  }
}
