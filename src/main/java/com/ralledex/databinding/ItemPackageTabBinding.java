/*
 * Declares the binding for the item_package_tab layout: two public TextViews for the package cost
 * and name, and three bindable values whose setters are left to a subclass. Callers get instances
 * through the static inflate and bind methods. Each of these passes to ViewDataBinding with the
 * item_package_tab layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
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

public abstract class ItemPackageTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView iptPackagecost;

  @NonNull
  public final TextView iptPackagename;

  @Bindable
  protected String mPackageName;

  @Bindable
  protected String mCost;

  @Bindable
  protected Boolean mSelected;

  protected ItemPackageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iptPackagecost, TextView iptPackagename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iptPackagecost = iptPackagecost;
    this.iptPackagename = iptPackagename;
  }

  /**
   * Abstract; the implementation decides whether setting the value schedules a rebind.
   */
  public abstract void setPackageName(@Nullable String packageName);

  @Nullable
  public String getPackageName() {
    return mPackageName;
  }

  public abstract void setCost(@Nullable String cost);

  @Nullable
  public String getCost() {
    return mCost;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemPackageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackageTabBinding>inflateInternal(inflater, R.layout.item_package_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPackageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackageTabBinding>inflateInternal(inflater, R.layout.item_package_tab, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view is expected to be the root of an
   * item_package_tab layout.
   */
  public static ItemPackageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPackageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPackageTabBinding)bind(component, view, R.layout.item_package_tab);
  }
}
