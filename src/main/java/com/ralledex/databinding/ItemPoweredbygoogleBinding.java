/*
 * Wraps the item_poweredbygoogle layout, whose root is a single ImageView exposed as
 * poweredByGoogleLogo. The layout declares no data variables, so the class only offers inflate and
 * bind helpers. Every path ends at the same layout resource, using the default component when none
 * is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemPoweredbygoogleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and always the logo view of the same inflated layout.
   */
  @NonNull
  public final ImageView poweredByGoogleLogo;

  protected ItemPoweredbygoogleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView poweredByGoogleLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poweredByGoogleLogo = poweredByGoogleLogo;
  }

  @NonNull
  public static ItemPoweredbygoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoweredbygoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoweredbygoogleBinding>inflateInternal(inflater, R.layout.item_poweredbygoogle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoweredbygoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoweredbygoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPoweredbygoogleBinding>inflateInternal(inflater, R.layout.item_poweredbygoogle, null, false, component);
  }

  @NonNull
  public static ItemPoweredbygoogleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoweredbygoogleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from item_poweredbygoogle, since the result is cast
    // to this binding type.
    return (ItemPoweredbygoogleBinding)bind(component, view, R.layout.item_poweredbygoogle);
  }
}
