/*
 * Gives typed access to the thank-you screen shown after the notify-me form, exposing only its
 * back image. It has no bindable variables. The static factories either inflate
 * fragment_uncovered_state_thanks, attached to a parent or not, or wrap a view already inflated
 * from it. They use the default binding component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Thank-you page after the notify-me form, with back.
 */
public abstract class FragmentUncoveredStateThanksBinding extends ViewDataBinding {
  /**
   * Shares its name with the back image on the uncovered-state screen, but this view comes from a
   * different layout.
   */
  @NonNull
  public final ImageView ucsBack;

  protected FragmentUncoveredStateThanksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ucsBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ucsBack = ucsBack;
  }

  @NonNull
  public static FragmentUncoveredStateThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUncoveredStateThanksBinding>inflateInternal(inflater, R.layout.fragment_uncovered_state_thanks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUncoveredStateThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentUncoveredStateThanksBinding>inflateInternal(inflater, R.layout.fragment_uncovered_state_thanks, null, false, component);
  }

  @NonNull
  public static FragmentUncoveredStateThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateThanksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_uncovered_state_thanks layout, and the base bind
    // result is cast to this type.
    return (FragmentUncoveredStateThanksBinding)bind(component, view, R.layout.fragment_uncovered_state_thanks);
  }
}
