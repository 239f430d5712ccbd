/*
 * Declares the binding contract for the item_expense_file layout: five final image and text views
 * handed in by a subclass constructor, six bindable values written only by abstract setters, and
 * getters that return the stored values. The static inflate and bind factories pass
 * item_expense_file to ViewDataBinding and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.Receipt;

public abstract class ItemExpenseFileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iefDelete;

  @NonNull
  public final AppCompatImageView iefEdit;

  @NonNull
  public final AppCompatImageView iefImage;

  @NonNull
  public final AppCompatImageView iefLoading;

  @NonNull
  public final AppCompatTextView iefName;

  /**
   * Stored as given; the getter hands back the same object reference rather than a copy.
   */
  @Bindable
  protected Receipt mReceipt;

  @Bindable
  protected String mReceiptName;

  /**
   * These flags are boxed Booleans, so each can be null as well as true or false; how null is
   * treated depends on the subclass bindings.
   */
  @Bindable
  protected Boolean mIsLocked;

  @Bindable
  protected Boolean mIsDenied;

  @Bindable
  protected Boolean mCanEdit;

  @Bindable
  protected Boolean mShowLoading;

  /**
   * Views are stored exactly as passed; _localFieldCount goes to the base class, which uses it to
   * size its tracking of observable fields.
   */
  protected ItemExpenseFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iefDelete, AppCompatImageView iefEdit, AppCompatImageView iefImage,
      AppCompatImageView iefLoading, AppCompatTextView iefName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iefDelete = iefDelete;
    this.iefEdit = iefEdit;
    this.iefImage = iefImage;
    this.iefLoading = iefLoading;
    this.iefName = iefName;
  }

  /**
   * Setters are abstract; the concrete subclass stores the value and decides when the views are
   * updated.
   */
  public abstract void setReceipt(@Nullable Receipt receipt);

  public abstract void setReceiptName(@Nullable String receiptName);

  public abstract void setIsLocked(@Nullable Boolean isLocked);

  public abstract void setIsDenied(@Nullable Boolean isDenied);

  public abstract void setCanEdit(@Nullable Boolean canEdit);

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  /**
   * Getters return the last value the setters stored, without reading anything back from the
   * views.
   */
  @Nullable
  public Receipt getReceipt() {
    return mReceipt;
  }

  @Nullable
  public String getReceiptName() {
    return mReceiptName;
  }

  @Nullable
  public Boolean getIsLocked() {
    return mIsLocked;
  }

  @Nullable
  public Boolean getIsDenied() {
    return mIsDenied;
  }

  @Nullable
  public Boolean getCanEdit() {
    return mCanEdit;
  }

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  @NonNull
  public static ItemExpenseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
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
  public static ItemExpenseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemExpenseFileBinding>inflateInternal(inflater, R.layout.item_expense_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseFileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemExpenseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemExpenseFileBinding>inflateInternal(inflater, R.layout.item_expense_file, null, false, component);
  }

  @NonNull
  public static ItemExpenseFileBinding bind(@NonNull View view) {
    // For a view already inflated from item_expense_file; no new views are created.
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
  public static ItemExpenseFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_expense_file, whose layout id selects the binding
    // class.
    return (ItemExpenseFileBinding)bind(component, view, R.layout.item_expense_file);
  }
}
