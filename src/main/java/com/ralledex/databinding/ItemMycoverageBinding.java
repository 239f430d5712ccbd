/*
 * Declares the typed view fields and eight bindable variables for the my-coverage item layout,
 * plus static entry points that inflate or bind that layout. Views arrive through the constructor
 * and are kept as final fields, while variables live in protected fields read by the getters here
 * and written by abstract setters that a subclass implements. Every inflate overload ends in
 * inflateInternal with R.layout.item_mycoverage, and every bind overload casts the binding found
 * for an existing view.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Member;

public abstract class ItemMycoverageBinding extends ViewDataBinding {
  @NonNull
  public final TextView imcAllowance;

  @NonNull
  public final Group imcAllowanceGroup;

  @NonNull
  public final TextView imcAllowanceLabel;

  @NonNull
  public final TextView imcAllowanceLeftof;

  @NonNull
  public final ProgressBar imcAllowanceProgressbar;

  @NonNull
  public final View imcBubbleBackground;

  @NonNull
  public final TextView imcBubbleBody;

  @NonNull
  public final ImageView imcBubbleIcon;

  @NonNull
  public final TextView imcBubbleTitle;

  @NonNull
  public final TextView imcDatesLabel;

  @NonNull
  public final TextView imcDeductible;

  @NonNull
  public final Group imcDeductibleGroup;

  @NonNull
  public final TextView imcDeductibleLabel;

  @NonNull
  public final TextView imcDeductibleLeftof;

  @NonNull
  public final ProgressBar imcDeductibleProgressbar;

  @NonNull
  public final TextView imcDob;

  @NonNull
  public final TextView imcGender;

  @NonNull
  public final ImageView imcMenu;

  @NonNull
  public final TextView imcName;

  /**
   * This field is itself a binding for a nested layout, so its own views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LayoutPendingChangesBinding imcPendingChanges;

  @Bindable
  protected Member mMember;

  @Bindable
  protected Boolean mShowDeductible;

  @Bindable
  protected Boolean mShowAllowance;

  @Bindable
  protected Boolean mThresholdMet;

  @Bindable
  protected Boolean mShowBubble;

  @Bindable
  protected Boolean mHasPending;

  @Bindable
  protected Boolean mShowBubbleTitle;

  @Bindable
  protected Boolean mIsACAOrASO;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; each view
   * argument is stored in the same order it is passed.
   */
  protected ItemMycoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imcAllowance, Group imcAllowanceGroup, TextView imcAllowanceLabel,
      TextView imcAllowanceLeftof, ProgressBar imcAllowanceProgressbar, View imcBubbleBackground,
      TextView imcBubbleBody, ImageView imcBubbleIcon, TextView imcBubbleTitle,
      TextView imcDatesLabel, TextView imcDeductible, Group imcDeductibleGroup,
      TextView imcDeductibleLabel, TextView imcDeductibleLeftof,
      ProgressBar imcDeductibleProgressbar, TextView imcDob, TextView imcGender, ImageView imcMenu,
      TextView imcName, LayoutPendingChangesBinding imcPendingChanges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imcAllowance = imcAllowance;
    this.imcAllowanceGroup = imcAllowanceGroup;
    this.imcAllowanceLabel = imcAllowanceLabel;
    this.imcAllowanceLeftof = imcAllowanceLeftof;
    this.imcAllowanceProgressbar = imcAllowanceProgressbar;
    this.imcBubbleBackground = imcBubbleBackground;
    this.imcBubbleBody = imcBubbleBody;
    this.imcBubbleIcon = imcBubbleIcon;
    this.imcBubbleTitle = imcBubbleTitle;
    this.imcDatesLabel = imcDatesLabel;
    this.imcDeductible = imcDeductible;
    this.imcDeductibleGroup = imcDeductibleGroup;
    this.imcDeductibleLabel = imcDeductibleLabel;
    this.imcDeductibleLeftof = imcDeductibleLeftof;
    this.imcDeductibleProgressbar = imcDeductibleProgressbar;
    this.imcDob = imcDob;
    this.imcGender = imcGender;
    this.imcMenu = imcMenu;
    this.imcName = imcName;
    this.imcPendingChanges = imcPendingChanges;
  }

  public Member getMember() {
    return mMember;
  }

  public Boolean getShowDeductible() {
    return mShowDeductible;
  }

  public Boolean getShowAllowance() {
    return mShowAllowance;
  }

  public Boolean getThresholdMet() {
    return mThresholdMet;
  }

  public Boolean getShowBubble() {
    return mShowBubble;
  }

  public Boolean getHasPending() {
    return mHasPending;
  }

  public Boolean getShowBubbleTitle() {
    return mShowBubbleTitle;
  }

  public Boolean getIsACAOrASO() {
    return mIsACAOrASO;
  }

  /**
   * Each abstract setter is implemented by a subclass, which stores the value and schedules the
   * views to be rebound.
   */
  public abstract void setMember(@Nullable Member member);

  public abstract void setShowDeductible(@Nullable Boolean showDeductible);

  public abstract void setShowAllowance(@Nullable Boolean showAllowance);

  public abstract void setThresholdMet(@Nullable Boolean thresholdMet);

  public abstract void setShowBubble(@Nullable Boolean showBubble);

  public abstract void setHasPending(@Nullable Boolean hasPending);

  public abstract void setShowBubbleTitle(@Nullable Boolean showBubbleTitle);

  public abstract void setIsACAOrASO(@Nullable Boolean isACAOrASO);

  @NonNull
  public static ItemMycoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; the component comes from
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMycoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes the binding component explicitly; the other inflate overloads
    // delegate here or to the parentless form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoverage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMycoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMycoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mycoverage, null, false, component);
  }

  public static ItemMycoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMycoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mycoverage, and the default-component bind
    // overload delegates here.
    return (ItemMycoverageBinding)bind(component, view, R.layout.item_mycoverage);
  }
}
