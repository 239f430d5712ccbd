/*
 * Binds the fragment_doctors layout by exposing typed references to the bookmark, previous-doctor
 * and specialty RecyclerViews, their message and error text views, the search text view and the
 * toolbar title, and by declaring seven bindable values. Callers set the message strings and
 * Boolean flags through abstract setters that the concrete subclass implements. In the subclass's
 * binding pass these values drive visibility and text colour, while the getters here return
 * whatever was last set. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding for this one layout.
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

import com.ralledex.R;
import com.ralledex.ui.main.home.doctors.DoctorsViewModel;

public abstract class FragmentDoctorsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView doctorBookmarkDoctors;

  @NonNull
  public final TextView doctorBookmarkEmpty;

  @NonNull
  public final RecyclerView doctorPreviousDoctors;

  @NonNull
  public final TextView doctorSearch;

  @NonNull
  public final TextView doctorSpecialtyError;

  @NonNull
  public final RecyclerView doctorSpecialtyRecyclerview;

  @NonNull
  public final TextView doctorToolbarTitle;

  @Bindable
  protected DoctorsViewModel mViewmodel;

  /**
   * This is the text shown in place of the bookmark list; the subclass treats null and empty
   * alike, and in both cases the list is shown.
   */
  @Bindable
  protected String mBookmarkMessage;

  /**
   * A boxed Boolean so that it can be null; the subclass reads null as false.
   */
  @Bindable
  protected Boolean mIsBookmarkError;

  @Bindable
  protected String mPreviousMessage;

  @Bindable
  protected Boolean mIsPreviousError;

  /**
   * Chooses between showing the specialty error text and showing the specialty list.
   */
  @Bindable
  protected Boolean mIsSpecialtyError;

  /**
   * Switches the screen between the loading view and the specialty content.
   */
  @Bindable
  protected Boolean mSpecialtyLoading;

  /**
   * Each view field is final and filled once from the subclass, which finds the views in the
   * inflated layout.
   */
  protected FragmentDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView doctorBookmarkDoctors, TextView doctorBookmarkEmpty,
      RecyclerView doctorPreviousDoctors, TextView doctorSearch, TextView doctorSpecialtyError,
      RecyclerView doctorSpecialtyRecyclerview, TextView doctorToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorBookmarkDoctors = doctorBookmarkDoctors;
    this.doctorBookmarkEmpty = doctorBookmarkEmpty;
    this.doctorPreviousDoctors = doctorPreviousDoctors;
    this.doctorSearch = doctorSearch;
    this.doctorSpecialtyError = doctorSpecialtyError;
    this.doctorSpecialtyRecyclerview = doctorSpecialtyRecyclerview;
    this.doctorToolbarTitle = doctorToolbarTitle;
  }

  public abstract void setViewmodel(@Nullable DoctorsViewModel viewmodel);

  @Nullable
  public DoctorsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setBookmarkMessage(@Nullable String bookmarkMessage);

  @Nullable
  public String getBookmarkMessage() {
    return mBookmarkMessage;
  }

  public abstract void setIsBookmarkError(@Nullable Boolean isBookmarkError);

  @Nullable
  public Boolean getIsBookmarkError() {
    return mIsBookmarkError;
  }

  public abstract void setPreviousMessage(@Nullable String previousMessage);

  @Nullable
  public String getPreviousMessage() {
    return mPreviousMessage;
  }

  public abstract void setIsPreviousError(@Nullable Boolean isPreviousError);

  @Nullable
  public Boolean getIsPreviousError() {
    return mIsPreviousError;
  }

  public abstract void setIsSpecialtyError(@Nullable Boolean isSpecialtyError);

  @Nullable
  public Boolean getIsSpecialtyError() {
    return mIsSpecialtyError;
  }

  public abstract void setSpecialtyLoading(@Nullable Boolean specialtyLoading);

  @Nullable
  public Boolean getSpecialtyLoading() {
    return mSpecialtyLoading;
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_doctors under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, null, false, component);
  }

  public static FragmentDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_doctors; the layout id decides the binding
    // type, so the cast holds.
    return (FragmentDoctorsBinding)bind(component, view, R.layout.fragment_doctors);
  }
}
