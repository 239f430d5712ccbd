/*
 * Declares the views of the care-search dialog layout as fields and holds the CareSearchViewModel
 * that a concrete subclass sets through setViewmodel. Every inflate and bind overload ends in
 * ViewDataBinding calls against R.layout.fragment_care_search_dialog, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.ralledex.ui.main.home.care.search.CareSearchViewModel;

public abstract class FragmentCareSearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView careseachDialogList;

  @NonNull
  public final ImageView caresearchDialogClose;

  @NonNull
  public final TextInputEditText caresearchDialogSearch;

  @NonNull
  public final TextInputLayout caresearchDialogSearchLayout;

  /**
   * Read by getViewmodel; only the subclass's setViewmodel can assign it.
   */
  @Bindable
  protected CareSearchViewModel mViewmodel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will watch; the
   * four view fields are set once here.
   */
  protected FragmentCareSearchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView careseachDialogList, ImageView caresearchDialogClose,
      TextInputEditText caresearchDialogSearch, TextInputLayout caresearchDialogSearchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careseachDialogList = careseachDialogList;
    this.caresearchDialogClose = caresearchDialogClose;
    this.caresearchDialogSearch = caresearchDialogSearch;
    this.caresearchDialogSearchLayout = caresearchDialogSearchLayout;
  }

  public abstract void setViewmodel(@Nullable CareSearchViewModel viewmodel);

  @Nullable
  public CareSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only guides the
   * layout params.
   */
  @NonNull
  public static FragmentCareSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCareSearchDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_care_search_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentCareSearchDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_care_search_dialog, null, false, component);
  }

  public static FragmentCareSearchDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareSearchDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_care_search_dialog layout for the cast to
    // hold.
    return (FragmentCareSearchDialogBinding)bind(component, view, R.layout.fragment_care_search_dialog);
  }
}
