/*
 * Declares the typed binding for the item_credit layout, holding an ImageView and two TextViews
 * and offering factories to inflate the layout or bind an existing view; it declares no bindable
 * variables, so callers set the views' content directly.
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

import com.ralledex.R;

public abstract class ItemCreditBinding extends ViewDataBinding {
  /**
   * Final references, set once by the constructor from whatever subclass maps the layout.
   */
  @NonNull
  public final ImageView ivAutopayChevron;

  @NonNull
  public final TextView memberCreditAmount;

  @NonNull
  public final TextView memberName;

  /**
   * Passes the component, root and watched-field count to ViewDataBinding, then stores the views
   * in argument order.
   */
  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutopayChevron, TextView memberCreditAmount, TextView memberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutopayChevron = ivAutopayChevron;
    this.memberCreditAmount = memberCreditAmount;
    this.memberName = memberName;
  }

  /**
   * Adds the new view to root only when attachToRoot is true; otherwise root supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  /**
   * Binds a view already inflated from item_credit, using the default component.
   */
  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_credit.
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
