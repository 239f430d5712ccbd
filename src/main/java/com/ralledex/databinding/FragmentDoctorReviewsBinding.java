/*
 * Typed access to the fragment_doctor_reviews layout. It holds the six views that have ids or
 * binding tags and three bindable variables: the doctor detail view model, the doctor detail UI
 * data and an empty-list flag. Static methods inflate the layout or attach to a view already
 * inflated from it. The setters are abstract: FragmentDoctorReviewsBindingImpl stores each value,
 * marks it dirty and schedules a rebind, while the getters here return the stored field as is. A
 * caller inflates or binds first, then sets the variables and a lifecycle owner, so that the
 * LiveData-driven button text can update.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.DoctorDetailUI;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel;

public abstract class FragmentDoctorReviewsBinding extends ViewDataBinding {
  @NonNull
  public final Button doctorreviewContinue;

  @NonNull
  public final TextView doctorreviewEmptylist;

  @NonNull
  public final TextView doctorreviewError;

  @NonNull
  public final RecyclerView doctorreviewList;

  @NonNull
  public final FrameLayout doctorreviewLoading;

  @NonNull
  public final NestedScrollView doctorreviewScrollview;

  /**
   * These backing fields are protected so the implementing subclass can write them in its setters;
   * each stays null until its setter is called.
   */
  @Bindable
  protected DoctorDetailViewModel mViewmodel;

  @Bindable
  protected DoctorDetailUI mDoctorDetailUI;

  @Bindable
  protected Boolean mEmptyList;

  /**
   * Receives views already located in the inflated hierarchy; the fields are final, so each keeps
   * pointing at the same view for the binding's lifetime.
   */
  protected FragmentDoctorReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doctorreviewContinue, TextView doctorreviewEmptylist, TextView doctorreviewError,
      RecyclerView doctorreviewList, FrameLayout doctorreviewLoading,
      NestedScrollView doctorreviewScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorreviewContinue = doctorreviewContinue;
    this.doctorreviewEmptylist = doctorreviewEmptylist;
    this.doctorreviewError = doctorreviewError;
    this.doctorreviewList = doctorreviewList;
    this.doctorreviewLoading = doctorreviewLoading;
    this.doctorreviewScrollview = doctorreviewScrollview;
  }

  public abstract void setViewmodel(@Nullable DoctorDetailViewModel viewmodel);

  @Nullable
  public DoctorDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setDoctorDetailUI(@Nullable DoctorDetailUI doctorDetailUI);

  @Nullable
  public DoctorDetailUI getDoctorDetailUI() {
    return mDoctorDetailUI;
  }

  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    return mEmptyList;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the given root only supplies
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component; every inflate path ends
   * in inflateInternal with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorReviewsBinding>inflateInternal(inflater, R.layout.fragment_doctor_reviews, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorReviewsBinding>inflateInternal(inflater, R.layout.fragment_doctor_reviews, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_doctor_reviews, using the default binding
   * component.
   */
  public static FragmentDoctorReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorReviewsBinding)bind(component, view, R.layout.fragment_doctor_reviews);
  }
}
