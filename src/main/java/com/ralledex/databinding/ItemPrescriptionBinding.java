/*
 * Wraps the item_prescription layout, whose only data is a Prescription. It provides typed inflate
 * and bind helpers plus a getter and an abstract setter. Every path ends at the same layout
 * resource, using the default component when none is given. The concrete subclass decides which of
 * the prescription's strings is shown.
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
import com.ralledex.model.data.Prescription;

public abstract class ItemPrescriptionBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setPrescription and is null until then; getPrescription returns
   * it as stored.
   */
  @Bindable
  protected Prescription mPrescription;

  protected ItemPrescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mPrescription and schedule a rebind, so that the
   * getter and the screen agree.
   */
  public abstract void setPrescription(@Nullable Prescription prescription);

  @Nullable
  public Prescription getPrescription() {
    return mPrescription;
  }

  @NonNull
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrescriptionBinding>inflateInternal(inflater, R.layout.item_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPrescriptionBinding>inflateInternal(inflater, R.layout.item_prescription, null, false, component);
  }

  @NonNull
  public static ItemPrescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose root was inflated from item_prescription, since the result is cast to
    // this binding type.
    return (ItemPrescriptionBinding)bind(component, view, R.layout.item_prescription);
  }
}
