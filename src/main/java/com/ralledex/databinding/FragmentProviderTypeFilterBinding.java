/*
 * Abstract binding for the provider-type filter layout, holding its six views as public final
 * fields. Callers get an instance through the static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_provider_type_filter, and each bind
 * overload ends in ViewDataBinding.bind for a view that is already inflated. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). A generated subclass supplies the
 * view references through the protected constructor.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralledex.R;

public abstract class FragmentProviderTypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterProvidertypeApply;

  @NonNull
  public final MaterialButtonToggleGroup filterProvidertypeButtonGroup;

  @NonNull
  public final ImageView filterProvidertypeClose;

  @NonNull
  public final MaterialButton filterProvidertypeIndividual;

  @NonNull
  public final MaterialButton filterProvidertypeOrganization;

  @NonNull
  public final TextView filterProvidertypeReset;

  /**
   * The subclass passes each view already cast from its mapped slot. _localFieldCount is the
   * number of observed fields, which is zero in the shown subclass.
   */
  protected FragmentProviderTypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterProvidertypeApply, MaterialButtonToggleGroup filterProvidertypeButtonGroup,
      ImageView filterProvidertypeClose, MaterialButton filterProvidertypeIndividual,
      MaterialButton filterProvidertypeOrganization, TextView filterProvidertypeReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterProvidertypeApply = filterProvidertypeApply;
    this.filterProvidertypeButtonGroup = filterProvidertypeButtonGroup;
    this.filterProvidertypeClose = filterProvidertypeClose;
    this.filterProvidertypeIndividual = filterProvidertypeIndividual;
    this.filterProvidertypeOrganization = filterProvidertypeOrganization;
    this.filterProvidertypeReset = filterProvidertypeReset;
  }

  @NonNull
  public static FragmentProviderTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-typed overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil to get the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentProviderTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. With a null root nothing is
    // attached.
    return ViewDataBinding.<FragmentProviderTypeFilterBinding>inflateInternal(inflater, R.layout.fragment_provider_type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProviderTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument Object overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentProviderTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentProviderTypeFilterBinding>inflateInternal(inflater, R.layout.fragment_provider_type_filter, null, false, component);
  }

  public static FragmentProviderTypeFilterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent. Use DataBindingUtil to get a default component.
   */
  @Deprecated
  public static FragmentProviderTypeFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_provider_type_filter, which
    // is the layout id passed here.
    return (FragmentProviderTypeFilterBinding)bind(component, view, R.layout.fragment_provider_type_filter);
  }
}
