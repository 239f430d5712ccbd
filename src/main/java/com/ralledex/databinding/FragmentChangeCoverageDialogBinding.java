/*
 * Gives typed access to the close icon and continue button of the fragment_change_coverage_dialog
 * layout, and creates such an object either by inflating that layout or by attaching to a view
 * already inflated from it. Every inflate and bind overload ends in a ViewDataBinding call keyed
 * by R.layout.fragment_change_coverage_dialog, and the overloads without a component fill in
 * DataBindingUtil's default component first. The class is abstract, so the object handed back is a
 * subclass that fills the two view fields through the protected constructor.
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

public abstract class FragmentChangeCoverageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ccDialogClose;

  @NonNull
  public final Button ccDialogContinue;

  /**
   * Subclasses pass in the views already found in the layout; the fields are final, so they are
   * set once here and stay fixed for the life of the binding.
   */
  protected FragmentChangeCoverageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ccDialogClose, Button ccDialogContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccDialogClose = ccDialogClose;
    this.ccDialogContinue = ccDialogContinue;
  }

  @NonNull
  public static FragmentChangeCoverageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one get the same result as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_coverage_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeCoverageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCoverageDialogBinding>inflateInternal(inflater, R.layout.fragment_change_coverage_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeCoverageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_coverage_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangeCoverageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCoverageDialogBinding>inflateInternal(inflater, R.layout.fragment_change_coverage_dialog, null, false, component);
  }

  public static FragmentChangeCoverageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChangeCoverageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChangeCoverageDialogBinding)bind(component, view, R.layout.fragment_change_coverage_dialog);
  }
}
