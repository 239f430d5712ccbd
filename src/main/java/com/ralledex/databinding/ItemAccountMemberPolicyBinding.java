/*
 * Gives typed access to every view of the item_account_member_policy layout and carries one Policy
 * plus eight nullable Boolean switches that a concrete subclass turns into view state. Each value
 * has an abstract setter, so the subclass decides how a change is marked and rebound, and a getter
 * that returns the last stored value, which may be null. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_account_member_policy layout id. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ralledex.model.data.Policy;

public abstract class ItemAccountMemberPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView iampAllowance;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references at once, so
   * one call can show or hide a whole row.
   */
  @NonNull
  public final Group iampAllowanceGroup;

  @NonNull
  public final TextView iampAllowanceLabel;

  @NonNull
  public final ProgressBar iampAllowanceProgressbar;

  @NonNull
  public final AppCompatImageView iampArrow;

  @NonNull
  public final AppCompatTextView iampDatesLabel;

  @NonNull
  public final TextView iampDeductible;

  /**
   * Same Group mechanism as the allowance group, for the deductible row.
   */
  @NonNull
  public final Group iampDeductibleGroup;

  @NonNull
  public final TextView iampDeductibleLabel;

  @NonNull
  public final ProgressBar iampDeductibleProgressbar;

  @NonNull
  public final MaterialButton iampGetQuoteBtn;

  @NonNull
  public final AppCompatTextView iampName;

  /**
   * Card whose title, body and icon are held in the three fields that follow it.
   */
  @NonNull
  public final MaterialCardView iampPendingChanges;

  @NonNull
  public final TextView iampPendingChangesBody;

  @NonNull
  public final AppCompatImageView iampPendingChangesIcon;

  @NonNull
  public final TextView iampPendingChangesTitle;

  /**
   * Card whose title, body and icon are held in the three fields that follow it.
   */
  @NonNull
  public final MaterialCardView iampStatusBubble;

  @NonNull
  public final TextView iampStatusBubbleBody;

  @NonNull
  public final AppCompatImageView iampStatusBubbleIcon;

  @NonNull
  public final TextView iampStatusBubbleTitle;

  /**
   * The Bindable fields are protected and written by subclass setters; the base class only reads
   * them back through the getters.
   */
  @Bindable
  protected Policy mPolicy;

  /**
   * Nullable like every switch below; unset means null, not false.
   */
  @Bindable
  protected Boolean mShowDeductible;

  @Bindable
  protected Boolean mShowAllowance;

  @Bindable
  protected Boolean mThresholdMet;

  /**
   * A caller writing if (binding.getShowBubble()) throws NullPointerException when the flag was
   * never set, because auto-unboxing null fails.
   */
  @Bindable
  protected Boolean mShowBubble;

  @Bindable
  protected Boolean mHasPending;

  @Bindable
  protected Boolean mShowBubbleTitle;

  /**
   * Name kept exactly as declared; its getter and setter follow the same spelling.
   */
  @Bindable
  protected Boolean mIsACAOrASO;

  @Bindable
  protected Boolean mIsRedAlert;

  /**
   * Stores twenty views, each in its same-named field. A subclass must pass them in this parameter
   * order, because several share a type: swapping two TextView arguments would compile but put the
   * wrong view in each field.
   */
  protected ItemAccountMemberPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView iampAllowance, Group iampAllowanceGroup,
      TextView iampAllowanceLabel, ProgressBar iampAllowanceProgressbar, AppCompatImageView iampArrow,
      AppCompatTextView iampDatesLabel, TextView iampDeductible, Group iampDeductibleGroup,
      TextView iampDeductibleLabel, ProgressBar iampDeductibleProgressbar,
      MaterialButton iampGetQuoteBtn, AppCompatTextView iampName,
      MaterialCardView iampPendingChanges, TextView iampPendingChangesBody,
      AppCompatImageView iampPendingChangesIcon, TextView iampPendingChangesTitle,
      MaterialCardView iampStatusBubble, TextView iampStatusBubbleBody,
      AppCompatImageView iampStatusBubbleIcon, TextView iampStatusBubbleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iampAllowance = iampAllowance;
    this.iampAllowanceGroup = iampAllowanceGroup;
    this.iampAllowanceLabel = iampAllowanceLabel;
    this.iampAllowanceProgressbar = iampAllowanceProgressbar;
    this.iampArrow = iampArrow;
    this.iampDatesLabel = iampDatesLabel;
    this.iampDeductible = iampDeductible;
    this.iampDeductibleGroup = iampDeductibleGroup;
    this.iampDeductibleLabel = iampDeductibleLabel;
    this.iampDeductibleProgressbar = iampDeductibleProgressbar;
    this.iampGetQuoteBtn = iampGetQuoteBtn;
    this.iampName = iampName;
    this.iampPendingChanges = iampPendingChanges;
    this.iampPendingChangesBody = iampPendingChangesBody;
    this.iampPendingChangesIcon = iampPendingChangesIcon;
    this.iampPendingChangesTitle = iampPendingChangesTitle;
    this.iampStatusBubble = iampStatusBubble;
    this.iampStatusBubbleBody = iampStatusBubbleBody;
    this.iampStatusBubbleIcon = iampStatusBubbleIcon;
    this.iampStatusBubbleTitle = iampStatusBubbleTitle;
  }

  /**
   * Abstract so the concrete binding can mark the policy dirty and schedule a rebind; the base
   * class never writes mPolicy itself.
   */
  public abstract void setPolicy(@Nullable Policy policy);

  @Nullable
  public Policy getPolicy() {
    return mPolicy;
  }

  public abstract void setShowDeductible(@Nullable Boolean showDeductible);

  @Nullable
  public Boolean getShowDeductible() {
    return mShowDeductible;
  }

  public abstract void setShowAllowance(@Nullable Boolean showAllowance);

  @Nullable
  public Boolean getShowAllowance() {
    return mShowAllowance;
  }

  /**
   * Abstract like every setter here; the subclass both stores the value and triggers any view
   * update.
   */
  public abstract void setThresholdMet(@Nullable Boolean thresholdMet);

  @Nullable
  public Boolean getThresholdMet() {
    return mThresholdMet;
  }

  public abstract void setShowBubble(@Nullable Boolean showBubble);

  @Nullable
  public Boolean getShowBubble() {
    return mShowBubble;
  }

  public abstract void setHasPending(@Nullable Boolean hasPending);

  @Nullable
  public Boolean getHasPending() {
    return mHasPending;
  }

  public abstract void setShowBubbleTitle(@Nullable Boolean showBubbleTitle);

  @Nullable
  public Boolean getShowBubbleTitle() {
    return mShowBubbleTitle;
  }

  public abstract void setIsACAOrASO(@Nullable Boolean isACAOrASO);

  @Nullable
  public Boolean getIsACAOrASO() {
    return mIsACAOrASO;
  }

  public abstract void setIsRedAlert(@Nullable Boolean isRedAlert);

  /**
   * Returns the stored flag unchanged, null included; no default of false is applied at this
   * level.
   */
  @Nullable
  public Boolean getIsRedAlert() {
    return mIsRedAlert;
  }

  @NonNull
  public static ItemAccountMemberPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root detached with no parent
    // layout params.
    return (ItemAccountMemberPolicyBinding)ViewDataBinding.<ItemAccountMemberPolicyBinding>inflateInternal(inflater, com.ralledex.R.layout.item_account_member_policy, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAccountMemberPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root and attachToRoot arguments go to the inflater unchanged.
    return (ItemAccountMemberPolicyBinding)ViewDataBinding.<ItemAccountMemberPolicyBinding>inflateInternal(inflater, com.ralledex.R.layout.item_account_member_policy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountMemberPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemAccountMemberPolicyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding.bind which binding class to build for this existing
    // view.
    return (ItemAccountMemberPolicyBinding)bind(bindingComponent, view, com.ralledex.R.layout.item_account_member_policy);
  }
}
