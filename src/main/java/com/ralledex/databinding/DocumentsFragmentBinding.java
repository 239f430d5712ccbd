/*
 * Declares the documents_fragment views that callers use directly (the back button and the list)
 * and the single view-model variable, plus the static ways to get a binding. The view model is
 * held in a field here, but its setter is abstract, so a subclass decides how the new model
 * reaches the views. The overloads without a component forward to their deprecated twins with
 * DataBindingUtil's default component, and those twins pass the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.ui.main.home.account.documents.DocumentsViewModel;

import com.ralledex.R;

/**
 * Documents: back and the list of family members whose documents can be opened, with a progress
 * indicator while the view model loads.
 */
public abstract class DocumentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView documentsBack;

  @NonNull
  public final RecyclerView documentsList;

  @Bindable
  protected DocumentsViewModel mViewmodel;

  /**
   * Receives the two views the subclass found. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected DocumentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView documentsBack, RecyclerView documentsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsBack = documentsBack;
    this.documentsList = documentsList;
  }

  /**
   * Must store the model in mViewmodel and schedule a rebind, because getViewmodel only returns
   * that field.
   */
  public abstract void setViewmodel(@Nullable DocumentsViewModel viewmodel);

  @Nullable
  public DocumentsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates documents_fragment under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<DocumentsFragmentBinding>inflateInternal(inflater, R.layout.documents_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<DocumentsFragmentBinding>inflateInternal(inflater, R.layout.documents_fragment, null, false, component);
  }

  @NonNull
  public static DocumentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding create the binding class that matches this view.
    return (DocumentsFragmentBinding)bind(component, view, R.layout.documents_fragment);
  }
}
