/*
 * Typed binding for the fragment_view_document layout. The static inflate and bind methods obtain
 * an instance through ViewDataBinding, and callers reach the close icon and the TouchImageView
 * through the public fields. The document name is held in mDocName. Only the subclass's setDocName
 * writes it and schedules the text refresh, while getDocName just reads the stored value back.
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

import com.ortiz.touchview.TouchImageView;

import com.ralledex.R;

/**
 * A document's image, zoomable, with its name and close.
 */
public abstract class FragmentViewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView docviewClose;

  @NonNull
  public final TouchImageView docviewImageview;

  @Bindable
  protected String mDocName;

  protected FragmentViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView docviewClose, TouchImageView docviewImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docviewClose = docviewClose;
    this.docviewImageview = docviewImageview;
  }

  /**
   * The subclass implements this by storing the value, marking it dirty and requesting a rebind.
   * The text therefore changes on the next binding pass, not when this returns.
   */
  public abstract void setDocName(@Nullable String docName);

  @Nullable
  public String getDocName() {
    return mDocName;
  }

  @NonNull
  public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDocumentBinding>inflateInternal(inflater, R.layout.fragment_view_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewDocumentBinding>inflateInternal(inflater, R.layout.fragment_view_document, null, false, component);
  }

  @NonNull
  public static FragmentViewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast holds only if the view came from
    // R.layout.fragment_view_document.
    return (FragmentViewDocumentBinding)bind(component, view, R.layout.fragment_view_document);
  }
}
