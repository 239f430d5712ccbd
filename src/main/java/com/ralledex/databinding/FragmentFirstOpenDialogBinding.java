/*
 * Gives typed access to the views of the fragment_first_open_dialog layout: title, body and skip
 * texts, a continue button, a plain view and a guideline. The subclass constructor fills these
 * fields once, and they are final after that. The layout declares no bindable variables, so there
 * are no setters. Callers inflate or bind it and then work with the view fields directly.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.ralledex.R;

public abstract class FragmentFirstOpenDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstopenBody;

  @NonNull
  public final MaterialButton firstopenContinue;

  @NonNull
  public final Guideline firstopenGuideline;

  @NonNull
  public final TextView firstopenSkip;

  @NonNull
  public final TextView firstopenTitle;

  @NonNull
  public final View firstopenView;

  /**
   * The view arguments arrive already resolved from the inflated tree. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected FragmentFirstOpenDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstopenBody, MaterialButton firstopenContinue,
      Guideline firstopenGuideline, TextView firstopenSkip, TextView firstopenTitle,
      View firstopenView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstopenBody = firstopenBody;
    this.firstopenContinue = firstopenContinue;
    this.firstopenGuideline = firstopenGuideline;
    this.firstopenSkip = firstopenSkip;
    this.firstopenTitle = firstopenTitle;
    this.firstopenView = firstopenView;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only takes its layout parameters.
   */
  @NonNull
  public static FragmentFirstOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstOpenDialogBinding>inflateInternal(inflater, R.layout.fragment_first_open_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the dialog root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentFirstOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstOpenDialogBinding>inflateInternal(inflater, R.layout.fragment_first_open_dialog, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_first_open_dialog.
   */
  public static FragmentFirstOpenDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstOpenDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstOpenDialogBinding)bind(component, view, R.layout.fragment_first_open_dialog);
  }
}
