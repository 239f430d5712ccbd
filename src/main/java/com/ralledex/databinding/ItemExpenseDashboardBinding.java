/*
 * Declares the binding contract for the item_expense_dashboard layout: nine final view references
 * handed in by a subclass constructor, nine bindable values that only subclass setters write, and
 * getters that return those stored values. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Callers get an instance from a factory and then
 * push values through the setters; the views change only when the subclass's bindings run.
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

public abstract class ItemExpenseDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView iedAmount;

  @NonNull
  public final AppCompatTextView iedClaim;

  @NonNull
  public final TextView iedDay;

  @NonNull
  public final AppCompatTextView iedDescription;

  @NonNull
  public final FrameLayout iedDescriptionFrame;

  /**
   * Held only as a layout reference; no bindable value drives it.
   */
  @NonNull
  public final Guideline iedGuideline65;

  @NonNull
  public final TextView iedMembername;

  @NonNull
  public final TextView iedMonth;

  @NonNull
  public final TextView iedTitle;

  /**
   * The protected values below are written by the subclass setters; the getters return whatever
   * was last set, not what the views currently show.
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
   * Unlike the other values this one is a Drawable, applied as a background rather than as text.
   */
  @Bindable
  protected Drawable mDescriptionBackground;

  @Bindable
  protected String mMemberName;

  @Bindable
  protected String mBillAmount;

  @Bindable
  protected String mYouOweAmount;

  @Bindable
  protected String mClaimTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the views are
   * stored as given, and because the fields are annotated non-null, every view argument is
   * expected to be present.
   */
  protected ItemExpenseDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iedAmount, AppCompatTextView iedClaim, TextView iedDay,
      AppCompatTextView iedDescription, FrameLayout iedDescriptionFrame, Guideline iedGuideline65,
      TextView iedMembername, TextView iedMonth, TextView iedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iedAmount = iedAmount;
    this.iedClaim = iedClaim;
    this.iedDay = iedDay;
    this.iedDescription = iedDescription;
    this.iedDescriptionFrame = iedDescriptionFrame;
    this.iedGuideline65 = iedGuideline65;
    this.iedMembername = iedMembername;
    this.iedMonth = iedMonth;
    this.iedTitle = iedTitle;
  }

  /**
   * Setters are abstract; the subclass decides how and when a new value reaches the views.
   */
  public abstract void setMonth(@Nullable String month);

  public abstract void setDay(@Nullable String day);

  public abstract void setTitle(@Nullable String title);

  public abstract void setDescription(@Nullable String description);

  public abstract void setDescriptionBackground(@Nullable Drawable descriptionBackground);

  public abstract void setMemberName(@Nullable String memberName);

  public abstract void setBillAmount(@Nullable String billAmount);

  public abstract void setYouOweAmount(@Nullable String youOweAmount);

  public abstract void setClaimTitle(@Nullable String claimTitle);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  @Nullable
  public String getDay() {
    return mDay;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public Drawable getDescriptionBackground() {
    return mDescriptionBackground;
  }

  @Nullable
  public String getMemberName() {
    return mMemberName;
  }

  @Nullable
  public String getBillAmount() {
    return mBillAmount;
  }

  @Nullable
  public String getYouOweAmount() {
    return mYouOweAmount;
  }

  @Nullable
  public String getClaimTitle() {
    return mClaimTitle;
  }

  @NonNull
  public static ItemExpenseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * cross-version support.Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *  to access BindingAdapters in Data Binding Library.
   *
   */
  @NonNull
  @Deprecated
  public static ItemExpenseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemExpenseDashboardBinding>inflateInternal(inflater, R.layout.item_expense_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * cross-version support.Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *  to access BindingAdapters in Data Binding Library.
   *
   */
  @NonNull
  @Deprecated
  public static ItemExpenseDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemExpenseDashboardBinding>inflateInternal(inflater, R.layout.item_expense_dashboard, null, false, component);
  }

  @NonNull
  public static ItemExpenseDashboardBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * cross-version support.Use {@link #bind(View)}
   *  to access BindingAdapters in Data Binding Library.
   *
   */
  @NonNull
  @Deprecated
  public static ItemExpenseDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view; the cast
    // assumes the view was inflated from item_expense_dashboard.
    return (ItemExpenseDashboardBinding)bind(component, view, R.layout.item_expense_dashboard);
  }
}
