/*
 * Gives typed access to the six views of the expense status filter layout and creates instances of
 * it. It can inflate that layout or bind a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. The
 * casts rely on the layout resolving to a subclass of this type.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralledex.R;

public abstract class FragmentExpenseStatusFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView expensefilterStatusApply;

  @NonNull
  public final MaterialButtonToggleGroup expensefilterStatusButtonGroup;

  @NonNull
  public final ImageView expensefilterStatusClose;

  @NonNull
  public final MaterialButton expensefilterStatusClosed;

  @NonNull
  public final MaterialButton expensefilterStatusOpen;

  @NonNull
  public final TextView expensefilterStatusReset;

  /**
   * Each view argument is stored in a final public field, so the views are fixed for the life of
   * the binding.
   */
  protected FragmentExpenseStatusFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView expensefilterStatusApply,
      MaterialButtonToggleGroup expensefilterStatusButtonGroup, ImageView expensefilterStatusClose,
      MaterialButton expensefilterStatusClosed, MaterialButton expensefilterStatusOpen,
      TextView expensefilterStatusReset) {
    // The local field count tells the base class how many observable slots to allocate for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.expensefilterStatusApply = expensefilterStatusApply;
    this.expensefilterStatusButtonGroup = expensefilterStatusButtonGroup;
    this.expensefilterStatusClose = expensefilterStatusClose;
    this.expensefilterStatusClosed = expensefilterStatusClosed;
    this.expensefilterStatusOpen = expensefilterStatusOpen;
    this.expensefilterStatusReset = expensefilterStatusReset;
  }

  @NonNull
  public static FragmentExpenseStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return (FragmentExpenseStatusFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expense_status_filter, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentExpenseStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpenseStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root.
    return (FragmentExpenseStatusFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expense_status_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExpenseStatusFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpenseStatusFilterBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentExpenseStatusFilterBinding)bind(bindingComponent, view, R.layout.fragment_expense_status_filter);
  }
}
