/*
 * Declares the views and bindable inputs of the autopay item layout, plus the static inflate and
 * bind entry points that return a binding for R.layout.item_autopay. The constructor takes every
 * view already found in the layout and stores it in a final public field. The six inputs live in
 * protected @Bindable fields that subclasses write through the abstract setters and that the
 * getters here read back unchanged. The inflate and bind overloads without a component argument
 * forward to their deprecated twins, passing DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.BillingInfo;

/**
 * Abstract because the setters and the binding logic belong to a concrete subclass; this type only
 * holds the views and the input fields.
 */
public abstract class ItemAutopayBinding extends ViewDataBinding {
  @NonNull
  public final TextView iAutopayAmount;

  @NonNull
  public final TextView iAutopayCreditAmount;

  @NonNull
  public final TextView iAutopayCreditDesc;

  @NonNull
  public final View iAutopayCreditDivider;

  @NonNull
  public final Group iAutopayCreditGroup;

  @NonNull
  public final TextView iAutopayCreditLabel;

  @NonNull
  public final TextView iAutopayCreditMail;

  @NonNull
  public final TextView iAutopayDate;

  @NonNull
  public final View iAutopayDivider;

  @NonNull
  public final View iAutopayDividerWide;

  @NonNull
  public final TextView iAutopayGroupAmount;

  @NonNull
  public final View iAutopayGroupDivider;

  @NonNull
  public final Group iAutopayGroupGroup;

  @NonNull
  public final TextView iAutopayGrouppayDesc;

  @NonNull
  public final TextView iAutopayGrouppayLabel;

  @NonNull
  public final TextView iAutopayName;

  @NonNull
  public final View iAutopayNoScheduleDivider;

  @NonNull
  public final TextView iAutopayNoScheduleLabel;

  @NonNull
  public final TextView iAutopayPaymentschedule;

  @NonNull
  public final TextView iAutopayPaymentscheduleAmount;

  @NonNull
  public final View iAutopayPaymentscheduleDivider;

  @NonNull
  public final TextView iAutopayPaymentscheduleLabel;

  @NonNull
  public final TextView iAutopayReapplyBody;

  @NonNull
  public final View iAutopayReapplyBubble;

  @NonNull
  public final AppCompatImageView iAutopayReapplyIcon;

  @NonNull
  public final TextView iAutopayReapplyTitle;

  /**
   * Each bindable field stays null until a subclass setter stores a value; subclasses decide how
   * nulls affect the views.
   */
  @Bindable
  protected BillingInfo mBillingInfo;

  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected Boolean mIsGroup;

  @Bindable
  protected Boolean mHasUpcomingPayment;

  @Bindable
  protected Boolean mCanReapply;

  @Bindable
  protected Boolean mIsASOorACA;

  /**
   * Each view argument is stored as given in the field of the same name, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ItemAutopayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iAutopayAmount, TextView iAutopayCreditAmount, TextView iAutopayCreditDesc,
      View iAutopayCreditDivider, Group iAutopayCreditGroup, TextView iAutopayCreditLabel,
      TextView iAutopayCreditMail, TextView iAutopayDate, View iAutopayDivider,
      View iAutopayDividerWide, TextView iAutopayGroupAmount, View iAutopayGroupDivider,
      Group iAutopayGroupGroup, TextView iAutopayGrouppayDesc, TextView iAutopayGrouppayLabel,
      TextView iAutopayName, View iAutopayNoScheduleDivider, TextView iAutopayNoScheduleLabel,
      TextView iAutopayPaymentschedule, TextView iAutopayPaymentscheduleAmount,
      View iAutopayPaymentscheduleDivider, TextView iAutopayPaymentscheduleLabel,
      TextView iAutopayReapplyBody, View iAutopayReapplyBubble,
      AppCompatImageView iAutopayReapplyIcon, TextView iAutopayReapplyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iAutopayAmount = iAutopayAmount;
    this.iAutopayCreditAmount = iAutopayCreditAmount;
    this.iAutopayCreditDesc = iAutopayCreditDesc;
    this.iAutopayCreditDivider = iAutopayCreditDivider;
    this.iAutopayCreditGroup = iAutopayCreditGroup;
    this.iAutopayCreditLabel = iAutopayCreditLabel;
    this.iAutopayCreditMail = iAutopayCreditMail;
    this.iAutopayDate = iAutopayDate;
    this.iAutopayDivider = iAutopayDivider;
    this.iAutopayDividerWide = iAutopayDividerWide;
    this.iAutopayGroupAmount = iAutopayGroupAmount;
    this.iAutopayGroupDivider = iAutopayGroupDivider;
    this.iAutopayGroupGroup = iAutopayGroupGroup;
    this.iAutopayGrouppayDesc = iAutopayGrouppayDesc;
    this.iAutopayGrouppayLabel = iAutopayGrouppayLabel;
    this.iAutopayName = iAutopayName;
    this.iAutopayNoScheduleDivider = iAutopayNoScheduleDivider;
    this.iAutopayNoScheduleLabel = iAutopayNoScheduleLabel;
    this.iAutopayPaymentschedule = iAutopayPaymentschedule;
    this.iAutopayPaymentscheduleAmount = iAutopayPaymentscheduleAmount;
    this.iAutopayPaymentscheduleDivider = iAutopayPaymentscheduleDivider;
    this.iAutopayPaymentscheduleLabel = iAutopayPaymentscheduleLabel;
    this.iAutopayReapplyBody = iAutopayReapplyBody;
    this.iAutopayReapplyBubble = iAutopayReapplyBubble;
    this.iAutopayReapplyIcon = iAutopayReapplyIcon;
    this.iAutopayReapplyTitle = iAutopayReapplyTitle;
  }

  /**
   * A concrete subclass implements each setter; the getter beside it only returns the stored
   * field, so it reports whatever that setter last stored.
   */
  public abstract void setBillingInfo(@Nullable BillingInfo billingInfo);

  @Nullable
  public BillingInfo getBillingInfo() {
    return mBillingInfo;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  public abstract void setHasUpcomingPayment(@Nullable Boolean hasUpcomingPayment);

  @Nullable
  public Boolean getHasUpcomingPayment() {
    return mHasUpcomingPayment;
  }

  public abstract void setCanReapply(@Nullable Boolean canReapply);

  @Nullable
  public Boolean getCanReapply() {
    return mCanReapply;
  }

  public abstract void setIsASOorACA(@Nullable Boolean isASOorACA);

  @Nullable
  public Boolean getIsASOorACA() {
    return mIsASOorACA;
  }

  @NonNull
  public static ItemAutopayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAutopayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_autopay and returns the binding typed as this class; the
    // component argument is passed through as an Object.
    return ViewDataBinding.<ItemAutopayBinding>inflateInternal(inflater, R.layout.item_autopay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutopayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemAutopayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller adds the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemAutopayBinding>inflateInternal(inflater, R.layout.item_autopay, null, false, component);
  }

  /**
   * view should be the root of an inflated item_autopay layout; the default component is used.
   */
  public static ItemAutopayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemAutopayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under item_autopay and casts it to this type.
    return (ItemAutopayBinding)bind(component, view, R.layout.item_autopay);
  }
}
