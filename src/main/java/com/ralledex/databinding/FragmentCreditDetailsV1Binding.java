/*
 * Gives typed access to the first credit details layout: a credit amount text view, the credit
 * history RecyclerView and a MaterialToolbar, assigned once in the constructor. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_credit_details_v1. The two-argument and three-argument forms add
 * DataBindingUtil.getDefaultComponent(), so callers need not supply a component.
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
 * A member's credit details (first version): the credit amount and the history list.
 */
public abstract class FragmentCreditDetailsV1Binding extends ViewDataBinding {
  /**
   * Text view for the credit amount.
   */
  @NonNull
  public final TextView cdCreditAmount;

  /**
   * List for the credit history; the caller supplies its adapter.
   */
  @NonNull
  public final RecyclerView cdCreditList;

  @NonNull
  public final MaterialToolbar cdToolbar;

  /**
   * The subclass passes the views in the order amount, list, toolbar; the count goes straight to
   * ViewDataBinding.
   */
  protected FragmentCreditDetailsV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cdCreditAmount, RecyclerView cdCreditList,
      MaterialToolbar cdToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdCreditAmount = cdCreditAmount;
    this.cdCreditList = cdCreditList;
    this.cdToolbar = cdToolbar;
  }

  /**
   * With attachToRoot false, root only gives layout params and the caller attaches the view.
   */
  @NonNull
  public static FragmentCreditDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an Object and passes through to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentCreditDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditDetailsV1Binding>inflateInternal(inflater, R.layout.fragment_credit_details_v1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root.
   */
  @NonNull
  public static FragmentCreditDetailsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent layout params.
    return ViewDataBinding.<FragmentCreditDetailsV1Binding>inflateInternal(inflater, R.layout.fragment_credit_details_v1, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static FragmentCreditDetailsV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditDetailsV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind resolving this layout id to this binding type.
    return (FragmentCreditDetailsV1Binding)bind(component, view, R.layout.fragment_credit_details_v1);
  }
}
