/*
 * Declares handles for two TextViews in R.layout.item_twoitem_header and two nullable Integer
 * values shown in them. The static inflate and bind methods obtain an instance through
 * ViewDataBinding. A subclass implements the setters, and the getters return the protected fields
 * those setters write.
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

public abstract class ItemTwoitemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView twoitemHeaderFirst;

  @NonNull
  public final TextView twoitemHeaderSecond;

  /**
   * Boxed Integers, so they may be null; the binding pass shows null as 0.
   */
  @Bindable
  protected Integer mFirstItem;

  @Bindable
  protected Integer mSecondItem;

  /**
   * Keeps the first and second TextViews resolved from the layout.
   */
  protected ItemTwoitemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView twoitemHeaderFirst, TextView twoitemHeaderSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twoitemHeaderFirst = twoitemHeaderFirst;
    this.twoitemHeaderSecond = twoitemHeaderSecond;
  }

  public abstract void setFirstItem(@Nullable Integer firstItem);

  @Nullable
  public Integer getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable Integer secondItem);

  @Nullable
  public Integer getSecondItem() {
    return mSecondItem;
  }

  @NonNull
  public static ItemTwoitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller must add the returned root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTwoitemHeaderBinding>inflateInternal(inflater, R.layout.item_twoitem_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoitemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTwoitemHeaderBinding>inflateInternal(inflater, R.layout.item_twoitem_header, null, false, component);
  }

  /**
   * Binds a view already inflated from item_twoitem_header.
   */
  public static ItemTwoitemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoitemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoitemHeaderBinding)bind(component, view, R.layout.item_twoitem_header);
  }
}
