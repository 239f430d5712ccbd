/*
 * Exposes four views of R.layout.activity_main to the home activity as final fields, and holds one
 * bindable MainViewModel. The inflate and bind overloads pass the layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass fills the view fields through the protected
 * constructor and implements setViewmodel. getViewmodel returns whatever was last set and stays
 * null until the first setViewmodel call.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralledex.ui.main.MainViewModel;

import com.ralledex.R;

/**
 * Home shell: the tabs' navigation host, the bottom navigation and the error and loading frames,
 * which the activity shows and hides itself.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout errorFrame;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Only the subclass's setViewmodel writes this field, and that setter also flags the binding for
   * a rebind; assigning the field directly would skip the flag.
   */
  @Bindable
  protected MainViewModel mViewmodel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout errorFrame, FrameLayout loadingFrame,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.errorFrame = errorFrame;
    this.loadingFrame = loadingFrame;
    this.navHostFragment = navHostFragment;
  }

  /**
   * Implementations store the model, mark it dirty, notify observers and request a rebind; null is
   * accepted.
   */
  public abstract void setViewmodel(@Nullable MainViewModel viewmodel);

  @Nullable
  public MainViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component in place of the default one, while the
    // others pass DataBindingUtil's default, which may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_main, because the layout id decides
    // which subclass is built.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
