/*
 * Exposes the views of the fragment_edit_profile layout as typed final fields: app bar, collapsing
 * toolbar, toolbar, tab strip and pager. Two bindable variables sit alongside them, a member name
 * string and an EditProfileViewModel. Static factories inflate the layout or bind an existing
 * view, and the ones without a component forward DataBindingUtil's default component. The setters
 * are abstract: the concrete subclass stores each value, marks it dirty and requests a rebind. The
 * getters return the stored fields, which are null until set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.EditProfileViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout editprofileAppbarlayout;

  @NonNull
  public final ViewPager2 editprofilePager;

  @NonNull
  public final TabLayout editprofileTabLayout;

  @NonNull
  public final MaterialToolbar editprofileToolbar;

  @NonNull
  public final CollapsingToolbarLayout editprofileToolbarLayout;

  /**
   * Set through setMemberName; the implementation uses it as the toolbar title.
   */
  @Bindable
  protected String mMemberName;

  /**
   * Set through setViewmodel; the implementation observes its loading LiveData to show or hide the
   * included loading layout.
   */
  @Bindable
  protected EditProfileViewModel mViewmodel;

  /**
   * The implementation passes 1 here, reserving one observable slot for the view model's loading
   * LiveData.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout editprofileAppbarlayout, ViewPager2 editprofilePager, TabLayout editprofileTabLayout,
      MaterialToolbar editprofileToolbar, CollapsingToolbarLayout editprofileToolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editprofileAppbarlayout = editprofileAppbarlayout;
    this.editprofilePager = editprofilePager;
    this.editprofileTabLayout = editprofileTabLayout;
    this.editprofileToolbar = editprofileToolbar;
    this.editprofileToolbarLayout = editprofileToolbarLayout;
  }

  public abstract void setMemberName(@Nullable String memberName);

  @Nullable
  public String getMemberName() {
    return mMemberName;
  }

  public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);

  @Nullable
  public EditProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_profile. root supplies layout parameters, and it receives the views
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view hierarchy that the caller must attach.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which assumes the view was inflated from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
