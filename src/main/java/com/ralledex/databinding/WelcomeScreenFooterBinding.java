/*
 * Exposes the link text view of welcome_screen_footer and builds the binding by inflating that
 * layout or by attaching to a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component on to those that take one. Those hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. No variables exist, so any click handling
 * on the link has to be set through the field.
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

/**
 * Last intro page with the how-it-works link.
 */
public abstract class WelcomeScreenFooterBinding extends ViewDataBinding {
  /**
   * Found by id rather than through a binding expression, so its text and listener stay whatever
   * the layout or the caller sets.
   */
  @NonNull
  public final TextView welcomeEndLink;

  protected WelcomeScreenFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView welcomeEndLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeEndLink = welcomeEndLink;
  }

  @NonNull
  public static WelcomeScreenFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenFooterBinding>inflateInternal(inflater, R.layout.welcome_screen_footer, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeScreenFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeScreenFooterBinding>inflateInternal(inflater, R.layout.welcome_screen_footer, null, false, component);
  }

  @NonNull
  public static WelcomeScreenFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeScreenFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeScreenFooterBinding)bind(component, view, R.layout.welcome_screen_footer);
  }
}
