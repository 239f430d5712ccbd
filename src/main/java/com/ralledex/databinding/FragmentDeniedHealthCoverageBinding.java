/*
 * Exposes three views of the fragment_denied_health_coverage layout and four nullable String
 * variables: a toolbar title, a title, a body and an alternate button label. Instances come from
 * the inflate overloads or bind, which use the default binding component unless one is given. The
 * setters are abstract for a subclass to implement, and the getters return the last stored value.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

@SuppressWarnings("unchecked")
public abstract class FragmentDeniedHealthCoverageBinding extends ViewDataBinding {
  /**
   * Only three views are exposed as fields. The other text in the layout is reachable only through
   * the String variables.
   */
  @NonNull
  public final ImageView dhcClose;

  @NonNull
  public final Button dhcDontcover;

  @NonNull
  public final TextView dhcQuestions;

  /**
   * Each string is null until its setter is called.
   */
  @Bindable
  protected String mToolBarTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mAltButton;

  /**
   * Stores the three views. They are final and cannot be replaced afterwards.
   */
  protected FragmentDeniedHealthCoverageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dhcClose, Button dhcDontcover, TextView dhcQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhcClose = dhcClose;
    this.dhcDontcover = dhcDontcover;
    this.dhcQuestions = dhcQuestions;
  }

  /**
   * Abstract, so the subclass handles storing the value and refreshing the views.
   */
  public abstract void setToolBarTitle(@Nullable String toolBarTitle);

  @Nullable
  public String getToolBarTitle() {
    return mToolBarTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setAltButton(@Nullable String altButton);

  @Nullable
  public String getAltButton() {
    return mAltButton;
  }

  /**
   * Uses the default component. attachToRoot controls whether the new tree is added to root.
   */
  @NonNull
  public static FragmentDeniedHealthCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeniedHealthCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_denied_health_coverage and returns it typed as this binding.
    return ViewDataBinding.<FragmentDeniedHealthCoverageBinding>inflateInternal(inflater, R.layout.fragment_denied_health_coverage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeniedHealthCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeniedHealthCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the tree is returned detached.
    return ViewDataBinding.<FragmentDeniedHealthCoverageBinding>inflateInternal(inflater, R.layout.fragment_denied_health_coverage, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component.
   */
  public static FragmentDeniedHealthCoverageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeniedHealthCoverageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeniedHealthCoverageBinding)bind(component, view, R.layout.fragment_denied_health_coverage);
  }
}
