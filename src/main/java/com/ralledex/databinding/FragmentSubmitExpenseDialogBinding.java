/*
 * Holds the four named views of the submit-expense dialog layout and offers static ways to inflate
 * R.layout.fragment_submit_expense_dialog or bind an existing view to it. The views passed by the
 * subclass are stored once as final public fields, so callers reach the bullets text, close image,
 * continue button and never-mind text directly. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Submit-expense reminder: the bullet list the dialog fills, continue, never mind and close.
 */
public abstract class FragmentSubmitExpenseDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitexpenseBullets;

  @NonNull
  public final ImageView submitexpenseClose;

  @NonNull
  public final Button submitexpenseContinue;

  @NonNull
  public final TextView submitexpenseNevermind;

  /**
   * Parameters come in name order, not layout order; the subclass has to pass slots 2, 1, 3 and 4
   * so that each view lands in the right field.
   */
  protected FragmentSubmitExpenseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submitexpenseBullets, ImageView submitexpenseClose,
      Button submitexpenseContinue, TextView submitexpenseNevermind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitexpenseBullets = submitexpenseBullets;
    this.submitexpenseClose = submitexpenseClose;
    this.submitexpenseContinue = submitexpenseContinue;
    this.submitexpenseNevermind = submitexpenseNevermind;
  }

  @NonNull
  public static FragmentSubmitExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSubmitExpenseDialogBinding>inflateInternal(inflater, R.layout.fragment_submit_expense_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubmitExpenseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitExpenseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSubmitExpenseDialogBinding>inflateInternal(inflater, R.layout.fragment_submit_expense_dialog, null, false, component);
  }

  @NonNull
  public static FragmentSubmitExpenseDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubmitExpenseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view should be the root of this layout.
    return (FragmentSubmitExpenseDialogBinding)bind(component, view, R.layout.fragment_submit_expense_dialog);
  }
}
