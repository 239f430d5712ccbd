/*
 * Declares the view references and the bindable row state for the item_transaction_v1 layout, and
 * leaves the eight setters abstract for a subclass. The getters return the protected fields as
 * they are. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding and return the typed binding. Overloads that take no component pass in
 * DataBindingUtil's default component.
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

public abstract class ItemTransactionV1Binding extends ViewDataBinding {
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
   * This is the binding of the included subtransaction layout, held as a child of this row.
   */
  @NonNull
  public final ItemSubtransactionBinding itemSubItem;

  @Bindable
  protected String mDesc;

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
   * Receives the views already located for this layout and the number of observed local fields,
   * and passes that number on to ViewDataBinding.
   */
  protected ItemTransactionV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Left abstract so that an implementation can mark the property dirty and schedule a rebind when
   * it stores the value.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setSubTransactionSize(@Nullable Integer subTransactionSize);

  @Nullable
  public Integer getSubTransactionSize() {
    return mSubTransactionSize;
  }

  public abstract void setShowSubtransactionTitle(@Nullable Boolean showSubtransactionTitle);

  @Nullable
  public Boolean getShowSubtransactionTitle() {
    return mShowSubtransactionTitle;
  }

  public abstract void setIsOpen(@Nullable Boolean isOpen);

  @Nullable
  public Boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setSubName(@Nullable String subName);

  @Nullable
  public String getSubName() {
    return mSubName;
  }

  public abstract void setSubItem(@Nullable String subItem);

  @Nullable
  public String getSubItem() {
    return mSubItem;
  }

  public abstract void setHideSubItem(@Nullable Boolean hideSubItem);

  @Nullable
  public Boolean getHideSubItem() {
    return mHideSubItem;
  }

  public abstract void setPadded(@Nullable Boolean padded);

  @Nullable
  public Boolean getPadded() {
    return mPadded;
  }

  @NonNull
  public static ItemTransactionV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant takes an explicit binding component instead of the default one.
    return ViewDataBinding.<ItemTransactionV1Binding>inflateInternal(inflater, R.layout.item_transaction_v1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionV1Binding>inflateInternal(inflater, R.layout.item_transaction_v1, null, false, component);
  }

  @NonNull
  public static ItemTransactionV1Binding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from item_transaction_v1.
    return (ItemTransactionV1Binding)bind(component, view, R.layout.item_transaction_v1);
  }
}
