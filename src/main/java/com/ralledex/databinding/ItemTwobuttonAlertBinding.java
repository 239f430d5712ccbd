/*
 * Declares typed handles for the four views of R.layout.item_twobutton_alert: a title, a body, a
 * primary MaterialButton and a secondary text. It also declares the bindable values shown in them.
 * The static inflate and bind methods obtain an instance through ViewDataBinding, and a subclass
 * implements the abstract setters. The getters only read back the protected fields those setters
 * write. Callers inflate or bind first, then set the title, body, button labels and cancel flag,
 * and the next binding pass copies them into the views.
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

import com.google.android.material.button.MaterialButton;
import com.ralledex.R;

public abstract class ItemTwobuttonAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView twobuttonAlertBody;

  @NonNull
  public final MaterialButton twobuttonAlertPrimary;

  @NonNull
  public final TextView twobuttonAlertSecondary;

  @NonNull
  public final TextView twobuttonAlertTitle;

  /**
   * Each bindable value is written by a subclass setter and returned unchanged by its getter; null
   * is accepted for all of them.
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
   * Boxed so it can be null; the binding pass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsCancel;

  /**
   * Receives the four views already resolved from the inflated layout, in the order body, primary,
   * secondary, title, and keeps them as final public handles.
   */
  protected ItemTwobuttonAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView twobuttonAlertBody, MaterialButton twobuttonAlertPrimary,
      TextView twobuttonAlertSecondary, TextView twobuttonAlertTitle) {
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

  public abstract void setIsCancel(@Nullable Boolean isCancel);

  @Nullable
  public Boolean getIsCancel() {
    return mIsCancel;
  }

  @NonNull
  public static ItemTwobuttonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwobuttonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwobuttonAlertBinding>inflateInternal(inflater, R.layout.item_twobutton_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwobuttonAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwobuttonAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwobuttonAlertBinding>inflateInternal(inflater, R.layout.item_twobutton_alert, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_twobutton_alert instead of inflating a
   * new one.
   */
  public static ItemTwobuttonAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwobuttonAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwobuttonAlertBinding)bind(component, view, R.layout.item_twobutton_alert);
  }
}
