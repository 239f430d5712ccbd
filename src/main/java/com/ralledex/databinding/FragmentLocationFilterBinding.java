/*
 * Exposes the location filter layout's close icon, radio group, reset and apply views, and holds
 * the CareListViewModel that the subclass binds into the layout. inflate and bind find the layout
 * by its resource id and return the concrete subclass, through which setViewmodel takes effect.
 * getViewmodel returns whatever was last set, or null.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.main.home.care.list.CareListViewModel;

import com.ralledex.R;

/**
 * Location filter: the radio group of locations with close, reset and apply, and a progress
 * indicator while the view model loads the filters.
 */
public abstract class FragmentLocationFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView carefilterLocationApply;

  @NonNull
  public final ImageView carefilterLocationClose;

  /**
   * Its checked button follows the bound view model and is written back to it when the user picks
   * an entry.
   */
  @NonNull
  public final RadioGroup carefilterLocationList;

  @NonNull
  public final TextView carefilterLocationReset;

  @Bindable
  protected CareListViewModel mViewmodel;

  /**
   * The final fields fix the four views for the binding's life. _localFieldCount is the number of
   * observed values the subclass registers.
   */
  protected FragmentLocationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView carefilterLocationApply, ImageView carefilterLocationClose,
      RadioGroup carefilterLocationList, TextView carefilterLocationReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carefilterLocationApply = carefilterLocationApply;
    this.carefilterLocationClose = carefilterLocationClose;
    this.carefilterLocationList = carefilterLocationList;
    this.carefilterLocationReset = carefilterLocationReset;
  }

  public abstract void setViewmodel(@Nullable CareListViewModel viewmodel);

  @Nullable
  public CareListViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_location_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationFilterBinding>inflateInternal(inflater, R.layout.fragment_location_filter, null, false, component);
  }

  /**
   * Only for a view inflated from fragment_location_filter, because the result is cast to this
   * type.
   */
  @NonNull
  public static FragmentLocationFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationFilterBinding)bind(component, view, R.layout.fragment_location_filter);
  }
}
