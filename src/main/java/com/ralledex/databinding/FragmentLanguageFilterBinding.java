/*
 * Typed handle for the language filter layout. It exposes the apply and reset text views, a close
 * image and the language RecyclerView as final fields. It also holds one bindable variable, a
 * DoctorListViewModel, whose setter is left abstract and whose getter returns the stored field.
 * The static factories fix the fragment_language_filter layout id. When no binding component is
 * given, they fill in the default one.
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

public abstract class FragmentLanguageFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterLanguageApply;

  @NonNull
  public final ImageView filterLanguageClose;

  @NonNull
  public final RecyclerView filterLanguageList;

  @NonNull
  public final TextView filterLanguageReset;

  /**
   * Stays null until a subclass setter assigns it; getViewmodel returns whatever was last set,
   * null included.
   */
  @Bindable
  protected DoctorListViewModel mViewmodel;

  /**
   * The four views must arrive in this parameter order; each is stored once in a final field.
   */
  protected FragmentLanguageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterLanguageApply, ImageView filterLanguageClose, RecyclerView filterLanguageList,
      TextView filterLanguageReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLanguageApply = filterLanguageApply;
    this.filterLanguageClose = filterLanguageClose;
    this.filterLanguageList = filterLanguageList;
    this.filterLanguageReset = filterLanguageReset;
  }

  /**
   * Left to a subclass, which is expected to store the model in mViewmodel so that getViewmodel
   * can return it.
   */
  public abstract void setViewmodel(@Nullable DoctorListViewModel viewmodel);

  @Nullable
  public DoctorListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through unchanged to inflateInternal together with the given
    // component.
    return ViewDataBinding.<FragmentLanguageFilterBinding>inflateInternal(inflater, R.layout.fragment_language_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLanguageFilterBinding>inflateInternal(inflater, R.layout.fragment_language_filter, null, false, component);
  }

  public static FragmentLanguageFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this type for the fragment_language_filter layout id.
    return (FragmentLanguageFilterBinding)bind(component, view, R.layout.fragment_language_filter);
  }
}
