/*
 * Holds the typed view references and two bound variables for the doctor detail dialog layout, and
 * provides static factories that inflate or attach to fragment_doctor_detail_dialog. Callers get
 * an instance through inflate or bind, then pass a DoctorDetailViewModel and a DoctorDetailUI
 * through the abstract setters. The getters return the last stored value and are null before any
 * setter runs. Unlike the fragment layout it has no bookmark or search view, and its tab row is
 * held as doctordetailTabs.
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
 * Subclasses must implement both setters. Each view field is final and is set once in the
 * constructor.
 */
public abstract class FragmentDoctorDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doctordetailDialogClose;

  @NonNull
  public final AppCompatTextView doctordetailDialogCmsRating;

  @NonNull
  public final ImageView doctordetailDialogImage;

  @NonNull
  public final ViewPager2 doctordetailDialogPager;

  @NonNull
  public final RatingBar doctordetailDialogRatingbar;

  @NonNull
  public final TextView doctordetailDialogReviewcount;

  @NonNull
  public final TabLayout doctordetailDialogTabLayout;

  @NonNull
  public final TextView doctordetailDialogTitle;

  @NonNull
  public final LinearLayout doctordetailTabs;

  /**
   * The subclass setter stores this value, and getViewmodel returns it unchanged.
   */
  @Bindable
  protected DoctorDetailViewModel mViewmodel;

  /**
   * The subclass setter stores this value, and getDoctorDetailUI returns it unchanged.
   */
  @Bindable
  protected DoctorDetailUI mDoctorDetailUI;

  /**
   * localFieldCount is how many observable fields the subclass will track. The nine views arrive
   * in the same order as the declared fields.
   */
  protected FragmentDoctorDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doctordetailDialogClose,
      AppCompatTextView doctordetailDialogCmsRating, ImageView doctordetailDialogImage,
      ViewPager2 doctordetailDialogPager, RatingBar doctordetailDialogRatingbar,
      TextView doctordetailDialogReviewcount, TabLayout doctordetailDialogTabLayout,
      TextView doctordetailDialogTitle, LinearLayout doctordetailTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctordetailDialogClose = doctordetailDialogClose;
    this.doctordetailDialogCmsRating = doctordetailDialogCmsRating;
    this.doctordetailDialogImage = doctordetailDialogImage;
    this.doctordetailDialogPager = doctordetailDialogPager;
    this.doctordetailDialogRatingbar = doctordetailDialogRatingbar;
    this.doctordetailDialogReviewcount = doctordetailDialogReviewcount;
    this.doctordetailDialogTabLayout = doctordetailDialogTabLayout;
    this.doctordetailDialogTitle = doctordetailDialogTitle;
    this.doctordetailTabs = doctordetailTabs;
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

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDoctorDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_doctor_detail_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentDoctorDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_doctor_detail_dialog, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from fragment_doctor_detail_dialog. The cast in the
   * component overload assumes that layout.
   */
  public static FragmentDoctorDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoctorDetailDialogBinding)bind(component, view, R.layout.fragment_doctor_detail_dialog);
  }
}
