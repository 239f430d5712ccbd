/*
 * Holds typed references to the seventeen views of the expense_progress_layout layout, along with
 * one bindable ExpenseProgressUI variable. The views are two guidelines, a progress bar, the
 * bubble's texts, icon, background and button, and three circle images with three texts. Callers
 * get the holder by inflating the layout or by binding a view already inflated from it. The
 * component-free overloads forward DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call the library with this layout's id. The variable is read through getProgressUI from a
 * protected field. Writing it is left to the abstract setProgressUI, which a concrete subclass
 * must supply.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.ExpenseProgressUI;

public abstract class ExpenseProgressLayoutBinding extends ViewDataBinding {
  /**
   * Guidelines are constraint-layout helpers that hold a position for other views to attach to and
   * draw nothing themselves.
   */
  @NonNull
  public final Guideline expenseProgress34;

  @NonNull
  public final Guideline expenseProgress66;

  @NonNull
  public final ProgressBar expenseProgressBar;

  @NonNull
  public final TextView expenseProgressBubbleAdminnote;

  /**
   * Typed as a plain View, so code can use only View methods on the bubble background unless it
   * casts.
   */
  @NonNull
  public final View expenseProgressBubbleBg;

  @NonNull
  public final TextView expenseProgressBubbleBody;

  @NonNull
  public final TextView expenseProgressBubbleBody2;

  @NonNull
  public final Button expenseProgressBubbleButton;

  @NonNull
  public final AppCompatImageView expenseProgressBubbleIcon;

  @NonNull
  public final TextView expenseProgressBubbleSubtitle;

  @NonNull
  public final AppCompatTextView expenseProgressBubbleTitle;

  @NonNull
  public final AppCompatImageView expenseProgressCir1;

  @NonNull
  public final AppCompatImageView expenseProgressCir2;

  @NonNull
  public final AppCompatImageView expenseProgressCir3;

  @NonNull
  public final AppCompatTextView expenseProgressText1;

  @NonNull
  public final AppCompatTextView expenseProgressText2;

  @NonNull
  public final AppCompatTextView expenseProgressText3;

  @Bindable
  protected ExpenseProgressUI mProgressUI;

  /**
   * Passes the component, root and local field count to ViewDataBinding first. Subclasses must
   * supply the seventeen views in this parameter order, which is alphabetical by field name.
   */
  protected ExpenseProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline expenseProgress34, Guideline expenseProgress66,
      ProgressBar expenseProgressBar, TextView expenseProgressBubbleAdminnote,
      View expenseProgressBubbleBg, TextView expenseProgressBubbleBody,
      TextView expenseProgressBubbleBody2, Button expenseProgressBubbleButton,
      AppCompatImageView expenseProgressBubbleIcon, TextView expenseProgressBubbleSubtitle,
      AppCompatTextView expenseProgressBubbleTitle, AppCompatImageView expenseProgressCir1,
      AppCompatImageView expenseProgressCir2, AppCompatImageView expenseProgressCir3,
      AppCompatTextView expenseProgressText1, AppCompatTextView expenseProgressText2,
      AppCompatTextView expenseProgressText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expenseProgress34 = expenseProgress34;
    this.expenseProgress66 = expenseProgress66;
    this.expenseProgressBar = expenseProgressBar;
    this.expenseProgressBubbleAdminnote = expenseProgressBubbleAdminnote;
    this.expenseProgressBubbleBg = expenseProgressBubbleBg;
    this.expenseProgressBubbleBody = expenseProgressBubbleBody;
    this.expenseProgressBubbleBody2 = expenseProgressBubbleBody2;
    this.expenseProgressBubbleButton = expenseProgressBubbleButton;
    this.expenseProgressBubbleIcon = expenseProgressBubbleIcon;
    this.expenseProgressBubbleSubtitle = expenseProgressBubbleSubtitle;
    this.expenseProgressBubbleTitle = expenseProgressBubbleTitle;
    this.expenseProgressCir1 = expenseProgressCir1;
    this.expenseProgressCir2 = expenseProgressCir2;
    this.expenseProgressCir3 = expenseProgressCir3;
    this.expenseProgressText1 = expenseProgressText1;
    this.expenseProgressText2 = expenseProgressText2;
    this.expenseProgressText3 = expenseProgressText3;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored.
   */
  public abstract void setProgressUI(@Nullable ExpenseProgressUI progressUI);

  @Nullable
  public ExpenseProgressUI getProgressUI() {
    // Returns null while nothing has been stored in the field.
    return mProgressUI;
  }

  @NonNull
  public static ExpenseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false with a non-null root to get the root's layout params without adding
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, always with
    // expense_progress_layout as the layout id.
    return ViewDataBinding.<ExpenseProgressLayoutBinding>inflateInternal(inflater, R.layout.expense_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExpenseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpenseProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned getRoot() is detached and has no parent layout
    // params.
    return ViewDataBinding.<ExpenseProgressLayoutBinding>inflateInternal(inflater, R.layout.expense_progress_layout, null, false, component);
  }

  public static ExpenseProgressLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the non-deprecated inflate overloads
    // produce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpenseProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from expense_progress_layout, or the library's lookup by
    // layout id will not yield this class and the cast cannot succeed.
    return (ExpenseProgressLayoutBinding)bind(component, view, R.layout.expense_progress_layout);
  }
}
