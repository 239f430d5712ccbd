/*
 * Typed binding for the item_doctor_suggestion layout. The static inflate and bind methods get an
 * instance from ViewDataBinding, expose idsImage as a public field, and take the row text from
 * mTitle. Only the subclass's setTitle writes mTitle and schedules the text refresh; getTitle
 * returns the stored string, null included.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * A search suggestion row: an image the adapter loads or hides, and the title.
 */
public abstract class ItemDoctorSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idsImage;

  /**
   * The subclass reads this on each binding pass. A null title clears the text.
   */
  @Bindable
  protected String mTitle;

  protected ItemDoctorSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idsImage = idsImage;
  }

  /**
   * The new title reaches the screen on the next binding pass, not when this returns.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDoctorSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_doctor_suggestion and hands the component on to the binding adapters.
    return ViewDataBinding.<ItemDoctorSuggestionBinding>inflateInternal(inflater, R.layout.item_doctor_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorSuggestionBinding>inflateInternal(inflater, R.layout.item_doctor_suggestion, null, false, component);
  }

  @NonNull
  public static ItemDoctorSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_doctor_suggestion.
    return (ItemDoctorSuggestionBinding)bind(component, view, R.layout.item_doctor_suggestion);
  }
}
