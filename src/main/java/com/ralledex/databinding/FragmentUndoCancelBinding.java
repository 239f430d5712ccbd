/*
 * Gives typed access to the undo-cancel screen: back and close images and the keep-my-coverage
 * continue button. It has no bindable variables, so it only holds the views. The static factories
 * inflate fragment_undo_cancel, attached to a parent or not, or wrap a view already inflated from
 * it. They use the default binding component when none is passed.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

/**
 * Undo a cancellation: keep-my-coverage, close and back.
 */
public abstract class FragmentUndoCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView undocancelBack;

  @NonNull
  public final ImageView undocancelClose;

  @NonNull
  public final Button undocancelContinue;

  /**
   * Parameters arrive in field-name order. The subclass passes slot 1 as back, slot 2 as close and
   * slot 3 as continue, so reordering either side mixes up the two images.
   */
  protected FragmentUndoCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView undocancelBack, ImageView undocancelClose, Button undocancelContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.undocancelBack = undocancelBack;
    this.undocancelClose = undocancelClose;
    this.undocancelContinue = undocancelContinue;
  }

  @NonNull
  public static FragmentUndoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUndoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<FragmentUndoCancelBinding>inflateInternal(inflater, R.layout.fragment_undo_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUndoCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUndoCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentUndoCancelBinding>inflateInternal(inflater, R.layout.fragment_undo_cancel, null, false, component);
  }

  @NonNull
  public static FragmentUndoCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUndoCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_undo_cancel layout, and the base bind result is cast
    // to this type.
    return (FragmentUndoCancelBinding)bind(component, view, R.layout.fragment_undo_cancel);
  }
}
