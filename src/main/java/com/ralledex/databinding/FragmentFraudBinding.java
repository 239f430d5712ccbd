/*
 * Gives typed access to the account-on-hold layout: a back image and a body text view, assigned
 * once, plus three bindable values (phone number, whether to show the toolbar, and the toolbar
 * title). The getters return the last stored value and may return null. The setters are abstract,
 * so storing a value and scheduling the view update belong to the subclass. The static inflate and
 * bind overloads resolve to inflateInternal or bind with R.layout.fragment_fraud.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Account-on-hold notice: back, the body whose phone number the fragment makes tappable, the
 * toolbar title that shows only with showToolbar, and the phone number line.
 */
public abstract class FragmentFraudBinding extends ViewDataBinding {
  /**
   * Back button image, handed over by the subclass and never rebound.
   */
  @NonNull
  public final ImageView fraudBack;

  /**
   * Body text, passed in directly; no expression writes to it.
   */
  @NonNull
  public final TextView fraudBody;

  /**
   * Last value given to setPhoneNumber; null until it is set.
   */
  @Bindable
  protected String mPhoneNumber;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowToolbar;

  /**
   * Last title given to setToolBarTitle; may be null.
   */
  @Bindable
  protected String mToolBarTitle;

  /**
   * The views come from the subclass in the order back, body.
   */
  protected FragmentFraudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fraudBack, TextView fraudBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fraudBack = fraudBack;
    this.fraudBody = fraudBody;
  }

  /**
   * Implementations store the value and schedule a rebind so the phone line follows it.
   */
  public abstract void setPhoneNumber(@Nullable String phoneNumber);

  @Nullable
  public String getPhoneNumber() {
    return mPhoneNumber;
  }

  /**
   * Null is allowed; the subclass decides how a null value maps to visibility.
   */
  public abstract void setShowToolbar(@Nullable Boolean showToolbar);

  @Nullable
  public Boolean getShowToolbar() {
    return mShowToolbar;
  }

  /**
   * Implementations store the title and schedule the title text update.
   */
  public abstract void setToolBarTitle(@Nullable String toolBarTitle);

  @Nullable
  public String getToolBarTitle() {
    return mToolBarTitle;
  }

  /**
   * With attachToRoot false, root only gives layout params.
   */
  @NonNull
  public static FragmentFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object component passes to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFraudBinding>inflateInternal(inflater, R.layout.fragment_fraud, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the root.
   */
  @NonNull
  public static FragmentFraudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFraudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFraudBinding>inflateInternal(inflater, R.layout.fragment_fraud, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static FragmentFraudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFraudBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout id to this type.
    return (FragmentFraudBinding)bind(component, view, R.layout.fragment_fraud);
  }
}
