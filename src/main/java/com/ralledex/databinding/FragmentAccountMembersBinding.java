/*
 * Declares the fragment_account_members views that callers use directly (the add-member button and
 * its layout, the toolbar and the members list) and two variables, the view model and isFI, plus
 * the static ways to get a binding. Both variables live in fields here, but their setters are
 * abstract, so a subclass decides how a change reaches the views. The getters only return what was
 * last stored. The overloads without a component forward to their deprecated twins with
 * DataBindingUtil's default component, and those twins pass the layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ralledex.ui.main.home.account.members.AccountMembersViewModel;

import com.ralledex.R;

/**
 * Account tab: the toolbar with the settings menu, the members list and the add-member entry; a
 * note shows for a fixed-indemnity primary member.
 */
public abstract class FragmentAccountMembersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountMembersAddmember;

  @NonNull
  public final LinearLayout accountMembersAddmemberLayout;

  @NonNull
  public final MaterialToolbar accountToolbar;

  @NonNull
  public final RecyclerView membersList;

  @Bindable
  protected AccountMembersViewModel mViewmodel;

  /**
   * A boxed Boolean, so it can be null until a value is set. The getter returns that null as is.
   */
  @Bindable
  protected Boolean mIsFI;

  /**
   * Receives the four views the subclass found, in this parameter order. _localFieldCount is the
   * number of observable slots reserved in the base class.
   */
  protected FragmentAccountMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton accountMembersAddmember,
      LinearLayout accountMembersAddmemberLayout, MaterialToolbar accountToolbar,
      RecyclerView membersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountMembersAddmember = accountMembersAddmember;
    this.accountMembersAddmemberLayout = accountMembersAddmemberLayout;
    this.accountToolbar = accountToolbar;
    this.membersList = membersList;
  }

  /**
   * Must store the model in mViewmodel and schedule a rebind, because getViewmodel only returns
   * that field.
   */
  public abstract void setViewmodel(@Nullable AccountMembersViewModel viewmodel);

  @Nullable
  public AccountMembersViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same contract as setViewmodel: the subclass stores the value in mIsFI and schedules the view
   * update.
   */
  public abstract void setIsFI(@Nullable Boolean isFI);

  @Nullable
  public Boolean getIsFI() {
    return mIsFI;
  }

  @NonNull
  public static FragmentAccountMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_members under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAccountMembersBinding>inflateInternal(inflater, R.layout.fragment_account_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<FragmentAccountMembersBinding>inflateInternal(inflater, R.layout.fragment_account_members, null, false, component);
  }

  @NonNull
  public static FragmentAccountMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding class for this view. The result is cast
    // to this type.
    return (FragmentAccountMembersBinding)bind(component, view, R.layout.fragment_account_members);
  }
}
