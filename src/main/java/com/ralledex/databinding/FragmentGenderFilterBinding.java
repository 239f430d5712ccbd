/*
 * Gives typed access to the gender filter layout. It holds a toggle group containing female and
 * male buttons, a close image, and reset and apply text views, all assigned once by the
 * constructor. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_gender_filter; those without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so all behavior on
 * these views is attached by the caller.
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
 * Gender filter: female and male in a single-selection toggle group, with close, reset and apply.
 */
public abstract class FragmentGenderFilterBinding extends ViewDataBinding {
  /**
   * Text view for applying the filter; any click handling is attached by the caller.
   */
  @NonNull
  public final TextView filterGenderApply;

  /**
   * Toggle group holding the two gender buttons; how many may be checked is set by the group
   * itself.
   */
  @NonNull
  public final MaterialButtonToggleGroup filterGenderButtonGroup;

  /**
   * Image view for closing the filter.
   */
  @NonNull
  public final ImageView filterGenderClose;

  /**
   * Button for female inside the toggle group.
   */
  @NonNull
  public final MaterialButton filterGenderFemale;

  /**
   * Button for male inside the toggle group.
   */
  @NonNull
  public final MaterialButton filterGenderMale;

  /**
   * Text view for resetting the filter.
   */
  @NonNull
  public final TextView filterGenderReset;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the layout map.
   */
  protected FragmentGenderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterGenderApply, MaterialButtonToggleGroup filterGenderButtonGroup,
      ImageView filterGenderClose, MaterialButton filterGenderFemale,
      MaterialButton filterGenderMale, TextView filterGenderReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterGenderApply = filterGenderApply;
    this.filterGenderButtonGroup = filterGenderButtonGroup;
    this.filterGenderClose = filterGenderClose;
    this.filterGenderFemale = filterGenderFemale;
    this.filterGenderMale = filterGenderMale;
    this.filterGenderReset = filterGenderReset;
  }

  /**
   * With attachToRoot false, root only gives layout params.
   */
  @NonNull
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object component passes to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenderFilterBinding>inflateInternal(inflater, R.layout.fragment_gender_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root.
   */
  @NonNull
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching.
    return ViewDataBinding.<FragmentGenderFilterBinding>inflateInternal(inflater, R.layout.fragment_gender_filter, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  @NonNull
  public static FragmentGenderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout id to this binding type.
    return (FragmentGenderFilterBinding)bind(component, view, R.layout.fragment_gender_filter);
  }
}
