/*
 * Holds the seven views of the price-fairness filter sheet as final fields and builds the binding
 * from R.layout.fragment_price_fairness_filter. Callers either inflate a new tree or wrap an
 * existing root with bind. The overloads without a component supply DataBindingUtil's default one
 * and forward to the deprecated forms, which reach the library's inflateInternal or bind.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import com.ralledex.R;

/**
 * Price-fairness filter: low, medium and high buttons in a toggle group, with close, reset and
 * apply. It has no variables.
 */
public abstract class FragmentPriceFairnessFilterBinding extends ViewDataBinding {
  /**
   * Apply and reset are TextViews, not MaterialButtons, so they are outside the toggle group's
   * checked state.
   */
  @NonNull
  public final TextView filterPricefairnessApply;

  /**
   * MaterialButtonToggleGroup tracks the checked state of the buttons it contains, so
   * getCheckedButtonId on it gives the current choice.
   */
  @NonNull
  public final MaterialButtonToggleGroup filterPricefairnessButtonGroup;

  @NonNull
  public final ImageView filterPricefairnessClose;

  @NonNull
  public final MaterialButton filterPricefairnessHigh;

  @NonNull
  public final MaterialButton filterPricefairnessLow;

  @NonNull
  public final MaterialButton filterPricefairnessMedium;

  @NonNull
  public final TextView filterPricefairnessReset;

  /**
   * All seven views are set once here from the views the concrete subclass found; the fields are
   * final and never reassigned.
   */
  protected FragmentPriceFairnessFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView filterPricefairnessApply,
      MaterialButtonToggleGroup filterPricefairnessButtonGroup, ImageView filterPricefairnessClose,
      MaterialButton filterPricefairnessHigh, MaterialButton filterPricefairnessLow,
      MaterialButton filterPricefairnessMedium, TextView filterPricefairnessReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterPricefairnessApply = filterPricefairnessApply;
    this.filterPricefairnessButtonGroup = filterPricefairnessButtonGroup;
    this.filterPricefairnessClose = filterPricefairnessClose;
    this.filterPricefairnessHigh = filterPricefairnessHigh;
    this.filterPricefairnessLow = filterPricefairnessLow;
    this.filterPricefairnessMedium = filterPricefairnessMedium;
    this.filterPricefairnessReset = filterPricefairnessReset;
  }

  @NonNull
  public static FragmentPriceFairnessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceFairnessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceFairnessFilterBinding>inflateInternal(inflater, R.layout.fragment_price_fairness_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceFairnessFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceFairnessFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached root without container layout
    // parameters.
    return ViewDataBinding.<FragmentPriceFairnessFilterBinding>inflateInternal(inflater, R.layout.fragment_price_fairness_filter, null, false, component);
  }

  @NonNull
  public static FragmentPriceFairnessFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPriceFairnessFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout; the library resolves the class by the
    // layout id and the result is cast to this type.
    return (FragmentPriceFairnessFilterBinding)bind(component, view, R.layout.fragment_price_fairness_filter);
  }
}
