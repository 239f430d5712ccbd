/*
 * Exposes the care layout to code: two views fixed at construction, a bindable
 * CareSearchViewModel, and static factories that inflate R.layout.fragment_care or wrap a view
 * already inflated from it. The overloads without a component argument use DataBindingUtil's
 * default component and forward to those that take one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.ui.main.home.care.search.CareSearchViewModel;

import com.ralledex.R;

/**
 * Care tab: the search field and the specialty list; the included error page follows the view
 * model's failedPage.
 */
public abstract class FragmentCareBinding extends ViewDataBinding {
  @NonNull
  public final TextView careSearch;

  @NonNull
  public final RecyclerView careSpecialtyRecyclerview;

  /**
   * Null until setViewmodel runs; getViewmodel returns it as is, so callers must allow for null.
   */
  @Bindable
  protected CareSearchViewModel mViewmodel;

  protected FragmentCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careSearch, RecyclerView careSpecialtyRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careSearch = careSearch;
    this.careSpecialtyRecyclerview = careSpecialtyRecyclerview;
  }

  /**
   * Left to the subclass; getViewmodel returns whatever that subclass last stored in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable CareSearchViewModel viewmodel);

  @Nullable
  public CareSearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Giving a root without attaching still lets the layout take its layout params from that parent.
   */
  @NonNull
  public static FragmentCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareBinding>inflateInternal(inflater, R.layout.fragment_care, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static FragmentCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCareBinding>inflateInternal(inflater, R.layout.fragment_care, null, false, component);
  }

  /**
   * Binds to an existing view inflated from fragment_care instead of inflating a new one.
   */
  @NonNull
  public static FragmentCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCareBinding)bind(component, view, R.layout.fragment_care);
  }
}
