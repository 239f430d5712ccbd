/*
 * Declares the binding for fragment_select_expense_dialog: typed fields for a close image, two
 * RecyclerViews and a button, plus three nullable Boolean properties that drive the dialog's
 * visibility state. The setters are abstract. The concrete subclass stores the value, marks it
 * dirty and schedules a rebind, while the getters here only read the stored field. Instances come
 * from the inflate overloads or from bind, both of which route through ViewDataBinding with this
 * layout resource.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentSelectExpenseDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sedClose;

  @NonNull
  public final RecyclerView sedExpenselist;

  @NonNull
  public final RecyclerView sedFamilylist;

  @NonNull
  public final Button sedNewexpense;

  /**
   * Read back through getIsMemberView. Null is allowed, and the concrete binding treats it as
   * false when unboxing.
   */
  @Bindable
  protected Boolean mIsMemberView;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mEmptyExpenseList;

  protected FragmentSelectExpenseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView sedClose, RecyclerView sedExpenselist,
      RecyclerView sedFamilylist, Button sedNewexpense) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sedClose = sedClose;
    this.sedExpenselist = sedExpenselist;
    this.sedFamilylist = sedFamilylist;
    this.sedNewexpense = sedNewexpense;
  }

  /**
   * Setting the field alone changes no view, so the implementation also marks the property dirty
   * and requests a rebind.
   */
  public abstract void setIsMemberView(@Nullable Boolean isMemberView);

  @Nullable
  public Boolean getIsMemberView() {
    return mIsMemberView;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setEmptyExpenseList(@Nullable Boolean emptyExpenseList);

  @Nullable
  public Boolean getEmptyExpenseList() {
    return mEmptyExpenseList;
  }

  @NonNull
  public static FragmentSelectExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, always with the same
    // layout resource.
    return ViewDataBinding.<FragmentSelectExpenseDialogBinding>inflateInternal(inflater, R.layout.fragment_select_expense_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectExpenseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentSelectExpenseDialogBinding>inflateInternal(inflater, R.layout.fragment_select_expense_dialog, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentSelectExpenseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectExpenseDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectExpenseDialogBinding)bind(component, view, R.layout.fragment_select_expense_dialog);
  }
}
