/*
 * Typed handle for the intro layout. It exposes the login and signup buttons, a material TabLayout
 * and a ViewPager2 as final fields, and declares no bindable variables. Each static factory fixes
 * the fragment_intro layout id. The overloads without a component argument fill in the default one
 * before delegating.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralledex.R;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button introLogin;

  @NonNull
  public final Button introSignup;

  @NonNull
  public final TabLayout introTablayout;

  @NonNull
  public final ViewPager2 introViewpager;

  /**
   * Fields are final and set only here, so the subclass must pass each view in this parameter
   * order.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button introLogin, Button introSignup, TabLayout introTablayout, ViewPager2 introViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introLogin = introLogin;
    this.introSignup = introSignup;
    this.introTablayout = introTablayout;
    this.introViewpager = introViewpager;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are handed on unchanged with the given component.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this type for the fragment_intro layout id.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
