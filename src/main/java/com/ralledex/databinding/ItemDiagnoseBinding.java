/*
 * Declares the bindable Diagnose value for the item_diagnose layout, along with the static inflate
 * and bind entry points that produce the concrete binding. There are no public view handles, so
 * callers reach the views only through the root. The subclass's setDiagnose stores into mDiagnose
 * and triggers the view update.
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
import com.ralledex.model.data.Diagnose;

public abstract class ItemDiagnoseBinding extends ViewDataBinding {
  /**
   * Read by the subclass binding pass, where a null value writes null text into both bound views.
   */
  @Bindable
  protected Diagnose mDiagnose;

  protected ItemDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDiagnose(@Nullable Diagnose diagnose);

  @Nullable
  public Diagnose getDiagnose() {
    return mDiagnose;
  }

  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot set to false lends its layout parameters without the view
    // being added to it.
    return ViewDataBinding.<ItemDiagnoseBinding>inflateInternal(inflater, R.layout.item_diagnose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiagnoseBinding>inflateInternal(inflater, R.layout.item_diagnose, null, false, component);
  }

  public static ItemDiagnoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_diagnose layout, because the lookup is keyed on that layout
    // id.
    return (ItemDiagnoseBinding)bind(component, view, R.layout.item_diagnose);
  }
}
