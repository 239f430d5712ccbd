/*
 * Declares the binding type for the item_familymember layout: five TextViews for birthday, gender,
 * invite, name and relationship, and two bindable values, member and inviteText. Subclasses
 * implement the setters that store these values and refresh the views. The static inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.item_familymember, using the default
 * binding component unless one is passed.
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
import com.ralledex.model.data.Member;

public abstract class ItemFamilymemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView ifmBirthday;

  @NonNull
  public final TextView ifmGender;

  @NonNull
  public final TextView ifmInvite;

  @NonNull
  public final TextView ifmName;

  @NonNull
  public final TextView ifmRelationship;

  /**
   * Holds the last member handed to setMember; getMember returns it without copying.
   */
  @Bindable
  protected Member mMember;

  @Bindable
  protected String mInviteText;

  protected ItemFamilymemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ifmBirthday, TextView ifmGender, TextView ifmInvite, TextView ifmName,
      TextView ifmRelationship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifmBirthday = ifmBirthday;
    this.ifmGender = ifmGender;
    this.ifmInvite = ifmInvite;
    this.ifmName = ifmName;
    this.ifmRelationship = ifmRelationship;
  }

  /**
   * Implementations store the member and schedule the views that show its fields to refresh.
   */
  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  public abstract void setInviteText(@Nullable String inviteText);

  @Nullable
  public String getInviteText() {
    return mInviteText;
  }

  /**
   * Passes the default component through to the four-argument overload.
   */
  @NonNull
  public static ItemFamilymemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilymemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.item_familymember under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_familymember, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFamilymemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilymemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the new view is never attached, so the caller adds binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_familymember, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFamilymemberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilymemberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast assumes the view came from item_familymember.
    return (ItemFamilymemberBinding)bind(bindingComponent, view, R.layout.item_familymember);
  }
}
