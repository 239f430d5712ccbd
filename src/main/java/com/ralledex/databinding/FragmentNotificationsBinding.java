/*
 * Exposes the views of the notification settings screen as typed fields, plus one bindable
 * Notification variable. The views are an app bar with a collapsing toolbar and toolbar, a banner
 * card, a text view, and eight Material switches grouped into expense (email, mail, push),
 * subscription (email, mail, push) and what's-new (email, push) channels. Instances come from the
 * static inflate and bind factories, which pass the layout id to the ViewDataBinding helpers to
 * build the concrete subclass. That subclass implements setNotifications; getNotifications returns
 * the last stored value, which is null before any set.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralledex.R;
import com.ralledex.model.data.Notification;

/**
 * Every view field is final and set once from the constructor, so a binding always refers to the
 * views of one inflated layout.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bannerNotificationsOff;

  @NonNull
  public final AppBarLayout notificationsAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout notificationsCollapsingToolbar;

  @NonNull
  public final MaterialToolbar notificationsToolbar;

  @NonNull
  public final SwitchMaterial notifictionsExpenseEmail;

  @NonNull
  public final SwitchMaterial notifictionsExpenseMail;

  @NonNull
  public final SwitchMaterial notifictionsExpensePushnotifications;

  @NonNull
  public final SwitchMaterial notifictionsSubsEmail;

  @NonNull
  public final SwitchMaterial notifictionsSubsMail;

  @NonNull
  public final SwitchMaterial notifictionsSubsPushnotifications;

  @NonNull
  public final SwitchMaterial notifictionsWhatsnewEmail;

  @NonNull
  public final SwitchMaterial notifictionsWhatsnewPushnotifications;

  @NonNull
  public final TextView tvNotificationsOff;

  /**
   * Written by the subclass setter; protected, so only this class and its subclasses assign it.
   */
  @Bindable
  protected Notification mNotifications;

  /**
   * Thirteen view arguments follow the local field count; eight share the SwitchMaterial type, so
   * their order must match the field list exactly, or a switch would be wired to the wrong
   * channel.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView bannerNotificationsOff,
      AppBarLayout notificationsAppbarlayout, CollapsingToolbarLayout notificationsCollapsingToolbar,
      MaterialToolbar notificationsToolbar, SwitchMaterial notifictionsExpenseEmail,
      SwitchMaterial notifictionsExpenseMail, SwitchMaterial notifictionsExpensePushnotifications,
      SwitchMaterial notifictionsSubsEmail, SwitchMaterial notifictionsSubsMail,
      SwitchMaterial notifictionsSubsPushnotifications, SwitchMaterial notifictionsWhatsnewEmail,
      SwitchMaterial notifictionsWhatsnewPushnotifications, TextView tvNotificationsOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerNotificationsOff = bannerNotificationsOff;
    this.notificationsAppbarlayout = notificationsAppbarlayout;
    this.notificationsCollapsingToolbar = notificationsCollapsingToolbar;
    this.notificationsToolbar = notificationsToolbar;
    this.notifictionsExpenseEmail = notifictionsExpenseEmail;
    this.notifictionsExpenseMail = notifictionsExpenseMail;
    this.notifictionsExpensePushnotifications = notifictionsExpensePushnotifications;
    this.notifictionsSubsEmail = notifictionsSubsEmail;
    this.notifictionsSubsMail = notifictionsSubsMail;
    this.notifictionsSubsPushnotifications = notifictionsSubsPushnotifications;
    this.notifictionsWhatsnewEmail = notifictionsWhatsnewEmail;
    this.notifictionsWhatsnewPushnotifications = notifictionsWhatsnewPushnotifications;
    this.tvNotificationsOff = tvNotificationsOff;
  }

  /**
   * Abstract: the subclass decides whether a new Notification triggers a rebind of the switches.
   */
  public abstract void setNotifications(@Nullable Notification notifications);

  @Nullable
  public Notification getNotifications() {
    return mNotifications;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component; attachToRoot
    // controls whether the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_notifications and returns its binding cast to this type.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    // Binds an already inflated notifications view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
