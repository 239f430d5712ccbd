/*
 * Declares the typed view holder for the item_invite_popup layout. It has five public view fields,
 * for the title, body, email input, primary button and secondary text, and six bindable String and
 * Boolean values that the getters return. The setters are abstract, so a subclass decides how each
 * value reaches the views. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_invite_popup, and the shorter forms supply DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

/**
 * The view fields are final and non-null once constructed, while the bindable values start null
 * and change only through the abstract setters.
 */
public abstract class ItemInvitePopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView invitationBody;

  @NonNull
  public final TextInputLayout invitationEmail;

  @NonNull
  public final Button invitationPrimary;

  @NonNull
  public final TextView invitationSecondary;

  @NonNull
  public final TextView invitationTitle;

  /**
   * These backing fields are protected so that the subclass setters can write them, and each
   * getter below returns its field unchanged.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mPrimaryButton;

  @Bindable
  protected String mSecondaryButton;

  @Bindable
  protected Boolean mIsRevoke;

  @Bindable
  protected Boolean mHideEmail;

  /**
   * Stores the views that were located in the inflated layout exactly as passed, and forwards
   * _localFieldCount to the superclass.
   */
  protected ItemInvitePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invitationBody, TextInputLayout invitationEmail, Button invitationPrimary,
      TextView invitationSecondary, TextView invitationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitationBody = invitationBody;
    this.invitationEmail = invitationEmail;
    this.invitationPrimary = invitationPrimary;
    this.invitationSecondary = invitationSecondary;
    this.invitationTitle = invitationTitle;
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

  public abstract void setIsRevoke(@Nullable Boolean isRevoke);

  @Nullable
  public Boolean getIsRevoke() {
    return mIsRevoke;
  }

  public abstract void setHideEmail(@Nullable Boolean hideEmail);

  @Nullable
  public Boolean getHideEmail() {
    return mHideEmail;
  }

  /**
   * Forwards root and attachToRoot unchanged together with the default component, and returns the
   * binding for the inflated layout.
   */
  @NonNull
  public static ItemInvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItemInvitePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_invite_popup, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_invite_popup; the cast in the overload below
   * assumes the view really came from that layout.
   */
  public static ItemInvitePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvitePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvitePopupBinding)bind(component, view, R.layout.item_invite_popup);
  }
}
