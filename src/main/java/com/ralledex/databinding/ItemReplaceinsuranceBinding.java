/*
 * Base binding for item_replaceinsurance that holds an edit image view and two text views as
 * public final fields, each assigned once in the constructor. It declares no bindable variables,
 * so the code that uses it fills the views directly. The component-free inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those
 * call inflateInternal or bind with this layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemReplaceinsuranceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iriEdit;

  @NonNull
  public final TextView iriName;

  @NonNull
  public final TextView iriReplaced;

  /**
   * The subclass passes the views in the order edit, name, replaced, taken from slots 3, 1 and 2
   * of its mapped array.
   */
  protected ItemReplaceinsuranceBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final AppCompatImageView iriEdit, @NonNull final TextView iriName,
      @NonNull final TextView iriReplaced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iriEdit = iriEdit;
    this.iriName = iriName;
    this.iriReplaced = iriReplaced;
  }

  @NonNull
  public static ItemReplaceinsuranceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceinsuranceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemReplaceinsuranceBinding>inflateInternal(inflater, R.layout.item_replaceinsurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplaceinsuranceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplaceinsuranceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<ItemReplaceinsuranceBinding>inflateInternal(inflater, R.layout.item_replaceinsurance, null, false, component);
  }

  public static ItemReplaceinsuranceBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplaceinsuranceBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Wraps a view already inflated from item_replaceinsurance. The cast assumes the built binding
    // is this type.
    return (ItemReplaceinsuranceBinding)bind(component, view, R.layout.item_replaceinsurance);
  }
}
