/*
 * Defines the typed binding for the item_twoitem_progress layout. It holds the label text view,
 * the progress bar and the info text view found in the inflated tree, plus two bindable variables:
 * a BenefitUI and an alternative string. The static inflate and bind methods get an instance for
 * that layout through ViewDataBinding. A concrete subclass implements the abstract setters and
 * turns the variables into view state.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.ui.BenefitUI;

public abstract class ItemTwoitemProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView ibipLabel;

  @NonNull
  public final ProgressBar ibipProgressbar;

  @NonNull
  public final TextView ibipProgressbarinfo;

  /**
   * Read back by getBenefitUI. The subclass setter writes it together with a dirty bit and a
   * rebind request, so assigning the field directly would leave the views stale.
   */
  @Bindable
  protected BenefitUI mBenefitUI;

  /**
   * Text for the info line when the benefit is unlimited. When it is null, the subclass shows the
   * R.string.unlimited resource instead.
   */
  @Bindable
  protected String mAltString;

  protected ItemTwoitemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ibipLabel, ProgressBar ibipProgressbar, TextView ibipProgressbarinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibipLabel = ibipLabel;
    this.ibipProgressbar = ibipProgressbar;
    this.ibipProgressbarinfo = ibipProgressbarinfo;
  }

  public abstract void setBenefitUI(@Nullable BenefitUI benefitUI);

  @Nullable
  public BenefitUI getBenefitUI() {
    return mBenefitUI;
  }

  public abstract void setAltString(@Nullable String altString);

  @Nullable
  public String getAltString() {
    return mAltString;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. The attachToRoot flag decides
   * whether the new view is added to root or only measured against it.
   */
  @NonNull
  public static ItemTwoitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTwoitemProgressBinding)ViewDataBinding.<ItemTwoitemProgressBinding>inflateInternal(inflater, R.layout.item_twoitem_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTwoitemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTwoitemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and gets no layout params
    // from a parent.
    return (ItemTwoitemProgressBinding)ViewDataBinding.<ItemTwoitemProgressBinding>inflateInternal(inflater, R.layout.item_twoitem_progress, null, false, component);
  }

  /**
   * For a view already inflated from item_twoitem_progress. The layout id passed on below tells
   * ViewDataBinding which binding class to create.
   */
  public static ItemTwoitemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoitemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTwoitemProgressBinding)bind(component, view, R.layout.item_twoitem_progress);
  }
}
