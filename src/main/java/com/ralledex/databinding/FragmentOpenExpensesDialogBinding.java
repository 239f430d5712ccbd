/*
 * Declares the views and bindable variables of the open-expenses dialog layout, together with
 * static entry points that inflate or bind that layout. A concrete subclass supplies the variable
 * setters and the binding logic. The overloads without a component use the default binding
 * component. Every path passes the same layout resource to ViewDataBinding, which produces the
 * matching binding object.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.OpenExpensesViewModel;
import com.ralledex.R;

public abstract class FragmentOpenExpensesDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView oeBulletpoints;

  @NonNull
  public final ImageView oeClose;

  @NonNull
  public final Button oeContinue;

  /**
   * The variables are protected so that the subclass setters can store them. Each getter returns
   * whatever was last set, which is null until then.
   */
  @Bindable
  protected OpenExpensesViewModel mViewmodel;

  @Bindable
  protected String mToolBarTitle;

  @Bindable
  protected String mName;

  protected FragmentOpenExpensesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView oeBulletpoints, ImageView oeClose, Button oeContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oeBulletpoints = oeBulletpoints;
    this.oeClose = oeClose;
    this.oeContinue = oeContinue;
  }

  /**
   * Abstract because storing a value must also mark it dirty and request a rebind, which happens
   * in the subclass.
   */
  public abstract void setViewmodel(@Nullable OpenExpensesViewModel viewmodel);

  @Nullable
  public OpenExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setToolBarTitle(@Nullable String toolBarTitle);

  @Nullable
  public String getToolBarTitle() {
    return mToolBarTitle;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static FragmentOpenExpensesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenExpensesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenExpensesDialogBinding>inflateInternal(inflater, R.layout.fragment_open_expenses_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenExpensesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so nothing is attached and the caller adds the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenExpensesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenExpensesDialogBinding>inflateInternal(inflater, R.layout.fragment_open_expenses_dialog, null, false, component);
  }

  public static FragmentOpenExpensesDialogBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenExpensesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns a general binding, which is cast to this type.
    return (FragmentOpenExpensesDialogBinding)bind(component, view, R.layout.fragment_open_expenses_dialog);
  }
}
