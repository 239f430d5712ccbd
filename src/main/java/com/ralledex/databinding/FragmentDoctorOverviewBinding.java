/*
 * Declares the binding base for the fragment_doctor_overview layout. It holds final references to
 * the layout's views, two bindable variables whose setters a subclass must supply, and static
 * factories that inflate the layout or bind an existing view. Every inflate variant funnels into
 * ViewDataBinding.inflateInternal and every bind variant into ViewDataBinding.bind, each with the
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.DoctorDetailUI;
import com.ralledex.ui.custom_views.CustomMapView;

public abstract class FragmentDoctorOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView careratePricefairness;

  @NonNull
  public final TextView doctoroverviewAddress;

  @NonNull
  public final RecyclerView doctoroverviewAffiliationsRecyclerview;

  @NonNull
  public final TextView doctoroverviewDescription;

  @NonNull
  public final TextView doctoroverviewLanguage;

  @NonNull
  public final CustomMapView doctoroverviewMap;

  @NonNull
  public final LinearLayout doctoroverviewOtheraddresses;

  @NonNull
  public final TextView doctoroverviewPhone;

  @NonNull
  public final TextView doctoroverviewRelatedTitle;

  @NonNull
  public final LinearLayout doctoroverviewSpecialtyList;

  /**
   * Written only through the subclass setter, and the getter returns it as stored, so it reads
   * null until setDoctorDetailUI is called.
   */
  @Bindable
  protected DoctorDetailUI mDoctorDetailUI;

  @Bindable
  protected Boolean mMapLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observable fields
   * the subclass can register. The view references are final, fixed for the binding's lifetime.
   */
  protected FragmentDoctorOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careratePricefairness, TextView doctoroverviewAddress,
      RecyclerView doctoroverviewAffiliationsRecyclerview, TextView doctoroverviewDescription,
      TextView doctoroverviewLanguage, CustomMapView doctoroverviewMap,
      LinearLayout doctoroverviewOtheraddresses, TextView doctoroverviewPhone,
      TextView doctoroverviewRelatedTitle, LinearLayout doctoroverviewSpecialtyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careratePricefairness = careratePricefairness;
    this.doctoroverviewAddress = doctoroverviewAddress;
    this.doctoroverviewAffiliationsRecyclerview = doctoroverviewAffiliationsRecyclerview;
    this.doctoroverviewDescription = doctoroverviewDescription;
    this.doctoroverviewLanguage = doctoroverviewLanguage;
    this.doctoroverviewMap = doctoroverviewMap;
    this.doctoroverviewOtheraddresses = doctoroverviewOtheraddresses;
    this.doctoroverviewPhone = doctoroverviewPhone;
    this.doctoroverviewRelatedTitle = doctoroverviewRelatedTitle;
    this.doctoroverviewSpecialtyList = doctoroverviewSpecialtyList;
  }

  @Nullable
  public DoctorDetailUI getDoctorDetailUI() {
    return mDoctorDetailUI;
  }

  public abstract void setDoctorDetailUI(@Nullable DoctorDetailUI doctorDetailUI);

  @Nullable
  public Boolean getMapLoading() {
    return mMapLoading;
  }

  public abstract void setMapLoading(@Nullable Boolean mapLoading);

  @NonNull
  public static FragmentDoctorOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Either way, a non-null root
    // supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentDoctorOverviewBinding>inflateInternal(inflater, R.layout.fragment_doctor_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentDoctorOverviewBinding>inflateInternal(inflater, R.layout.fragment_doctor_overview, null, false, component);
  }

  public static FragmentDoctorOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_doctor_overview layout, and the result is
    // cast to this type.
    return (FragmentDoctorOverviewBinding)bind(component, view, R.layout.fragment_doctor_overview);
  }
}
