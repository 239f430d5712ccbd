/*
 * Holds references to the title text and the continue button of the no-coverage layout, and offers
 * static factories that either inflate the layout or bind an existing view. The factories pass the
 * layout id to the ViewDataBinding helpers, which create the concrete subclass. No bindable
 * variables are declared, so callers use the binding only to reach the two views.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentNoCoverageBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Button nocoverageContinue;

  /**
   * The subclass locates both views and passes them in this order: title first, then button.
   */
  protected FragmentNoCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginTitle, Button nocoverageContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginTitle = loginTitle;
    this.nocoverageContinue = nocoverageContinue;
  }

  @NonNull
  public static FragmentNoCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new root is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoCoverageBinding>inflateInternal(inflater, R.layout.fragment_no_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is left detached.
    return ViewDataBinding.<FragmentNoCoverageBinding>inflateInternal(inflater, R.layout.fragment_no_coverage, null, false, component);
  }

  public static FragmentNoCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoCoverageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_no_coverage instead of inflating new views.
    return (FragmentNoCoverageBinding)bind(component, view, R.layout.fragment_no_coverage);
  }
}
