/*
 * Declares the views of the item_expense layout and nine bindable values, eight Strings and one
 * Drawable, that an expense row displays. Getters return the stored field directly. Each setter is
 * abstract, so the concrete binding both stores the value and schedules a rebind that pushes it to
 * the views. Static inflate and bind overloads create or attach a binding. The overloads without a
 * component argument delegate to their deprecated counterparts with DataBindingUtil's default
 * component.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemExpenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView ieBillamount;

  @NonNull
  public final AppCompatTextView ieClaim;

  @NonNull
  public final TextView ieDay;

  @NonNull
  public final AppCompatTextView ieDescription;

  @NonNull
  public final FrameLayout ieDescriptionFrame;

  /**
   * The two guidelines carry no data; they are exposed only as views of the constraint layout and
   * receive no bound value.
   */
  @NonNull
  public final Guideline ieGuideline45;

  @NonNull
  public final Guideline ieGuideline75;

  @NonNull
  public final TextView ieMembername;

  @NonNull
  public final TextView ieMonth;

  @NonNull
  public final TextView ieTitle;

  @NonNull
  public final TextView ieYouowe;

  /**
   * These fields should change only through the setters, which also set a dirty bit and notify
   * listeners; assigning them directly skips the rebind, and the views keep their old content.
   */
  @Bindable
  protected String mMonth;

  @Bindable
  protected String mDay;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Applied as the background of ieDescription, not of ieDescriptionFrame.
   */
  @Bindable
  protected Drawable mDescriptionBackground;

  /**
   * Drives both text and visibility of ieMembername: null hides it, while an empty string keeps it
   * visible with no text.
   */
  @Bindable
  protected String mMemberName;

  @Bindable
  protected String mBillAmount;

  @Bindable
  protected String mYouOweAmount;

  /**
   * Drives both text and visibility of ieClaim, with the same rule: only null hides it.
   */
  @Bindable
  protected String mClaimTitle;

  /**
   * _localFieldCount is the number of observed fields; the views are stored once here in final
   * fields and never change afterwards.
   */
  protected ItemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ieBillamount, AppCompatTextView ieClaim, TextView ieDay,
      AppCompatTextView ieDescription, FrameLayout ieDescriptionFrame, Guideline ieGuideline45,
      Guideline ieGuideline75, TextView ieMembername, TextView ieMonth, TextView ieTitle,
      TextView ieYouowe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ieBillamount = ieBillamount;
    this.ieClaim = ieClaim;
    this.ieDay = ieDay;
    this.ieDescription = ieDescription;
    this.ieDescriptionFrame = ieDescriptionFrame;
    this.ieGuideline45 = ieGuideline45;
    this.ieGuideline75 = ieGuideline75;
    this.ieMembername = ieMembername;
    this.ieMonth = ieMonth;
    this.ieTitle = ieTitle;
    this.ieYouowe = ieYouowe;
  }

  public String getMonth() {
    return mMonth;
  }

  /**
   * Abstract so the concrete binding can pair storing the value with a dirty bit, a change
   * notification and a rebind request.
   */
  public abstract void setMonth(@Nullable String month);

  public String getDay() {
    return mDay;
  }

  public abstract void setDay(@Nullable String day);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public String getDescription() {
    return mDescription;
  }

  public abstract void setDescription(@Nullable String description);

  public Drawable getDescriptionBackground() {
    return mDescriptionBackground;
  }

  public abstract void setDescriptionBackground(@Nullable Drawable descriptionBackground);

  public String getMemberName() {
    return mMemberName;
  }

  public abstract void setMemberName(@Nullable String memberName);

  public String getBillAmount() {
    return mBillAmount;
  }

  public abstract void setBillAmount(@Nullable String billAmount);

  public String getYouOweAmount() {
    return mYouOweAmount;
  }

  public abstract void setYouOweAmount(@Nullable String youOweAmount);

  public String getClaimTitle() {
    return mClaimTitle;
  }

  public abstract void setClaimTitle(@Nullable String claimTitle);

  @NonNull
  public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, layout params come from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseBinding>inflateInternal(inflater, R.layout.item_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view itself.
    return ViewDataBinding.<ItemExpenseBinding>inflateInternal(inflater, R.layout.item_expense, null, false, component);
  }

  public static ItemExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_expense; the cast assumes that layout.
    return (ItemExpenseBinding)bind(component, view, R.layout.item_expense);
  }
}
