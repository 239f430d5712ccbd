/*
 * Holds the five named views of the subscription detail layout, the toolbar, three text views and
 * the payment list, and offers static ways to inflate R.layout.fragment_subscription_detail or
 * bind an existing view to it. The fields are final and filled once from the subclass's
 * constructor call. Overloads without a component use DataBindingUtil's default one, and the
 * deprecated ones go to inflateInternal or bind.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import com.ralledex.R;

/**
 * An autopay subscription: member, schedule, total and the payment methods list.
 */
public abstract class FragmentSubscriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView sdMemberName;

  /**
   * Only the list view itself is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView sdRvPaymentList;

  @NonNull
  public final TextView sdScheduledFor;

  @NonNull
  public final MaterialToolbar sdToolbar;

  @NonNull
  public final TextView sdTotalAmount;

  /**
   * Parameters are in name order, so the subclass passes slots 2, 5, 3, 1 and 4 to match member
   * name, list, schedule, toolbar and total.
   */
  protected FragmentSubscriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sdMemberName, RecyclerView sdRvPaymentList,
      TextView sdScheduledFor, MaterialToolbar sdToolbar, TextView sdTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdMemberName = sdMemberName;
    this.sdRvPaymentList = sdRvPaymentList;
    this.sdScheduledFor = sdScheduledFor;
    this.sdToolbar = sdToolbar;
    this.sdTotalAmount = sdTotalAmount;
  }

  @NonNull
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<FragmentSubscriptionDetailBinding>inflateInternal(inflater, R.layout.fragment_subscription_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<FragmentSubscriptionDetailBinding>inflateInternal(inflater, R.layout.fragment_subscription_detail, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since the result is cast to this type.
    return (FragmentSubscriptionDetailBinding)bind(component, view, R.layout.fragment_subscription_detail);
  }
}
