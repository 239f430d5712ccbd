/*
 * Typed access to the fragment_doctor_search_dialog layout. It holds the close icon, two
 * suggestion lists, two text fields with their two surrounding input layouts, and one bindable
 * DoctorSearchViewModel. setViewmodel is abstract: FragmentDoctorSearchDialogBindingImpl stores
 * the model and observes its loading and emptyList LiveData. Static inflate and bind methods
 * create the binding either from the layout resource or from a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel;

public abstract class FragmentDoctorSearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doctorsearchDialogClose;

  @NonNull
  public final RecyclerView doctorsearchDialogDoctorsuggest;

  @NonNull
  public final TextInputEditText doctorsearchDialogLocation;

  @NonNull
  public final TextInputLayout doctorsearchDialogLocationLayout;

  @NonNull
  public final RecyclerView doctorsearchDialogLocationsuggest;

  @NonNull
  public final TextInputEditText doctorsearchDialogSearch;

  @NonNull
  public final TextInputLayout doctorsearchDialogSearchLayout;

  /**
   * Null until setViewmodel is called; the getter returns this field as is.
   */
  @Bindable
  protected DoctorSearchViewModel mViewmodel;

  /**
   * Receives views already located in the inflated tree; the fields are final, so they point at
   * the same views for the binding's lifetime.
   */
  protected FragmentDoctorSearchDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doctorsearchDialogClose,
      RecyclerView doctorsearchDialogDoctorsuggest, TextInputEditText doctorsearchDialogLocation,
      TextInputLayout doctorsearchDialogLocationLayout,
      RecyclerView doctorsearchDialogLocationsuggest, TextInputEditText doctorsearchDialogSearch,
      TextInputLayout doctorsearchDialogSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorsearchDialogClose = doctorsearchDialogClose;
    this.doctorsearchDialogDoctorsuggest = doctorsearchDialogDoctorsuggest;
    this.doctorsearchDialogLocation = doctorsearchDialogLocation;
    this.doctorsearchDialogLocationLayout = doctorsearchDialogLocationLayout;
    this.doctorsearchDialogLocationsuggest = doctorsearchDialogLocationsuggest;
    this.doctorsearchDialogSearch = doctorsearchDialogSearch;
    this.doctorsearchDialogSearchLayout = doctorsearchDialogSearchLayout;
  }

  public abstract void setViewmodel(@Nullable DoctorSearchViewModel viewmodel);

  @Nullable
  public DoctorSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentDoctorSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component; every inflate path ends
   * in inflateInternal with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorSearchDialogBinding>inflateInternal(inflater, R.layout.fragment_doctor_search_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is detached and has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorSearchDialogBinding>inflateInternal(inflater, R.layout.fragment_doctor_search_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_doctor_search_dialog, using the default binding
   * component.
   */
  public static FragmentDoctorSearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorSearchDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoctorSearchDialogBinding)bind(component, view, R.layout.fragment_doctor_search_dialog);
  }
}
