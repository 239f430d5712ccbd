/*
 * Declares the typed views and the showError variable for the layout_ordercards_automatic resource
 * and the static ways to inflate or bind it. The frame and the checkbox are fixed once in the
 * constructor and exposed as final fields. mShowError is held here but written through the
 * abstract setShowError, so the implementation can also schedule a view update; getShowError reads
 * it back. Every inflate and bind path passes that one layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Automatic-payment consent of the card order: the consent box and its error.
 */
public abstract class LayoutOrdercardsAutomaticBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ordercardsAuthorizeFrame;

  @NonNull
  public final CheckBox ordercardsExppmAutopayment;

  /**
   * Starts as null and stays null until setShowError runs, so getShowError may return null.
   */
  @Bindable
  protected Boolean mShowError;

  /**
   * The frame and checkbox arrive already found by the implementation's view mapping and are
   * stored as given.
   */
  protected LayoutOrdercardsAutomaticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ordercardsAuthorizeFrame,
      CheckBox ordercardsExppmAutopayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordercardsAuthorizeFrame = ordercardsAuthorizeFrame;
    this.ordercardsExppmAutopayment = ordercardsExppmAutopayment;
  }

  /**
   * Left abstract so that storing the value and marking the error line for rebinding happen in one
   * call.
   */
  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  @NonNull
  public static LayoutOrdercardsAutomaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsAutomaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated frame is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<LayoutOrdercardsAutomaticBinding>inflateInternal(inflater, R.layout.layout_ordercards_automatic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrdercardsAutomaticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsAutomaticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so it is not attached and the caller must add it.
    return ViewDataBinding.<LayoutOrdercardsAutomaticBinding>inflateInternal(inflater, R.layout.layout_ordercards_automatic, null, false, component);
  }

  @NonNull
  public static LayoutOrdercardsAutomaticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrdercardsAutomaticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_ordercards_automatic.
    return (LayoutOrdercardsAutomaticBinding)bind(component, view, R.layout.layout_ordercards_automatic);
  }
}
