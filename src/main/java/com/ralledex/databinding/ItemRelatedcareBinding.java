/*
 * Declares the card, icon and three text views of the item_relatedcare layout, together with three
 * bindable strings (title and two subtitles) and the static factories that inflate or bind that
 * layout. Each string has an abstract setter, which the implementation uses to store the value and
 * schedule a rebind. Each also has a getter that returns the last stored value, or null. Factories
 * without a component argument route to the deprecated overloads with the default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ralledex.R;

public abstract class ItemRelatedcareBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView ircCard;

  @NonNull
  public final ImageView ircIcon;

  @NonNull
  public final TextView ircSubtitle1;

  @NonNull
  public final TextView ircSubtitle2;

  @NonNull
  public final TextView ircTitle;

  /**
   * Holds the last value given to setSubtitle1; it is null until set.
   */
  @Bindable
  protected String mSubtitle1;

  @Bindable
  protected String mSubtitle2;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive already resolved, and their order must match the arguments the implementation
   * passes.
   */
  protected ItemRelatedcareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView ircCard, ImageView ircIcon, TextView ircSubtitle1, TextView ircSubtitle2,
      TextView ircTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ircCard = ircCard;
    this.ircIcon = ircIcon;
    this.ircSubtitle1 = ircSubtitle1;
    this.ircSubtitle2 = ircSubtitle2;
    this.ircTitle = ircTitle;
  }

  public abstract void setSubtitle1(@Nullable String Subtitle1);

  @Nullable
  public String getSubtitle1() {
    return mSubtitle1;
  }

  public abstract void setSubtitle2(@Nullable String Subtitle2);

  @Nullable
  public String getSubtitle2() {
    return mSubtitle2;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRelatedcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_relatedcare under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemRelatedcareBinding>inflateInternal(inflater, R.layout.item_relatedcare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelatedcareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedcareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRelatedcareBinding>inflateInternal(inflater, R.layout.item_relatedcare, null, false, component);
  }

  @Deprecated
  public static ItemRelatedcareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this type, so the view must come from item_relatedcare.
    return (ItemRelatedcareBinding)bind(component, view, R.layout.item_relatedcare);
  }

  public static ItemRelatedcareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
