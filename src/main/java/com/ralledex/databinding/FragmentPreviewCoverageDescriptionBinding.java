/*
 * Wraps the preview-coverage description layout in a typed binding. Every static inflate and bind
 * entry point resolves R.layout.fragment_preview_coverage_description through ViewDataBinding,
 * which returns a concrete subclass. That subclass implements setViewmodel. The close ImageView is
 * stored once in the constructor and never reassigned. mViewmodel holds the bound view model, and
 * getViewmodel reads it back. Callers inflate or bind first and then set the view model, so the
 * layout's expressions have data to read.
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
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel;

public abstract class FragmentPreviewCoverageDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView careDescriptionClose;

  /**
   * Null until a subclass's setViewmodel stores a model; getViewmodel returns whatever was last
   * stored here.
   */
  @Bindable
  protected PreviewCoverageViewModel mViewmodel;

  protected FragmentPreviewCoverageDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView careDescriptionClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careDescriptionClose = careDescriptionClose;
  }

  public abstract void setViewmodel(@Nullable PreviewCoverageViewModel viewmodel);

  @Nullable
  public PreviewCoverageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPreviewCoverageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewCoverageDescriptionBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewCoverageDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container layout params are applied, and the returned root stays
    // detached for the caller to add.
    return ViewDataBinding.<FragmentPreviewCoverageDescriptionBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_description, null, false, component);
  }

  public static FragmentPreviewCoverageDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewCoverageDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view.
    return (FragmentPreviewCoverageDescriptionBinding)bind(component, view, R.layout.fragment_preview_coverage_description);
  }
}
