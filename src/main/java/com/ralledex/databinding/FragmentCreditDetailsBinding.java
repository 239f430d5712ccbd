/*
 * Typed references for fragment_credit_details: the toolbar, the history RecyclerView and the text
 * views for credit amounts, the taxable amount and the learn-more link. It has no bindable
 * variables. Every inflate and bind overload ends in inflateInternal or bind with that layout id,
 * and the shorter ones fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import com.ralledex.R;

/**
 * A member's credit details: the credit amounts, the taxable amount and learn-more links, and the
 * history list.
 */
public abstract class FragmentCreditDetailsBinding extends ViewDataBinding {
  /**
   * The list's adapter and layout manager are not set here; the screen that owns this binding must
   * attach them.
   */
  @NonNull
  public final RecyclerView cdCreditList;

  @NonNull
  public final TextView cdCurrentTaxableAmount;

  @NonNull
  public final TextView cdEbCreditAmount;

  @NonNull
  public final TextView cdLearnMore;

  @NonNull
  public final TextView cdReimbursmentCreditAmount;

  @NonNull
  public final MaterialToolbar cdToolbar;

  /**
   * The views arrive already found and are stored in parameter order. _localFieldCount is the
   * number of observed slots kept by the subclass.
   */
  protected FragmentCreditDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cdCreditList, TextView cdCurrentTaxableAmount,
      TextView cdEbCreditAmount, TextView cdLearnMore, TextView cdReimbursmentCreditAmount,
      MaterialToolbar cdToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdCreditList = cdCreditList;
    this.cdCurrentTaxableAmount = cdCurrentTaxableAmount;
    this.cdEbCreditAmount = cdEbCreditAmount;
    this.cdLearnMore = cdLearnMore;
    this.cdReimbursmentCreditAmount = cdReimbursmentCreditAmount;
    this.cdToolbar = cdToolbar;
  }

  @NonNull
  public static FragmentCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only with attachToRoot false, and it supplies layout params when given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditDetailsBinding>inflateInternal(inflater, R.layout.fragment_credit_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached; the caller adds the root view to a container.
    return ViewDataBinding.<FragmentCreditDetailsBinding>inflateInternal(inflater, R.layout.fragment_credit_details, null, false, component);
  }

  @NonNull
  public static FragmentCreditDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_credit_details, because the layout id picks
    // the binding that the cast expects.
    return (FragmentCreditDetailsBinding)bind(component, view, R.layout.fragment_credit_details);
  }
}
