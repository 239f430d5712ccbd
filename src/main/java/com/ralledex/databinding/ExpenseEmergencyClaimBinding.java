/*
 * Holds a typed reference to the one learn-more text view of the expense_emergency_claim layout.
 * It offers static ways to get the holder, either by inflating that layout or by attaching to a
 * view already inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library with this
 * layout's id.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ExpenseEmergencyClaimBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emergencyClaimLearnMore;

  /**
   * Stores the single view only after ViewDataBinding has received the component, root and local
   * field count.
   */
  protected ExpenseEmergencyClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emergencyClaimLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emergencyClaimLearnMore = emergencyClaimLearnMore;
  }

  @NonNull
  public static ExpenseEmergencyClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseEmergencyClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ExpenseEmergencyClaimBinding>inflateInternal(inflater, R.layout.expense_emergency_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseEmergencyClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseEmergencyClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view tree.
    return ViewDataBinding.<ExpenseEmergencyClaimBinding>inflateInternal(inflater, R.layout.expense_emergency_claim, null, false, component);
  }

  public static ExpenseEmergencyClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseEmergencyClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from expense_emergency_claim, because the cast depends on the library
    // returning the binding class mapped to that layout id.
    return (ExpenseEmergencyClaimBinding)bind(component, view, R.layout.expense_emergency_claim);
  }
}
