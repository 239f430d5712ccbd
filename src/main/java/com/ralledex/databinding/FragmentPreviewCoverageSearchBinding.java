/*
 * Holds references to the views of the preview-coverage search layout and the four values that
 * layout is bound to, leaving each setter to a concrete subclass. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.fragment_preview_coverage_search, so instances only
 * come wired to that layout. The getters return the protected fields as they stand, which are null
 * until something assigns them.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel;

/**
 * Abstract, so callers obtain an instance only through the static factories, which return the
 * concrete binding for this layout.
 */
public abstract class FragmentPreviewCoverageSearchBinding extends ViewDataBinding {
  /**
   * A plain View rather than a typed widget, so callers can only change generic properties such as
   * visibility.
   */
  @NonNull
  public final View careseachEmptylistview;

  /**
   * Each filter field is the binding of an included item layout, not a view itself; reach its
   * widgets through that binding.
   */
  @NonNull
  public final ItemFilterBinding previewCoverageFilterCareage;

  @NonNull
  public final ItemFilterBinding previewCoverageFilterCarebodypart;

  @NonNull
  public final ItemFilterBinding previewCoverageFilterCaregender;

  @NonNull
  public final ItemFilterBinding previewCoverageFilterCarelocation;

  @NonNull
  public final ItemFilterBinding previewCoverageFilterCaretype;

  @NonNull
  public final ImageView previewcoverageClose;

  /**
   * Two separate loading bindings: this one covers the whole page, the other sits with the list.
   */
  @NonNull
  public final ItemLoadingBinding previewcoveragePageLoading;

  @NonNull
  public final RecyclerView previewcoverageRecyclerview;

  @NonNull
  public final ItemLoadingBinding previewcoverageRecyclerviewLoading;

  @NonNull
  public final TextInputEditText previewcoverageSearch;

  @NonNull
  public final TextInputLayout previewcoverageSearchLayout;

  /**
   * Protected so the concrete binding can store the value its setter receives.
   */
  @Bindable
  protected PreviewCoverageViewModel mViewmodel;

  /**
   * Boxed Boolean, so null is a state distinct from false until a value is set.
   */
  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected Boolean mShowFailedPage;

  @Bindable
  protected String mAge;

  protected FragmentPreviewCoverageSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View careseachEmptylistview, ItemFilterBinding previewCoverageFilterCareage,
      ItemFilterBinding previewCoverageFilterCarebodypart, ItemFilterBinding previewCoverageFilterCaregender,
      ItemFilterBinding previewCoverageFilterCarelocation, ItemFilterBinding previewCoverageFilterCaretype,
      ImageView previewcoverageClose, ItemLoadingBinding previewcoveragePageLoading,
      RecyclerView previewcoverageRecyclerview, ItemLoadingBinding previewcoverageRecyclerviewLoading,
      TextInputEditText previewcoverageSearch, TextInputLayout previewcoverageSearchLayout) {
    // _localFieldCount tells the base class how many observable values this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.careseachEmptylistview = careseachEmptylistview;
    this.previewCoverageFilterCareage = previewCoverageFilterCareage;
    this.previewCoverageFilterCarebodypart = previewCoverageFilterCarebodypart;
    this.previewCoverageFilterCaregender = previewCoverageFilterCaregender;
    this.previewCoverageFilterCarelocation = previewCoverageFilterCarelocation;
    this.previewCoverageFilterCaretype = previewCoverageFilterCaretype;
    this.previewcoverageClose = previewcoverageClose;
    this.previewcoveragePageLoading = previewcoveragePageLoading;
    this.previewcoverageRecyclerview = previewcoverageRecyclerview;
    this.previewcoverageRecyclerviewLoading = previewcoverageRecyclerviewLoading;
    this.previewcoverageSearch = previewcoverageSearch;
    this.previewcoverageSearchLayout = previewcoverageSearchLayout;
  }

  /**
   * Abstract; the concrete binding for the layout supplies the body, and the matching getter only
   * reads mViewmodel.
   */
  public abstract void setViewmodel(@Nullable PreviewCoverageViewModel viewmodel);

  @Nullable
  public PreviewCoverageViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setShowFailedPage(@Nullable Boolean showFailedPage);

  @Nullable
  public Boolean getShowFailedPage() {
    return mShowFailedPage;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  @NonNull
  public static FragmentPreviewCoverageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPreviewCoverageSearchBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewCoverageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentPreviewCoverageSearchBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_search, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_preview_coverage_search.
   */
  public static FragmentPreviewCoverageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewCoverageSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind call returns a binding for this layout, given the layout id
    // passed here.
    return (FragmentPreviewCoverageSearchBinding)bind(component, view, R.layout.fragment_preview_coverage_search);
  }
}
