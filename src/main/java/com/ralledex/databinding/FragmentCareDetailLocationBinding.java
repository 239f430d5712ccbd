/*
 * Exposes the care-detail location layout to code: four views fixed at construction, a bindable
 * CareDetailViewModel, and static factories to inflate R.layout.fragment_care_detail_location or
 * bind a view already inflated from it. Factories lacking a component argument pass
 * DataBindingUtil's default component to the overloads that take one; those hand the layout id to
 * ViewDataBinding, which builds the binding. The subclass stores the view model through
 * setViewmodel, and getViewmodel reads it back.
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
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel;

import com.ralledex.R;

/**
 * Location search for a care item: the location field with its layout, the suggestion list and
 * close. The view model is held for the screen; the fragment fills the views itself.
 */
public abstract class FragmentCareDetailLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText caredetailFilterLocation;

  @NonNull
  public final ImageView caredetailFilterLocationClose;

  @NonNull
  public final TextInputLayout caredetailFilterLocationLayout;

  @NonNull
  public final RecyclerView caredetailFilterLocationSuggest;

  /**
   * Null until setViewmodel runs; getViewmodel returns it unchanged, so callers must allow for
   * null.
   */
  @Bindable
  protected CareDetailViewModel mViewmodel;

  /**
   * Every view reference is stored once in a final field and is never replaced.
   */
  protected FragmentCareDetailLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText caredetailFilterLocation,
      ImageView caredetailFilterLocationClose, TextInputLayout caredetailFilterLocationLayout,
      RecyclerView caredetailFilterLocationSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caredetailFilterLocation = caredetailFilterLocation;
    this.caredetailFilterLocationClose = caredetailFilterLocationClose;
    this.caredetailFilterLocationLayout = caredetailFilterLocationLayout;
    this.caredetailFilterLocationSuggest = caredetailFilterLocationSuggest;
  }

  /**
   * The subclass stores the model, marks it dirty, reports the change and requests a rebind.
   */
  public abstract void setViewmodel(@Nullable CareDetailViewModel viewmodel);

  @Nullable
  public CareDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passing root without attaching lets the inflated layout take its layout params from that
   * parent.
   */
  @NonNull
  public static FragmentCareDetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailLocationBinding>inflateInternal(inflater, R.layout.fragment_care_detail_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentCareDetailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCareDetailLocationBinding>inflateInternal(inflater, R.layout.fragment_care_detail_location, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentCareDetailLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCareDetailLocationBinding)bind(component, view, R.layout.fragment_care_detail_location);
  }
}
