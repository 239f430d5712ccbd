/*
 * Binds the failed-expense screen to the fragment_failed_expense layout. It exposes six views as
 * public fields and holds five bindable values: a FailedExpenseUI, a loading flag and three
 * strings. Static factories inflate the layout or attach to an existing view. The setters are
 * abstract, so the subclass stores each value and schedules the views to refresh. The getters only
 * read back what a setter last stored and return null until one runs.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.FailedExpenseUI;

public abstract class FragmentFailedExpenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expensedetailClose;

  @NonNull
  public final FrameLayout expensedetailToolbar;

  @NonNull
  public final TextView expensedetailToolbartitle;

  @NonNull
  public final Button failedexpenseContinue;

  @NonNull
  public final AppCompatTextView failedexpenseNextstep;

  @NonNull
  public final AppCompatTextView failedexpenseReason;

  @Bindable
  protected FailedExpenseUI mExpenseUI;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mReason;

  @Bindable
  protected String mNextstep;

  @Bindable
  protected String mButtonText;

  /**
   * The subclass resolves these views from the inflated tree before passing them in.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields with it.
   */
  protected FragmentFailedExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expensedetailClose, FrameLayout expensedetailToolbar,
      TextView expensedetailToolbartitle, Button failedexpenseContinue,
      AppCompatTextView failedexpenseNextstep, AppCompatTextView failedexpenseReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expensedetailClose = expensedetailClose;
    this.expensedetailToolbar = expensedetailToolbar;
    this.expensedetailToolbartitle = expensedetailToolbartitle;
    this.failedexpenseContinue = failedexpenseContinue;
    this.failedexpenseNextstep = failedexpenseNextstep;
    this.failedexpenseReason = failedexpenseReason;
  }

  /**
   * Null is an accepted value. In that case the toolbar title and amount are built from null
   * parts.
   */
  public abstract void setExpenseUI(@Nullable FailedExpenseUI expenseUI);

  @Nullable
  public FailedExpenseUI getExpenseUI() {
    return mExpenseUI;
  }

  /**
   * Null is accepted and is treated as not loading when the flag is unboxed for binding.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setReason(@Nullable String reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  /**
   * A null step hides the next-step views rather than showing empty text.
   */
  public abstract void setNextstep(@Nullable String nextstep);

  @Nullable
  public String getNextstep() {
    return mNextstep;
  }

  /**
   * A null text hides the continue button rather than showing an empty one.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentFailedExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFailedExpenseBinding>inflateInternal(inflater, R.layout.fragment_failed_expense, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentFailedExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFailedExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFailedExpenseBinding>inflateInternal(inflater, R.layout.fragment_failed_expense, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_failed_expense and returns the binding for it.
   */
  public static FragmentFailedExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFailedExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFailedExpenseBinding)bind(component, view, R.layout.fragment_failed_expense);
  }
}
