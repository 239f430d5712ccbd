/*
 * Holds typed references to the five views of the health-question item layout and the bindable
 * showAutoFill value, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart, and that counterpart
 * does the actual inflating or binding. The setter for showAutoFill is left to a concrete
 * subclass.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.ralledex.R;

/**
 * A health-question answer: a free-text field and a prescription search with its chips;
 * showAutoFill picks which of the two shows.
 */
public abstract class ItemEdittexthealthquestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView iedhqAutcomplete;

  @NonNull
  public final TextInputLayout iedhqAutcompleteLayout;

  @NonNull
  public final ChipGroup iedhqAutcompleteList;

  @NonNull
  public final TextInputEditText iedhqEdittext;

  @NonNull
  public final TextInputLayout iedhqEdittextLayout;

  /**
   * Holds the value last given to setShowAutoFill. Nothing in this class assigns it, so
   * getShowAutoFill returns null until the subclass setter has run.
   */
  @Bindable
  protected Boolean mShowAutoFill;

  /**
   * The subclass passes the five views after it has mapped the inflated tree. _localFieldCount
   * tells the base class how many observable fields that subclass tracks.
   */
  protected ItemEdittexthealthquestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView iedhqAutcomplete,
      TextInputLayout iedhqAutcompleteLayout, ChipGroup iedhqAutcompleteList,
      TextInputEditText iedhqEdittext, TextInputLayout iedhqEdittextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iedhqAutcomplete = iedhqAutcomplete;
    this.iedhqAutcompleteLayout = iedhqAutcompleteLayout;
    this.iedhqAutcompleteList = iedhqAutcompleteList;
    this.iedhqEdittext = iedhqEdittext;
    this.iedhqEdittextLayout = iedhqEdittextLayout;
  }

  public abstract void setShowAutoFill(@Nullable Boolean showAutoFill);

  @Nullable
  public Boolean getShowAutoFill() {
    return mShowAutoFill;
  }

  /**
   * With attachToRoot true the inflated item is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemEdittexthealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdittexthealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEdittexthealthquestionBinding>inflateInternal(inflater, R.layout.item_edittexthealthquestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEdittexthealthquestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdittexthealthquestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<ItemEdittexthealthquestionBinding>inflateInternal(inflater, R.layout.item_edittexthealthquestion, null, false, component);
  }

  @NonNull
  public static ItemEdittexthealthquestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEdittexthealthquestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_edittexthealthquestion layout. The layout id is passed so
    // the base class can pick the matching binding.
    return (ItemEdittexthealthquestionBinding)bind(component, view, R.layout.item_edittexthealthquestion);
  }
}
