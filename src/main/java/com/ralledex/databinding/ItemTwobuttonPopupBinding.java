/*
 * Declares typed handles for R.layout.item_twobutton_popup: a title, a body, a plain Button for
 * the primary action and a secondary text. It also declares the four bindable strings shown in
 * them. The static inflate and bind methods obtain an instance through ViewDataBinding, and a
 * subclass implements the abstract setters. The getters read back the protected fields those
 * setters fill. After inflating, callers set the strings, and the next binding pass copies them
 * into the views.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemTwobuttonPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView twobuttonAlertBody;

  @NonNull
  public final Button twobuttonAlertPrimary;

  @NonNull
  public final TextView twobuttonAlertSecondary;

  @NonNull
  public final TextView twobuttonAlertTitle;

  /**
   * Written by the subclass setters and returned unchanged by the getters; null is accepted.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mPrimaryButton;

  @Bindable
  protected String mSecondaryButton;

  /**
   * Stores the four resolved views, passed in the order body, primary, secondary, title.
   */
  protected ItemTwobuttonPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView twobuttonAlertBody, Button twobuttonAlertPrimary, TextView twobuttonAlertSecondary,
      TextView twobuttonAlertTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twobuttonAlertBody = twobuttonAlertBody;
    this.twobuttonAlertPrimary = twobuttonAlertPrimary;
    this.twobuttonAlertSecondary = twobuttonAlertSecondary;
    this.twobuttonAlertTitle = twobuttonAlertTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setPrimaryButton(@Nullable String primaryButton);

  @Nullable
  public String getPrimaryButton() {
    return mPrimaryButton;
  }

  public abstract void setSecondaryButton(@Nullable String secondaryButton);

  @Nullable
  public String getSecondaryButton() {
    return mSecondaryButton;
  }

  @NonNull
  public static ItemTwobuttonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwobuttonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwobuttonPopupBinding>inflateInternal(inflater, R.layout.item_twobutton_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwobuttonPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwobuttonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwobuttonPopupBinding>inflateInternal(inflater, R.layout.item_twobutton_popup, null, false, component);
  }

  /**
   * Binds a view already inflated from item_twobutton_popup instead of inflating a new one.
   */
  public static ItemTwobuttonPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwobuttonPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwobuttonPopupBinding)bind(component, view, R.layout.item_twobutton_popup);
  }
}
