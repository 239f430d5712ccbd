/*
 * Holds typed references to the views of the fragment_care_detail_providers layout, plus three
 * bindable values: a care detail view model, a map-loading flag and a CareDetailUI. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 * Because this class is abstract, what they return is always a concrete subclass. The public
 * setters are abstract and belong to that subclass, while the getters here only read the protected
 * fields that the subclass fills. The five chip fields are bindings of their own, not plain views.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.model.ui.CareDetailUI;
import com.ralledex.ui.custom_views.CustomMapView;
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel;

import com.ralledex.R;

/**
 * Providers of a care item on a map or in a list: back, search-here and map/list toggle buttons,
 * the five filter chips, the map, its loading frame, the list, the title and the benefit amount,
 * bound to the care detail view model, its CareDetailUI and mapLoading.
 */
public abstract class FragmentCareDetailProvidersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton bBack;

  @NonNull
  public final Button bSearchHere;

  @NonNull
  public final Button bUiToggle;

  /**
   * Each chip is an ItemFilterBinding, so its inner views are reached through that binding's own
   * fields rather than through this class.
   */
  @NonNull
  public final ItemFilterBinding cDiagnosisDosage;

  @NonNull
  public final ItemFilterBinding cLocation;

  @NonNull
  public final ItemFilterBinding cReceivedAtForm;

  @NonNull
  public final ItemFilterBinding cTypeBrand;

  @NonNull
  public final ItemFilterBinding cVersionQuantity;

  @NonNull
  public final FrameLayout caredetailMapviewLoading;

  @NonNull
  public final HorizontalScrollView hsvChips;

  @NonNull
  public final CustomMapView mvMap;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final AppCompatTextView tvBenefitAmount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Backing field for setCareDetailViewModel; getCareDetailViewModel returns it as stored, which
   * is null until a value has been set.
   */
  @Bindable
  protected CareDetailViewModel mCareDetailViewModel;

  /**
   * Boxed Boolean, so it can be null before setMapLoading runs; code that needs a primitive must
   * handle that case.
   */
  @Bindable
  protected Boolean mMapLoading;

  @Bindable
  protected CareDetailUI mCareDetailUI;

  protected FragmentCareDetailProvidersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton bBack, Button bSearchHere, Button bUiToggle,
      ItemFilterBinding cDiagnosisDosage, ItemFilterBinding cLocation,
      ItemFilterBinding cReceivedAtForm, ItemFilterBinding cTypeBrand,
      ItemFilterBinding cVersionQuantity, FrameLayout caredetailMapviewLoading,
      HorizontalScrollView hsvChips, CustomMapView mvMap, RecyclerView rvProviders,
      AppCompatTextView tvBenefitAmount, AppCompatTextView tvTitle) {
    // The binding component, root and count of observed local fields go to ViewDataBinding before
    // the views are stored; the view arguments arrive already found in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBack = bBack;
    this.bSearchHere = bSearchHere;
    this.bUiToggle = bUiToggle;
    this.cDiagnosisDosage = cDiagnosisDosage;
    this.cLocation = cLocation;
    this.cReceivedAtForm = cReceivedAtForm;
    this.cTypeBrand = cTypeBrand;
    this.cVersionQuantity = cVersionQuantity;
    this.caredetailMapviewLoading = caredetailMapviewLoading;
    this.hsvChips = hsvChips;
    this.mvMap = mvMap;
    this.rvProviders = rvProviders;
    this.tvBenefitAmount = tvBenefitAmount;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views; the getter
   * below only reports the field.
   */
  public abstract void setCareDetailViewModel(@Nullable CareDetailViewModel careDetailViewModel);

  @Nullable
  public CareDetailViewModel getCareDetailViewModel() {
    return mCareDetailViewModel;
  }

  public abstract void setMapLoading(@Nullable Boolean mapLoading);

  @Nullable
  public Boolean getMapLoading() {
    return mMapLoading;
  }

  public abstract void setCareDetailUI(@Nullable CareDetailUI careDetailUI);

  @Nullable
  public CareDetailUI getCareDetailUI() {
    return mCareDetailUI;
  }

  @NonNull
  public static FragmentCareDetailProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false the root view is
    // returned unattached, and root only supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id; the caller's component replaces the default one.
    return ViewDataBinding.<FragmentCareDetailProvidersBinding>inflateInternal(inflater, R.layout.fragment_care_detail_providers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentCareDetailProvidersBinding>inflateInternal(inflater, R.layout.fragment_care_detail_providers, null, false, component);
  }

  @NonNull
  public static FragmentCareDetailProvidersBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_care_detail_providers.
    return (FragmentCareDetailProvidersBinding)bind(component, view, R.layout.fragment_care_detail_providers);
  }
}
