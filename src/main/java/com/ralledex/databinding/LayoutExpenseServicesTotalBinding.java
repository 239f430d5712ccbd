/*
 * Holds typed references to the five views of the layout_expense_services_total layout: three
 * total text views and two guidelines. It also offers static ways to inflate that layout or to
 * bind to a view that was already inflated from it. Each overload without a component argument
 * passes DataBindingUtil's default component to its twin that takes one, and that twin hands the
 * layout id to ViewDataBinding. A concrete subclass passes the view objects in through the
 * protected constructor.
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

import com.ralledex.R;

public abstract class LayoutExpenseServicesTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView careserviceBenefitTotal;

  @NonNull
  public final Guideline careserviceGuideline60;

  @NonNull
  public final Guideline careserviceGuideline80;

  @NonNull
  public final TextView careserviceProviderTotal;

  @NonNull
  public final TextView careserviceTotal;

  /**
   * Each view field is final and assigned only here; _localFieldCount goes to the base class.
   */
  protected LayoutExpenseServicesTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView careserviceBenefitTotal, Guideline careserviceGuideline60,
      Guideline careserviceGuideline80, TextView careserviceProviderTotal, TextView careserviceTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careserviceBenefitTotal = careserviceBenefitTotal;
    this.careserviceGuideline60 = careserviceGuideline60;
    this.careserviceGuideline80 = careserviceGuideline80;
    this.careserviceProviderTotal = careserviceProviderTotal;
    this.careserviceTotal = careserviceTotal;
  }

  @NonNull
  public static LayoutExpenseServicesTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root is not given
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpenseServicesTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpenseServicesTotalBinding>inflateInternal(inflater, R.layout.layout_expense_services_total, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExpenseServicesTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExpenseServicesTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached anywhere.
    return ViewDataBinding.<LayoutExpenseServicesTotalBinding>inflateInternal(inflater, R.layout.layout_expense_services_total, null, false, component);
  }

  public static LayoutExpenseServicesTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpenseServicesTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutExpenseServicesTotalBinding)bind(component, view, R.layout.layout_expense_services_total);
  }
}
