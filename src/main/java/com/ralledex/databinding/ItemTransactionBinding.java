/*
 * Base binding for the item_transaction layout. It holds the transaction's title, description,
 * amount, date and icon views, plus a frame and a list area for subtransactions. It also holds a
 * nested ItemSubtransactionBinding for one included subtransaction row. Eight nullable bindable
 * values cover the description, the subtransaction count and several show or hide flags, and a
 * subclass must implement their setters. The static inflate and bind overloads resolve to the
 * item_transaction layout id and use the default binding component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView ibhAmount;

  @NonNull
  public final TextView ibhDesc;

  @NonNull
  public final LinearLayout ibhSubtransactions;

  @NonNull
  public final LinearLayout ibhSubtransactionsFrame;

  @NonNull
  public final AppCompatImageView ibhSubtransactionsImage;

  @NonNull
  public final TextView ibhSubtransactionsTitle;

  @NonNull
  public final TextView ibhTitle;

  @NonNull
  public final TextView ibhTransactionDate;

  @NonNull
  public final ImageView ibhTransactionIcon;

  /**
   * The nested binding has its own flags and setters, so changing its row means calling setters on
   * it, not on this binding.
   */
  @NonNull
  public final ItemSubtransactionBinding itemSubItem;

  /**
   * These fields are protected so the subclass setters can store values; each getter returns the
   * stored value, or null if none was set.
   */
  @Bindable
  protected String mDesc;

  /**
   * The count is a boxed Integer and may be null, so code that reads it must handle the unset
   * case.
   */
  @Bindable
  protected Integer mSubTransactionSize;

  @Bindable
  protected Boolean mShowSubtransactionTitle;

  @Bindable
  protected Boolean mIsOpen;

  @Bindable
  protected String mSubName;

  @Bindable
  protected String mSubItem;

  @Bindable
  protected Boolean mHideSubItem;

  @Bindable
  protected Boolean mPadded;

  /**
   * The constructor takes ten already located views, including the nested binding, and stores them
   * without further checks.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ibhAmount, TextView ibhDesc, LinearLayout ibhSubtransactions,
      LinearLayout ibhSubtransactionsFrame, AppCompatImageView ibhSubtransactionsImage,
      TextView ibhSubtransactionsTitle, TextView ibhTitle, TextView ibhTransactionDate,
      ImageView ibhTransactionIcon, ItemSubtransactionBinding itemSubItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibhAmount = ibhAmount;
    this.ibhDesc = ibhDesc;
    this.ibhSubtransactions = ibhSubtransactions;
    this.ibhSubtransactionsFrame = ibhSubtransactionsFrame;
    this.ibhSubtransactionsImage = ibhSubtransactionsImage;
    this.ibhSubtransactionsTitle = ibhSubtransactionsTitle;
    this.ibhTitle = ibhTitle;
    this.ibhTransactionDate = ibhTransactionDate;
    this.ibhTransactionIcon = ibhTransactionIcon;
    this.itemSubItem = itemSubItem;
  }

  /**
   * Each abstract setter must store its value in the matching field and schedule a rebind in the
   * subclass.
   */
  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setSubTransactionSize(@Nullable Integer SubTransactionSize);

  @Nullable
  public Integer getSubTransactionSize() {
    return mSubTransactionSize;
  }

  public abstract void setShowSubtransactionTitle(@Nullable Boolean ShowSubtransactionTitle);

  @Nullable
  public Boolean getShowSubtransactionTitle() {
    return mShowSubtransactionTitle;
  }

  public abstract void setIsOpen(@Nullable Boolean IsOpen);

  @Nullable
  public Boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setSubName(@Nullable String SubName);

  @Nullable
  public String getSubName() {
    return mSubName;
  }

  public abstract void setSubItem(@Nullable String SubItem);

  @Nullable
  public String getSubItem() {
    return mSubItem;
  }

  public abstract void setHideSubItem(@Nullable Boolean HideSubItem);

  @Nullable
  public Boolean getHideSubItem() {
    return mHideSubItem;
  }

  public abstract void setPadded(@Nullable Boolean Padded);

  @Nullable
  public Boolean getPadded() {
    return mPadded;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil.getDefaultComponent(), which the other component-free
    // overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root to a
    // view group.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_transaction layout; the result of bind is cast to
    // ItemTransactionBinding.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
