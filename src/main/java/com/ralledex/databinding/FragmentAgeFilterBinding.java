/*
 * Holds the views of the age filter sheet: three MaterialButtons in a toggle group, plus apply,
 * reset and close controls. The layout declares no bindable variables, so the class offers only
 * the inflate and bind factories for fragment_age_filter and the view fields. What the buttons do
 * is left to the code that reads these fields.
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
 * With no variables and no setters, a binding's state is just its view references, which are fixed
 * once the constructor has run.
 */
public abstract class FragmentAgeFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton carefilterAgeAdult;

  @NonNull
  public final TextView carefilterAgeApply;

  @NonNull
  public final MaterialButtonToggleGroup carefilterAgeButtonGroup;

  @NonNull
  public final ImageView carefilterAgeClose;

  @NonNull
  public final TextView carefilterAgeReset;

  @NonNull
  public final MaterialButton carefilterAgeSenior;

  @NonNull
  public final MaterialButton carefilterAgeYoung;

  /**
   * Arguments follow the alphabetical order of the field names. Any class that builds this binding
   * must pass the views in that order.
   */
  protected FragmentAgeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton carefilterAgeAdult, TextView carefilterAgeApply,
      MaterialButtonToggleGroup carefilterAgeButtonGroup, ImageView carefilterAgeClose,
      TextView carefilterAgeReset, MaterialButton carefilterAgeSenior,
      MaterialButton carefilterAgeYoung) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carefilterAgeAdult = carefilterAgeAdult;
    this.carefilterAgeApply = carefilterAgeApply;
    this.carefilterAgeButtonGroup = carefilterAgeButtonGroup;
    this.carefilterAgeClose = carefilterAgeClose;
    this.carefilterAgeReset = carefilterAgeReset;
    this.carefilterAgeSenior = carefilterAgeSenior;
    this.carefilterAgeYoung = carefilterAgeYoung;
  }

  /**
   * Uses the default component. attachToRoot decides whether the sheet is added to root or only
   * takes its layout parameters from it.
   */
  @NonNull
  public static FragmentAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgeFilterBinding>inflateInternal(inflater, R.layout.fragment_age_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and no root supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAgeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgeFilterBinding>inflateInternal(inflater, R.layout.fragment_age_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_age_filter instead of inflating a new
   * one.
   */
  public static FragmentAgeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgeFilterBinding)bind(component, view, R.layout.fragment_age_filter);
  }
}
