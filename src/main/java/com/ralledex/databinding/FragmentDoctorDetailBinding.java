/*
 * Holds the typed view references and the two bound variables for the doctor detail fragment
 * layout, and offers static factories that inflate or attach to that layout. Callers get an
 * instance from inflate or bind, then supply a DoctorDetailUI and a DoctorDetailViewModel through
 * the abstract setters, whose concrete subclass turns them into view state. The getters only
 * return what the last setter stored, so they stay null until a setter runs.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralledex.R;
import com.ralledex.model.ui.DoctorDetailUI;
import com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel;

/**
 * Subclasses must implement both setters. Every view field is final, so the view references are
 * fixed once the constructor has run.
 */
public abstract class FragmentDoctorDetailBinding extends ViewDataBinding {
  /**
   * The bookmark icon is the only view here that gets a click listener in the concrete binding,
   * and that listener toggles the doctor's bookmark.
   */
  @NonNull
  public final AppCompatImageView doctordetailBookmark;

  @NonNull
  public final ImageView doctordetailClose;

  @NonNull
  public final AppCompatTextView doctordetailCmsRating;

  @NonNull
  public final ImageView doctordetailImage;

  @NonNull
  public final ViewPager2 doctordetailPager;

  @NonNull
  public final RatingBar doctordetailRatingbar;

  @NonNull
  public final TextView doctordetailReviewcount;

  @NonNull
  public final TextView doctordetailSearch;

  @NonNull
  public final TextView doctordetailSubtitle;

  @NonNull
  public final TabLayout doctordetailTabLayout;

  @NonNull
  public final TextView doctordetailTitle;

  @NonNull
  public final LinearLayout doctordetailToolbar;

  /**
   * The subclass setter writes this before it schedules a rebind. getDoctorDetailUI reads it back
   * unchanged.
   */
  @Bindable
  protected DoctorDetailUI mDoctorDetailUI;

  @Bindable
  protected DoctorDetailViewModel mViewmodel;

  /**
   * localFieldCount tells the base class how many observable fields the subclass will track. The
   * view arguments are stored in the same order in which the subclass pulls them from its mapped
   * bindings array.
   */
  protected FragmentDoctorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView doctordetailBookmark, ImageView doctordetailClose,
      AppCompatTextView doctordetailCmsRating, ImageView doctordetailImage,
      ViewPager2 doctordetailPager, RatingBar doctordetailRatingbar,
      TextView doctordetailReviewcount, TextView doctordetailSearch, TextView doctordetailSubtitle,
      TabLayout doctordetailTabLayout, TextView doctordetailTitle,
      LinearLayout doctordetailToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctordetailBookmark = doctordetailBookmark;
    this.doctordetailClose = doctordetailClose;
    this.doctordetailCmsRating = doctordetailCmsRating;
    this.doctordetailImage = doctordetailImage;
    this.doctordetailPager = doctordetailPager;
    this.doctordetailRatingbar = doctordetailRatingbar;
    this.doctordetailReviewcount = doctordetailReviewcount;
    this.doctordetailSearch = doctordetailSearch;
    this.doctordetailSubtitle = doctordetailSubtitle;
    this.doctordetailTabLayout = doctordetailTabLayout;
    this.doctordetailTitle = doctordetailTitle;
    this.doctordetailToolbar = doctordetailToolbar;
  }

  public abstract void setDoctorDetailUI(@Nullable DoctorDetailUI doctorDetailUI);

  @Nullable
  public DoctorDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable DoctorDetailViewModel viewmodel);

  @Nullable
  public DoctorDetailUI getDoctorDetailUI() {
    return mDoctorDetailUI;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to root
   * at once. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailBinding>inflateInternal(inflater, R.layout.fragment_doctor_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDoctorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailBinding>inflateInternal(inflater, R.layout.fragment_doctor_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_doctor_detail. The cast in the component
   * overload assumes the view came from this layout, so a view from another layout is not valid
   * input.
   */
  public static FragmentDoctorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorDetailBinding)bind(component, view, R.layout.fragment_doctor_detail);
  }
}
