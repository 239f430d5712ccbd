/*
 * Declares the binding for the item_service_limit layout, whose root is a single TextView exposed
 * as esServiceLimit. The binding declares no variables, so callers set the text through the view
 * field directly. Instances come from inflate, which creates the layout, or from bind, which wraps
 * an existing view. Overloads without a component pass DataBindingUtil's default component.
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

public abstract class ItemServiceLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView esServiceLimit;

  protected ItemServiceLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView esServiceLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    // The reference is fixed at construction, so it always points at the text view this binding
    // was mapped from.
    this.esServiceLimit = esServiceLimit;
  }

  @NonNull
  public static ItemServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated text view to root; false uses root only to derive layout
    // parameters.
    return ViewDataBinding.<ItemServiceLimitBinding>inflateInternal(inflater, R.layout.item_service_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached text view.
    return ViewDataBinding.<ItemServiceLimitBinding>inflateInternal(inflater, R.layout.item_service_limit, null, false, component);
  }

  public static ItemServiceLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under the item_service_limit layout id to this type.
    return (ItemServiceLimitBinding)bind(component, view, R.layout.item_service_limit);
  }
}
