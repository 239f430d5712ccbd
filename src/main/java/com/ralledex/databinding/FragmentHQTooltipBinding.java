/*
 * Typed handle for the tooltip layout. It exposes the close image and the title text view as
 * fields, holds two bindable strings, title and body, and offers static factories that inflate or
 * bind that layout. A subclass supplies both setters, and the getters here only read back the
 * fields those setters write. Each factory without a component argument resolves the default
 * binding component and delegates to its sibling, which fixes the layout id.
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

import com.ralledex.R;

public abstract class FragmentHQTooltipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hqttClose;

  @NonNull
  public final TextView hqttTitle;

  /**
   * Read by getTitle and assigned only by a subclass through setTitle, so it stays null until that
   * setter runs.
   */
  @Bindable
  protected String mTitle;

  /**
   * Body text with no exposed view field here; like mTitle, only the subclass setter writes it.
   */
  @Bindable
  protected String mBody;

  protected FragmentHQTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hqttClose, TextView hqttTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hqttClose = hqttClose;
    this.hqttTitle = hqttTitle;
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

  @NonNull
  public static FragmentHQTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHQTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through to inflateInternal; only the layout id is fixed
    // here.
    return ViewDataBinding.<FragmentHQTooltipBinding>inflateInternal(inflater, R.layout.fragment_h_q_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHQTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHQTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHQTooltipBinding>inflateInternal(inflater, R.layout.fragment_h_q_tooltip, null, false, component);
  }

  public static FragmentHQTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHQTooltipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for the fragment_h_q_tooltip layout id.
    return (FragmentHQTooltipBinding)bind(component, view, R.layout.fragment_h_q_tooltip);
  }
}
