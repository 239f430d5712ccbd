/*
 * Binds the fragment_doctor_specialty_filter layout by holding typed references to the close icon,
 * the specialty RecyclerView and the reset and apply text views, plus a bindable
 * DoctorListViewModel slot. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default DataBindingComponent unless a component is passed in.
 * A concrete subclass supplies the view references and implements the viewmodel setter.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.ui.main.home.doctors.list.DoctorListViewModel;

public abstract class FragmentDoctorSpecialtyFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterSpecialtyApply;

  @NonNull
  public final ImageView filterSpecialtyClose;

  @NonNull
  public final RecyclerView filterSpecialtyList;

  @NonNull
  public final TextView filterSpecialtyReset;

  /**
   * Written only through setViewmodel, which the subclass implements; getViewmodel returns it and
   * gives null until a viewmodel has been set.
   */
  @Bindable
  protected DoctorListViewModel mViewmodel;

  /**
   * The views arrive already found in the inflated layout, so each final field is assigned once
   * here and stays the same for the binding's lifetime.
   */
  protected FragmentDoctorSpecialtyFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterSpecialtyApply, ImageView filterSpecialtyClose,
      RecyclerView filterSpecialtyList, TextView filterSpecialtyReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterSpecialtyApply = filterSpecialtyApply;
    this.filterSpecialtyClose = filterSpecialtyClose;
    this.filterSpecialtyList = filterSpecialtyList;
    this.filterSpecialtyReset = filterSpecialtyReset;
  }

  public abstract void setViewmodel(@Nullable DoctorListViewModel viewmodel);

  @Nullable
  public DoctorListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDoctorSpecialtyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSpecialtyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_doctor_specialty_filter layout under root, attaching
    // it only when attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentDoctorSpecialtyFilterBinding>inflateInternal(inflater, R.layout.fragment_doctor_specialty_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorSpecialtyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorSpecialtyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays detached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<FragmentDoctorSpecialtyFilterBinding>inflateInternal(inflater, R.layout.fragment_doctor_specialty_filter, null, false, component);
  }

  public static FragmentDoctorSpecialtyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorSpecialtyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id selects this binding type,
    // which is why the cast holds.
    return (FragmentDoctorSpecialtyFilterBinding)bind(component, view, R.layout.fragment_doctor_specialty_filter);
  }
}
