/*
 * Declares the views and variables of the dialog_bubble layout, plus the static ways to get a
 * binding for it: inflate the layout with or without a parent, or bind a view that already exists.
 * The variable values live in fields here, but the setters are abstract, so a subclass decides how
 * a change reaches the views. Each getter only returns what the last setter stored. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component, and that twin passes the layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.graphics.drawable.Drawable;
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

/**
 * A coloured message bubble: background, icon and text are variables; dialogBubbleText is exposed
 * for screens that set or link the text themselves.
 */
public abstract class DialogBubbleBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogBubbleText;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * Receives the text view already found by the subclass. _localFieldCount is the number of
   * observable slots the base class reserves for this binding.
   */
  protected DialogBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogBubbleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBubbleText = dialogBubbleText;
  }

  /**
   * Must store the value in mBackground and schedule the view update, because getBackground reads
   * nothing but that field.
   */
  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equivalent to calling the deprecated one
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBubbleBinding>inflateInternal(inflater, R.layout.dialog_bubble, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<DialogBubbleBinding>inflateInternal(inflater, R.layout.dialog_bubble, null, false, component);
  }

  @NonNull
  public static DialogBubbleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBubbleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view.
    return (DialogBubbleBinding)bind(component, view, R.layout.dialog_bubble);
  }
}
