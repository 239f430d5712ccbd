/*
 * Binds the member documents screen layout to typed fields for its app bar, toolbars, upload row
 * and document list, and carries two bindable variables: a first name and a DocumentsViewModel.
 * Callers inflate the layout or bind an existing view through the static factories. Each factory
 * reaches inflateInternal or the base bind with the same layout resource, using the default
 * component unless one is passed. Variables are set through abstract setters, and the concrete
 * subclass decides what to store and when to rebind; the getters only return the stored values.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.documents.DocumentsViewModel;

public abstract class FragmentMemberDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView documentUpload;

  @NonNull
  public final View documentUploadDivider;

  @NonNull
  public final AppBarLayout documentsAppbarlayout;

  @NonNull
  public final CollapsingToolbarLayout documentsCollapsingToolbar;

  /**
   * The document list, which the concrete subclass gives a divider decoration on each full rebind.
   */
  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final MaterialToolbar documentsToolbar;

  /**
   * Stored by the subclass setter; null until set.
   */
  @Bindable
  protected String mFirstName;

  /**
   * View model whose loading LiveData the subclass watches to show or hide the loading indicator;
   * null until set.
   */
  @Bindable
  protected DocumentsViewModel mViewmodel;

  /**
   * Views are stored unchanged; _localFieldCount is the number of observed slots the base class
   * keeps, and the documents subclass passes one.
   */
  protected FragmentMemberDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView documentUpload, View documentUploadDivider,
      AppBarLayout documentsAppbarlayout, CollapsingToolbarLayout documentsCollapsingToolbar,
      RecyclerView documentsList, MaterialToolbar documentsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentUpload = documentUpload;
    this.documentUploadDivider = documentUploadDivider;
    this.documentsAppbarlayout = documentsAppbarlayout;
    this.documentsCollapsingToolbar = documentsCollapsingToolbar;
    this.documentsList = documentsList;
    this.documentsToolbar = documentsToolbar;
  }

  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  public abstract void setViewmodel(@Nullable DocumentsViewModel viewmodel);

  @Nullable
  public DocumentsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMemberDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberDocumentsBinding>inflateInternal(inflater, R.layout.fragment_member_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy, so no parent layout
    // params are applied to its root.
    return ViewDataBinding.<FragmentMemberDocumentsBinding>inflateInternal(inflater, R.layout.fragment_member_documents, null, false, component);
  }

  public static FragmentMemberDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMemberDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout in the base lookup, and the result is cast
    // to this type.
    return (FragmentMemberDocumentsBinding)bind(component, view, R.layout.fragment_member_documents);
  }
}
