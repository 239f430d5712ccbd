/*
 * Declares the typed holder for the item_login_history row. It has four text views, for device,
 * location, OS and time, and one bindable LoginHistory record that a subclass turns into their
 * text. The static inflate and bind overloads forward R.layout.item_login_history to
 * ViewDataBinding, and the shorter ones fill in DataBindingUtil's default component.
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

import com.ralledex.R;
import com.ralledex.model.data.LoginHistory;

public abstract class ItemLoginHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView ilhDevice;

  @NonNull
  public final TextView ilhLocation;

  @NonNull
  public final TextView ilhOs;

  @NonNull
  public final TextView ilhTime;

  /**
   * Backing field for the record; getLoginHistory returns it unchanged, and it is null until set.
   */
  @Bindable
  protected LoginHistory mLoginHistory;

  /**
   * Stores the four text views as passed; the subclass decides which array slot feeds each one.
   */
  protected ItemLoginHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ilhDevice, TextView ilhLocation, TextView ilhOs, TextView ilhTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilhDevice = ilhDevice;
    this.ilhLocation = ilhLocation;
    this.ilhOs = ilhOs;
    this.ilhTime = ilhTime;
  }

  public abstract void setLoginHistory(@Nullable LoginHistory loginHistory);

  @Nullable
  public LoginHistory getLoginHistory() {
    return mLoginHistory;
  }

  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged along with the explicit component.
   */
  @Deprecated
  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_login_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_login_history, null, false, component);
  }

  public static ItemLoginHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_login_history.
   */
  @Deprecated
  public static ItemLoginHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoginHistoryBinding)bind(component, view, R.layout.item_login_history);
  }
}
