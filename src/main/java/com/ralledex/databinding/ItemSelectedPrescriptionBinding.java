/*
 * Declares the binding for the item_selected_prescription layout: one Chip, exposed as
 * itemSelectedPrescription, and a bindable title string. Callers get an instance in one of two
 * ways: by inflating the layout through an inflate overload, or by attaching to a view that is
 * already inflated through bind. The overloads that take no component pass DataBindingUtil's
 * default component. The concrete subclass supplies setTitle, which is the path by which the title
 * reaches the chip. getTitle only returns the last stored value.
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

import com.google.android.material.chip.Chip;
import com.ralledex.R;

public abstract class ItemSelectedPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Chip itemSelectedPrescription;

  @Bindable
  protected String mTitle;

  protected ItemSelectedPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip itemSelectedPrescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectedPrescription = itemSelectedPrescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemSelectedPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated chip to root, while false only
    // uses root to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedPrescriptionBinding>inflateInternal(inflater, R.layout.item_selected_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the chip comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSelectedPrescriptionBinding>inflateInternal(inflater, R.layout.item_selected_prescription, null, false, component);
  }

  public static ItemSelectedPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the item_selected_prescription layout id and casts the
    // result to this type.
    return (ItemSelectedPrescriptionBinding)bind(component, view, R.layout.item_selected_prescription);
  }
}
