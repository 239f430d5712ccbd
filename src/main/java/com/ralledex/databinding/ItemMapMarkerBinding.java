/*
 * Declares the typed holder for the item_map_marker layout. It exposes the layout's one text view
 * and no bindable values, so callers write to mapMarkerText directly. The inflate and bind
 * overloads forward R.layout.item_map_marker to ViewDataBinding, and the shorter forms use
 * DataBindingUtil's default component.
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

public abstract class ItemMapMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView mapMarkerText;

  /**
   * Keeps the text view that the subclass located and forwards _localFieldCount; there is no other
   * state.
   */
  protected ItemMapMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mapMarkerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapMarkerText = mapMarkerText;
  }

  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_map_marker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_map_marker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_map_marker.
   */
  public static ItemMapMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapMarkerBinding)bind(component, view, R.layout.item_map_marker);
  }
}
