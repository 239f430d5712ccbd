/*
 * Exposes the close icon and the recycler view of the fragment_doctor_cluster_list layout, plus
 * one nullable Integer provider count. Instances come from the inflate overloads or bind, which
 * use the default binding component unless one is given. The provider-count setter is abstract for
 * a subclass to implement, and the getter returns the last stored value.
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

import com.ralledex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDoctorClusterListBinding extends ViewDataBinding {
  /**
   * Only these two views are exposed. The count text is reached only through the provider-count
   * variable.
   */
  @NonNull
  public final ImageView doctorclusterClose;

  @NonNull
  public final RecyclerView doctorclusterRecyclerview;

  /**
   * Boxed, so the count may be null until set.
   */
  @Bindable
  protected Integer mProviderCount;

  /**
   * Stores both views in final fields. The base constructor takes the component, the root and the
   * observable field count.
   */
  protected FragmentDoctorClusterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doctorclusterClose, RecyclerView doctorclusterRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorclusterClose = doctorclusterClose;
    this.doctorclusterRecyclerview = doctorclusterRecyclerview;
  }

  /**
   * Abstract, so the subclass stores the value and refreshes the text.
   */
  public abstract void setProviderCount(@Nullable Integer providerCount);

  @Nullable
  public Integer getProviderCount() {
    return mProviderCount;
  }

  /**
   * Inflates R.layout.fragment_doctor_cluster_list under root, attaching it only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentDoctorClusterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorClusterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorClusterListBinding>inflateInternal(inflater, R.layout.fragment_doctor_cluster_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorClusterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorClusterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorClusterListBinding>inflateInternal(inflater, R.layout.fragment_doctor_cluster_list, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component.
   */
  public static FragmentDoctorClusterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorClusterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoctorClusterListBinding)bind(component, view, R.layout.fragment_doctor_cluster_list);
  }
}
