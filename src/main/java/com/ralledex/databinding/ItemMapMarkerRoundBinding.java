/*
 * Gives typed access to the single text view of the item_map_marker_round layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * and bind call ends in a ViewDataBinding helper keyed by the same layout id, so all paths return
 * this binding type. The short overloads only add DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ItemMapMarkerRoundBinding extends ViewDataBinding {

  /**
   * Final and assigned once from the constructor argument, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView mapMarkerRoundText;

  protected ItemMapMarkerRoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mapMarkerRoundText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapMarkerRoundText = mapMarkerRoundText;
  }

  @NonNull
  public static ItemMapMarkerRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapMarkerRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapMarkerRoundBinding>inflateInternal(inflater, R.layout.item_map_marker_round, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapMarkerRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMapMarkerRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent; the caller must add it to a container.
    return ViewDataBinding.<ItemMapMarkerRoundBinding>inflateInternal(inflater, R.layout.item_map_marker_round, null, false, component);
  }

  public static ItemMapMarkerRoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapMarkerRoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapMarkerRoundBinding)bind(component, view, R.layout.item_map_marker_round);
  }
}
