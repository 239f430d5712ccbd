/*
 * Declares the binding type for the item_faq layout, which exposes one TextView,
 * faqPreviewcoverage, and has no bindable values. The static inflate and bind overloads pass
 * R.layout.item_faq to inflateInternal or bind, using the default binding component unless one is
 * supplied.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView faqPreviewcoverage;

  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView faqPreviewcoverage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the concrete subclass's bindings array, where it sits in slot 1.
    this.faqPreviewcoverage = faqPreviewcoverage;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true; root may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null as the parent and false for attach, so the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_faq, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast expects a view inflated from item_faq.
    return (ItemFaqBinding)bind(bindingComponent, view, R.layout.item_faq);
  }
}
