/*
 * Base binding for the item_tips layout. It exposes a card view, a title text view and one
 * bindable title string. A subclass supplies setTitle. The static inflate and bind overloads all
 * resolve to the item_tips layout id and use the default binding component when none is given.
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

import com.google.android.material.card.MaterialCardView;
import com.ralledex.R;

public abstract class ItemTipsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ircCard;

  @NonNull
  public final TextView ircTitle;

  /**
   * The field is protected so the subclass setter can store the title; getTitle returns that
   * stored value.
   */
  @Bindable
  protected String mTitle;

  /**
   * The constructor takes the already located card and title views and stores them unchanged.
   */
  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView ircCard, TextView ircTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ircCard = ircCard;
    this.ircTitle = ircTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so adding it to a view group is up
    // to the caller.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_tips layout; the result of bind is cast to
    // ItemTipsBinding.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}
