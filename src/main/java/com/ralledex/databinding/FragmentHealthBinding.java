/*
 * Typed handle for the health layout, whose only exposed view is the underwriting RecyclerView; it
 * declares no bindable variables. The static inflate and bind factories all end in inflateInternal
 * or bind with the fragment_health layout id. The shorter overloads fill in the default binding
 * component before delegating.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;

public abstract class FragmentHealthBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView underwritingList;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView underwritingList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so a subclass constructor must pass the list view it found.
    this.underwritingList = underwritingList;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; only the layout id is fixed.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to its own hierarchy.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  public static FragmentHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for the fragment_health layout id.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
