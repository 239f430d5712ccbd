/*
 * Declares the four text views and three bindable strings (label, current value and new value) for
 * the pending-change item layout, and leaves the setters to a subclass. The default-component
 * inflate and bind overloads delegate to the overloads that take a component. Those overloads
 * inflate or bind item_pendingchange.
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

public abstract class ItemPendingchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ipcCurrent;

  @NonNull
  public final TextView ipcNew;

  @NonNull
  public final TextView ipcTitle;

  @NonNull
  public final TextView ipcTo;

  /**
   * Each of these fields is read back by its getter, and the subclass setter writes it before
   * flagging a rebind.
   */
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mCurrent;

  @Bindable
  protected String mNewString;

  /**
   * The subclass fills these from bindings slots 2, 3, 1 and 4, so the parameter order here must
   * stay matched to that mapping.
   */
  protected ItemPendingchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ipcCurrent, TextView ipcNew, TextView ipcTitle, TextView ipcTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipcCurrent = ipcCurrent;
    this.ipcNew = ipcNew;
    this.ipcTitle = ipcTitle;
    this.ipcTo = ipcTo;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setCurrent(@Nullable String Current);

  @Nullable
  public String getCurrent() {
    return mCurrent;
  }

  public abstract void setNewString(@Nullable String NewString);

  @Nullable
  public String getNewString() {
    return mNewString;
  }

  @NonNull
  public static ItemPendingchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingchangeBinding>inflateInternal(inflater, R.layout.item_pendingchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a binding whose root is not attached to any
    // view group.
    return ViewDataBinding.<ItemPendingchangeBinding>inflateInternal(inflater, R.layout.item_pendingchange, null, false, component);
  }

  public static ItemPendingchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingchangeBinding)bind(component, view, R.layout.item_pendingchange);
  }
}
