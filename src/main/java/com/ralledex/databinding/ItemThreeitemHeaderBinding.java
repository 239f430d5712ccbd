/*
 * Base binding for the item_threeitem_header layout. It holds three header text views, two
 * guidelines and three bindable strings whose setters a subclass must implement. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemThreeitemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView threeitemHeaderFirst;

  @NonNull
  public final Guideline threeitemHeaderGuideline50;

  @NonNull
  public final Guideline threeitemHeaderGuideline75;

  @NonNull
  public final TextView threeitemHeaderSecond;

  @NonNull
  public final TextView threeitemHeaderThird;

  /**
   * These fields are protected so the implementing subclass can store values in its setters; the
   * getters return what was stored, not the current view text.
   */
  @Bindable
  protected String mFirstItem;

  @Bindable
  protected String mSecondItem;

  @Bindable
  protected String mThirdItem;

  /**
   * The constructor receives views that have already been located and only stores them;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemThreeitemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView threeitemHeaderFirst, Guideline threeitemHeaderGuideline50,
      Guideline threeitemHeaderGuideline75, TextView threeitemHeaderSecond,
      TextView threeitemHeaderThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threeitemHeaderFirst = threeitemHeaderFirst;
    this.threeitemHeaderGuideline50 = threeitemHeaderGuideline50;
    this.threeitemHeaderGuideline75 = threeitemHeaderGuideline75;
    this.threeitemHeaderSecond = threeitemHeaderSecond;
    this.threeitemHeaderThird = threeitemHeaderThird;
  }

  /**
   * The subclass must store the value and schedule a rebind; setting the field directly would not
   * update the view.
   */
  public abstract void setFirstItem(@Nullable String FirstItem);

  @Nullable
  public String getFirstItem() {
    return mFirstItem;
  }

  public abstract void setSecondItem(@Nullable String SecondItem);

  @Nullable
  public String getSecondItem() {
    return mSecondItem;
  }

  public abstract void setThirdItem(@Nullable String ThirdItem);

  @Nullable
  public String getThirdItem() {
    return mThirdItem;
  }

  @NonNull
  public static ItemThreeitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload with the default component, so callers need no
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThreeitemHeaderBinding>inflateInternal(inflater, R.layout.item_threeitem_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeitemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeitemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root to a parent.
    return ViewDataBinding.<ItemThreeitemHeaderBinding>inflateInternal(inflater, R.layout.item_threeitem_header, null, false, component);
  }

  public static ItemThreeitemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeitemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_threeitem_header layout; the result of bind
    // is cast to this type.
    return (ItemThreeitemHeaderBinding)bind(component, view, R.layout.item_threeitem_header);
  }
}
