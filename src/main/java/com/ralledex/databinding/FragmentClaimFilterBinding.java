/*
 * Declares the view holder for the claim filter layout: apply and reset texts, a close icon and a
 * RadioGroup of choices. It also stores a nullable checked-button position and an
 * ExpensesViewModel. Every inflate and bind factory resolves to ViewDataBinding with the
 * fragment_claim_filter layout. Values go in through abstract setters implemented by a subclass,
 * and the getters return only the last stored value.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.ui.main.home.expenses.ExpensesViewModel;

public abstract class FragmentClaimFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView expensefilterClaimApply;

  @NonNull
  public final ImageView expensefilterClaimClose;

  @NonNull
  public final RadioGroup expensefilterClaimList;

  @NonNull
  public final TextView expensefilterClaimReset;

  /**
   * Kept boxed, so null can mean that no position has been set.
   */
  @Bindable
  protected Integer mCheckedButtonPosition;

  @Bindable
  protected ExpensesViewModel mViewmodel;

  /**
   * The four view references are final and assigned once, so they never change for this binding's
   * lifetime.
   */
  protected FragmentClaimFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expensefilterClaimApply, ImageView expensefilterClaimClose,
      RadioGroup expensefilterClaimList, TextView expensefilterClaimReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensefilterClaimApply = expensefilterClaimApply;
    this.expensefilterClaimClose = expensefilterClaimClose;
    this.expensefilterClaimList = expensefilterClaimList;
    this.expensefilterClaimReset = expensefilterClaimReset;
  }

  /**
   * Abstract because the subclass must also schedule a rebind; storing the value alone would not
   * update the RadioGroup.
   */
  public abstract void setCheckedButtonPosition(@Nullable Integer checkedButtonPosition);

  @Nullable
  public Integer getCheckedButtonPosition() {
    return mCheckedButtonPosition;
  }

  public abstract void setViewmodel(@Nullable ExpensesViewModel viewmodel);

  @Nullable
  public ExpensesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentClaimFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_claim_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClaimFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentClaimFilterBinding>inflateInternal(inflater, R.layout.fragment_claim_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_claim_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentClaimFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentClaimFilterBinding>inflateInternal(inflater, R.layout.fragment_claim_filter, null, false, component);
  }

  public static FragmentClaimFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentClaimFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_claim_filter, since the layout id
    // decides which binding is produced.
    return (FragmentClaimFilterBinding)bind(component, view, R.layout.fragment_claim_filter);
  }
}
