/*
 * Declares typed handles to the views of the item_underlyingprescription layout and three bindable
 * values: a show flag, a first name and a prescriptions string. The setters are abstract, so a
 * subclass decides how each value reaches the views. Callers get an instance through inflate or
 * bind and then call the setters. Each getter returns what the last setter call stored, or null
 * before any call.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;

public abstract class ItemUnderlyingprescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout iUpAnswers;

  @NonNull
  public final TextInputEditText iUpEdittext;

  @NonNull
  public final TextInputLayout iUpEdittextLayout;

  /**
   * Binding of the included checkbox layout, nested inside this one, so its views are reached
   * through this object rather than looked up separately.
   */
  @NonNull
  public final ItemCheckboxBinding iUpOtherCheckbox;

  /**
   * Backing values for the three bindable properties; only subclass setters write them, and each
   * accepts null.
   */
  @Bindable
  protected Boolean mShowCheckbox;

  @Bindable
  protected String mFirstName;

  @Bindable
  protected String mPrescriptions;

  protected ItemUnderlyingprescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout iUpAnswers, TextInputEditText iUpEdittext,
      TextInputLayout iUpEdittextLayout, ItemCheckboxBinding iUpOtherCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iUpAnswers = iUpAnswers;
    this.iUpEdittext = iUpEdittext;
    this.iUpEdittextLayout = iUpEdittextLayout;
    this.iUpOtherCheckbox = iUpOtherCheckbox;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the view changes on
   * the next binding pass rather than at once.
   */
  public abstract void setShowCheckbox(@Nullable Boolean showCheckbox);

  @Nullable
  public Boolean getShowCheckbox() {
    return mShowCheckbox;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setPrescriptions(@Nullable String prescriptions);

  @Nullable
  public String getPrescriptions() {
    return mPrescriptions;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemUnderlyingprescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnderlyingprescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUnderlyingprescriptionBinding>inflateInternal(inflater, R.layout.item_underlyingprescription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnderlyingprescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnderlyingprescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemUnderlyingprescriptionBinding>inflateInternal(inflater, R.layout.item_underlyingprescription, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_underlyingprescription instead of inflating a new one.
   */
  public static ItemUnderlyingprescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnderlyingprescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUnderlyingprescriptionBinding)bind(component, view, R.layout.item_underlyingprescription);
  }
}
