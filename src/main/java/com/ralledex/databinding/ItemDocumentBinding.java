/*
 * Typed binding for the item_document layout. The static inflate and bind methods get an instance
 * from ViewDataBinding and expose the delete icon and the name text as public fields. Three
 * bindable values are held: a Document plus date and time strings. Each is written only through
 * the subclass's setter, which schedules its own text update, and the getters return what was
 * stored.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.model.data.Document;

import com.ralledex.R;

/**
 * A document row: its file name (tap to open), upload date and time, and delete.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView documentDelete;

  /**
   * This view is also bound: the subclass writes the document's file name into it on each pass
   * where the document bit or the invalidate-all bit is dirty.
   */
  @NonNull
  public final TextView documentName;

  /**
   * The binding reads only getFileName from it, and only when it is non-null.
   */
  @Bindable
  protected Document mDocument;

  /**
   * Shown exactly as given; this binding does no formatting.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView documentDelete, TextView documentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentDelete = documentDelete;
    this.documentName = documentName;
  }

  /**
   * Each setter marks only its own dirty bit, so setting one value rewrites only its own text
   * view.
   */
  public abstract void setDocument(@Nullable Document document);

  @Nullable
  public Document getDocument() {
    return mDocument;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_document and passes the component on to the binding adapters.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_document.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
