/*
 * Holds the single TextView of the item_episode_section_title layout and offers static ways to get
 * a binding for it. It can inflate the layout or attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts. Those counterparts do the work through ViewDataBinding's
 * inflateInternal and bind.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemEpisodeSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemEpisodeSectionTitle;

  protected ItemEpisodeSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemEpisodeSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEpisodeSectionTitle = itemEpisodeSectionTitle;
  }

  @NonNull
  public static ItemEpisodeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeSectionTitleBinding>inflateInternal(inflater, R.layout.item_episode_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not attached to
    // anything and the caller must add it.
    return ViewDataBinding.<ItemEpisodeSectionTitleBinding>inflateInternal(inflater, R.layout.item_episode_section_title, null, false, component);
  }

  public static ItemEpisodeSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along and the result is cast, which assumes the view was inflated
    // from item_episode_section_title.
    return (ItemEpisodeSectionTitleBinding)bind(component, view, R.layout.item_episode_section_title);
  }
}
