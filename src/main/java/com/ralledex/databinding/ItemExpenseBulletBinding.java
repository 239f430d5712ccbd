/*
 * Binds one nullable Integer id to the single TextView of the item_expense_bullet layout. The
 * getter returns the stored field. The setter is abstract, so a concrete binding stores the value
 * and schedules a rebind. Static inflate and bind overloads create or attach the binding, using
 * DataBindingUtil's default component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemExpenseBulletBinding extends ViewDataBinding {
  @NonNull
  public final TextView iebExpenseId;

  /**
   * An Integer rather than an int, so a missing id can be held as null.
   */
  @Bindable
  protected Integer mId;

  protected ItemExpenseBulletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iebExpenseId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iebExpenseId = iebExpenseId;
  }

  /**
   * Returns the bindable value, not the Android view id of iebExpenseId.
   */
  public Integer getId() {
    return mId;
  }

  public abstract void setId(@Nullable Integer id);

  @NonNull
  public static ItemExpenseBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpenseBulletBinding>inflateInternal(inflater, R.layout.item_expense_bullet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseBulletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseBulletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller adds the returned root view where it is needed.
    return ViewDataBinding.<ItemExpenseBulletBinding>inflateInternal(inflater, R.layout.item_expense_bullet, null, false, component);
  }

  public static ItemExpenseBulletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseBulletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_expense_bullet.
    return (ItemExpenseBulletBinding)bind(component, view, R.layout.item_expense_bullet);
  }
}
