/*
 * Base binding for the item_idenity_verification layout, holding an edit icon, two text views, and
 * the bindable name and last4 strings. The subclass formats those strings into resource text
 * before showing them. This class only stores the values for the getters and declares the setters.
 * inflate and bind return the concrete subclass for this layout id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemIdenityVerificationBinding extends ViewDataBinding {
  /**
   * Not driven by any bindable value; it is exposed only as a view reference.
   */
  @NonNull
  public final AppCompatImageView iivEdit;

  @NonNull
  public final TextView iivName;

  @NonNull
  public final TextView iivSsn;

  /**
   * Raw value passed to setLast4; when it is null, the subclass shows a dash instead of formatted
   * text.
   */
  @Bindable
  protected String mLast4;

  @Bindable
  protected String mName;

  protected ItemIdenityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iivEdit, TextView iivName, TextView iivSsn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iivEdit = iivEdit;
    this.iivName = iivName;
    this.iivSsn = iivSsn;
  }

  public abstract void setLast4(@Nullable String last4);

  @Nullable
  public String getLast4() {
    return mLast4;
  }

  /**
   * The subclass formats this value into a string resource rather than showing it as is.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemIdenityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdenityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdenityVerificationBinding>inflateInternal(inflater, R.layout.item_idenity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIdenityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdenityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdenityVerificationBinding>inflateInternal(inflater, R.layout.item_idenity_verification, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component by delegating to the two-argument
   * form.
   */
  public static ItemIdenityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdenityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdenityVerificationBinding)bind(component, view, R.layout.item_idenity_verification);
  }
}
