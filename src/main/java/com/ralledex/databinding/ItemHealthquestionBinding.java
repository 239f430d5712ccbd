/*
 * Base binding for the item_healthquestion layout, exposing a section-title text view, a tooltip
 * image view and two bindable values: the question text and a Boolean flag for the tooltip.
 * Instances come from inflate or bind, which look up the concrete subclass by layout id. Values go
 * in through the abstract setters, and the getters only echo what was last stored.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemHealthquestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ihqTooltip;

  @NonNull
  public final TextView itemHqSectionTitle;

  @Bindable
  protected String mQuestion;

  /**
   * Boxed, so it may be null; the subclass treats null as false when it decides whether the
   * tooltip is visible.
   */
  @Bindable
  protected Boolean mShowTT;

  protected ItemHealthquestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ihqTooltip, TextView itemHqSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ihqTooltip = ihqTooltip;
    this.itemHqSectionTitle = itemHqSectionTitle;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind so the tooltip's visibility follows
   * the new value.
   */
  public abstract void setShowTT(@Nullable Boolean showTT);

  @Nullable
  public Boolean getShowTT() {
    return mShowTT;
  }

  @NonNull
  public static ItemHealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthquestionBinding>inflateInternal(inflater, R.layout.item_healthquestion, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemHealthquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthquestionBinding>inflateInternal(inflater, R.layout.item_healthquestion, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_healthquestion; the cast holds because the lookup is
   * keyed by that layout id.
   */
  public static ItemHealthquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthquestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthquestionBinding)bind(component, view, R.layout.item_healthquestion);
  }
}
