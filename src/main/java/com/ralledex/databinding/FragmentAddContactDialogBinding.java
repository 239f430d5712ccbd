package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Add-contact dialog; nothing reads or binds its views.
 */
public abstract class FragmentAddContactDialogBinding extends ViewDataBinding {
  protected FragmentAddContactDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactDialogBinding>inflateInternal(inflater, R.layout.fragment_add_contact_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactDialogBinding>inflateInternal(inflater, R.layout.fragment_add_contact_dialog, null, false, component);
  }

  @NonNull
  public static FragmentAddContactDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddContactDialogBinding)bind(component, view, R.layout.fragment_add_contact_dialog);
  }
}
