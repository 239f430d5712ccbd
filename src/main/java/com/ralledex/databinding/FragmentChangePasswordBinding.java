/*
 * Declares the view fields, one bindable SettingsViewModel variable and the factory methods for
 * the change-password layout. The inflate methods inflate R.layout.fragment_change_password, and
 * the bind methods attach to an already inflated root. Each returns an instance of a concrete
 * subclass, which implements setViewmodel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.SettingsViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changepasswordBack;

  @NonNull
  public final TextInputEditText changepasswordConfirmpassword;

  @NonNull
  public final TextInputLayout changepasswordConfirmpasswordLayout;

  @NonNull
  public final TextInputEditText changepasswordCurrentpassword;

  @NonNull
  public final TextInputLayout changepasswordCurrentpasswordLayout;

  @NonNull
  public final TextInputEditText changepasswordNewpassword;

  @NonNull
  public final TextInputLayout changepasswordNewpasswordLayout;

  @NonNull
  public final Button changepasswordSave;

  @NonNull
  public final ScrollView changepasswordScrollview;

  @NonNull
  public final FrameLayout changepasswordToolbar;

  @NonNull
  public final TextView changepasswordToolbartitle;

  @NonNull
  public final View changepasswordView;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel. It is null until a view
   * model has been set.
   */
  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * Stores each mapped view in its matching final field. _localFieldCount is passed on to the base
   * class unchanged.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changepasswordBack, TextInputEditText changepasswordConfirmpassword,
      TextInputLayout changepasswordConfirmpasswordLayout,
      TextInputEditText changepasswordCurrentpassword,
      TextInputLayout changepasswordCurrentpasswordLayout,
      TextInputEditText changepasswordNewpassword,
      TextInputLayout changepasswordNewpasswordLayout, Button changepasswordSave,
      ScrollView changepasswordScrollview, FrameLayout changepasswordToolbar,
      TextView changepasswordToolbartitle, View changepasswordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordBack = changepasswordBack;
    this.changepasswordConfirmpassword = changepasswordConfirmpassword;
    this.changepasswordConfirmpasswordLayout = changepasswordConfirmpasswordLayout;
    this.changepasswordCurrentpassword = changepasswordCurrentpassword;
    this.changepasswordCurrentpasswordLayout = changepasswordCurrentpasswordLayout;
    this.changepasswordNewpassword = changepasswordNewpassword;
    this.changepasswordNewpasswordLayout = changepasswordNewpasswordLayout;
    this.changepasswordSave = changepasswordSave;
    this.changepasswordScrollview = changepasswordScrollview;
    this.changepasswordToolbar = changepasswordToolbar;
    this.changepasswordToolbartitle = changepasswordToolbartitle;
    this.changepasswordView = changepasswordView;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the returned binding always describes fragment_change_password.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
