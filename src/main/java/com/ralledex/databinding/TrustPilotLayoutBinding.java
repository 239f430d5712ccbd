/*
 * Exposes the four views of trust_pilot_layout as final fields and creates the binding by
 * inflating that layout or by attaching to a view already inflated from it. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those hand the layout id to ViewDataBinding, which returns the concrete subclass. No
 * variables are declared, so callers fill the list and wire the arrows through the fields
 * themselves.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

/**
 * Trustpilot block: the review carousel, its back and forward arrows and the overall-rating line.
 */
public abstract class TrustPilotLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tpBack;

  @NonNull
  public final ImageView tpForward;

  @NonNull
  public final RecyclerView tpList;

  @NonNull
  public final TextView tpOverall;

  /**
   * The subclass constructor looks each view up once and passes it in; the fields are final and
   * never reassigned.
   */
  protected TrustPilotLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tpBack, ImageView tpForward, RecyclerView tpList, TextView tpOverall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpBack = tpBack;
    this.tpForward = tpForward;
    this.tpList = tpList;
    this.tpOverall = tpOverall;
  }

  @NonNull
  public static TrustPilotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrustPilotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TrustPilotLayoutBinding>inflateInternal(inflater, R.layout.trust_pilot_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrustPilotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrustPilotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrustPilotLayoutBinding>inflateInternal(inflater, R.layout.trust_pilot_layout, null, false, component);
  }

  /**
   * The view must come from inflating trust_pilot_layout, since the lookup is keyed by that layout
   * id.
   */
  @NonNull
  public static TrustPilotLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrustPilotLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrustPilotLayoutBinding)bind(component, view, R.layout.trust_pilot_layout);
  }
}
