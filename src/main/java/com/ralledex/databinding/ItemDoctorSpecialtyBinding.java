/*
 * Typed binding for the item_doctor_specialty layout. The static inflate and bind methods get an
 * instance from ViewDataBinding, expose iccsIcon as a public field, and hold the DoctorSpecialty
 * item in mDoctorSpecialty. Writing the item goes through the subclass's setDoctorSpecialty, which
 * schedules the name-text refresh; getDoctorSpecialty only returns the stored reference.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.model.data.DoctorSpecialty;

import com.ralledex.R;

/**
 * A specialty tile: the icon, set by the adapter, and the specialty name from doctorSpecialty.
 */
public abstract class ItemDoctorSpecialtyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iccsIcon;

  /**
   * The subclass reads this on each binding pass. Null is allowed and clears the name text.
   */
  @Bindable
  protected DoctorSpecialty mDoctorSpecialty;

  protected ItemDoctorSpecialtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iccsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iccsIcon = iccsIcon;
  }

  /**
   * The new item shows only after the next binding pass, not when this returns.
   */
  public abstract void setDoctorSpecialty(@Nullable DoctorSpecialty doctorSpecialty);

  @Nullable
  public DoctorSpecialty getDoctorSpecialty() {
    return mDoctorSpecialty;
  }

  @NonNull
  public static ItemDoctorSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor_specialty and passes the component on to the binding adapters.
    return ViewDataBinding.<ItemDoctorSpecialtyBinding>inflateInternal(inflater, R.layout.item_doctor_specialty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorSpecialtyBinding>inflateInternal(inflater, R.layout.item_doctor_specialty, null, false, component);
  }

  @NonNull
  public static ItemDoctorSpecialtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSpecialtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_doctor_specialty.
    return (ItemDoctorSpecialtyBinding)bind(component, view, R.layout.item_doctor_specialty);
  }
}
