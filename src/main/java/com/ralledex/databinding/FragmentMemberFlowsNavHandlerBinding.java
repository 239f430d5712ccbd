/*
 * Binding for the member flows navigation handler layout; it declares no view fields and no
 * variables, so it only supplies the static factories. Every inflate overload reaches
 * inflateInternal with the same layout resource, using the default component unless one is passed.
 * The bind overloads hand an existing view to the base lookup for that resource and cast the
 * result to this type.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentMemberFlowsNavHandlerBinding extends ViewDataBinding {
  protected FragmentMemberFlowsNavHandlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views or variables are held here; the count of observed slots comes from the subclass,
    // which passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMemberFlowsNavHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberFlowsNavHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberFlowsNavHandlerBinding>inflateInternal(inflater, R.layout.fragment_member_flows_nav_handler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberFlowsNavHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMemberFlowsNavHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy whose root gets no parent
    // layout params.
    return ViewDataBinding.<FragmentMemberFlowsNavHandlerBinding>inflateInternal(inflater, R.layout.fragment_member_flows_nav_handler, null, false, component);
  }

  public static FragmentMemberFlowsNavHandlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentMemberFlowsNavHandlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for this layout before the cast.
    return (FragmentMemberFlowsNavHandlerBinding)bind(component, view, R.layout.fragment_member_flows_nav_handler);
  }
}
