/*
 * Gives typed access to the uncovered-state screen. The views are a back image, a scroll view, a
 * state dropdown inside its input layout, a cover-me-now button, and three text fields (first
 * name, last name, email), each inside its own TextInputLayout. A disclaimer text and a continue
 * button complete the screen. There are no bindable variables, so the class only hands out views,
 * which callers read and write directly. Static factories inflate fragment_uncovered_state or wrap
 * a view already inflated from it, using the default binding component when none is passed.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * Uncovered state: the state choice with cover-me-now, and the notify-me form with first and last
 * name and email, the disclaimer, continue and back.
 */
public abstract class FragmentUncoveredStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ucsBack;

  @NonNull
  public final Button ucsContinue;

  @NonNull
  public final MaterialButton ucsCovermenow;

  @NonNull
  public final TextView ucsDisclaimer;

  /**
   * The edit field where the email is typed. ucsEmailLayout is the TextInputLayout around it,
   * which carries the hint and any error display.
   */
  @NonNull
  public final TextInputEditText ucsEmail;

  @NonNull
  public final TextInputLayout ucsEmailLayout;

  /**
   * The first-name edit field. Its hint and error live on ucsFirstLayout.
   */
  @NonNull
  public final TextInputEditText ucsFirst;

  @NonNull
  public final TextInputLayout ucsFirstLayout;

  /**
   * The last-name edit field. Its hint and error live on ucsLastLayout.
   */
  @NonNull
  public final TextInputEditText ucsLast;

  @NonNull
  public final TextInputLayout ucsLastLayout;

  @NonNull
  public final ScrollView ucsScrollview;

  /**
   * A state picker shown as an auto-complete dropdown, wrapped by ucsStateLayout. The binding sets
   * no adapter on it.
   */
  @NonNull
  public final MaterialAutoCompleteTextView ucsStateDropdown;

  @NonNull
  public final TextInputLayout ucsStateLayout;

  /**
   * Parameters follow the alphabetical order of the field names, not screen order. A subclass must
   * pass each view in the matching position, or a wrong view ends up in a field with a mismatched
   * cast.
   */
  protected FragmentUncoveredStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ucsBack, Button ucsContinue, MaterialButton ucsCovermenow,
      TextView ucsDisclaimer, TextInputEditText ucsEmail, TextInputLayout ucsEmailLayout,
      TextInputEditText ucsFirst, TextInputLayout ucsFirstLayout, TextInputEditText ucsLast,
      TextInputLayout ucsLastLayout, ScrollView ucsScrollview,
      MaterialAutoCompleteTextView ucsStateDropdown, TextInputLayout ucsStateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ucsBack = ucsBack;
    this.ucsContinue = ucsContinue;
    this.ucsCovermenow = ucsCovermenow;
    this.ucsDisclaimer = ucsDisclaimer;
    this.ucsEmail = ucsEmail;
    this.ucsEmailLayout = ucsEmailLayout;
    this.ucsFirst = ucsFirst;
    this.ucsFirstLayout = ucsFirstLayout;
    this.ucsLast = ucsLast;
    this.ucsLastLayout = ucsLastLayout;
    this.ucsScrollview = ucsScrollview;
    this.ucsStateDropdown = ucsStateDropdown;
    this.ucsStateLayout = ucsStateLayout;
  }

  @NonNull
  public static FragmentUncoveredStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it only when attachToRoot is true, and returns the
    // binding for its root.
    return ViewDataBinding.<FragmentUncoveredStateBinding>inflateInternal(inflater, R.layout.fragment_uncovered_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUncoveredStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and its layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<FragmentUncoveredStateBinding>inflateInternal(inflater, R.layout.fragment_uncovered_state, null, false, component);
  }

  @NonNull
  public static FragmentUncoveredStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUncoveredStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_uncovered_state layout, and the base bind result is
    // cast to this type.
    return (FragmentUncoveredStateBinding)bind(component, view, R.layout.fragment_uncovered_state);
  }
}
