/*
 * Exposes the item_account_member views as public final fields and holds a nullable Member that a
 * concrete subclass renders. Member writes go through the abstract setMember so the subclass can
 * mark the change and rebind, while getMember returns the stored reference. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_account_member layout id. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.model.data.Member;

public abstract class ItemAccountMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView iamName;

  @NonNull
  public final RecyclerView iamPlansList;

  @NonNull
  public final TextView iamViewMember;

  /**
   * Written only through subclass setters; the Impl in this document passes a null member straight
   * to the name formatter.
   */
  @Bindable
  protected Member mMember;

  /**
   * Stores the views located by the caller; no adapter or layout manager is given to the
   * RecyclerView here.
   */
  protected ItemAccountMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView iamName, RecyclerView iamPlansList, TextView iamViewMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iamName = iamName;
    this.iamPlansList = iamPlansList;
    this.iamViewMember = iamViewMember;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static ItemAccountMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root that is not yet attached anywhere.
    return (ItemAccountMemberBinding)ViewDataBinding.<ItemAccountMemberBinding>inflateInternal(inflater, com.ralledex.R.layout.item_account_member, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAccountMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the root
    // stays detached.
    return (ItemAccountMemberBinding)ViewDataBinding.<ItemAccountMemberBinding>inflateInternal(inflater, com.ralledex.R.layout.item_account_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id picks the binding class that ViewDataBinding.bind creates for the view.
    return (ItemAccountMemberBinding)bind(bindingComponent, view, com.ralledex.R.layout.item_account_member);
  }
}
