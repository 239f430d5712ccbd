/*
 * Declares the icon and title view handles and the bindable CareSpecialty for the
 * item_care_specialty layout; a subclass supplies setCareSpecialty. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_care_specialty. When no
 * component is given, they pass DataBindingUtil's default component.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;
import com.ralledex.model.data.CareSpecialty;

public abstract class ItemCareSpecialtyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iccsIcon;

  @NonNull
  public final TextView iccsTitle;

  /**
   * Holds whatever setCareSpecialty last stored. getCareSpecialty returns it unchanged, and it is
   * null before the first set.
   */
  @Bindable
  protected CareSpecialty mCareSpecialty;

  protected ItemCareSpecialtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iccsIcon, TextView iccsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iccsIcon = iccsIcon;
    this.iccsTitle = iccsTitle;
  }

  public abstract void setCareSpecialty(@Nullable CareSpecialty careSpecialty);

  @Nullable
  public CareSpecialty getCareSpecialty() {
    return mCareSpecialty;
  }

  @NonNull
  public static ItemCareSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCareSpecialtyBinding>inflateInternal(inflater, R.layout.item_care_specialty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCareSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCareSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and left unattached, so the caller adds the root view
    // where it belongs.
    return ViewDataBinding.<ItemCareSpecialtyBinding>inflateInternal(inflater, R.layout.item_care_specialty, null, false, component);
  }

  public static ItemCareSpecialtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCareSpecialtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_care_specialty.
    return (ItemCareSpecialtyBinding)bind(component, view, R.layout.item_care_specialty);
  }
}
