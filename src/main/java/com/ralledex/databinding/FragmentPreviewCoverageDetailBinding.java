/*
 * Wraps the preview-coverage detail layout in a typed binding. Static inflate and bind entry
 * points resolve R.layout.fragment_preview_coverage_detail through ViewDataBinding. The
 * constructor stores seventeen references, including four nested ItemFilterWhiteBinding objects
 * for included rows. Three bindable values are held in protected fields: a CareDetailUI, a loading
 * Boolean and a pregnancy-complication description string. A concrete subclass must implement
 * their setters, and the getters return the last stored value.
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
import com.ralledex.model.ui.CareDetailUI;

public abstract class FragmentPreviewCoverageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pcDetailClose;

  @NonNull
  public final TextView pcDetailDialogdescription;

  /**
   * Holds the binding of an included layout rather than a view, so its views are reached through
   * that binding's own fields; the same holds for the other three ItemFilterWhiteBinding fields.
   */
  @NonNull
  public final ItemFilterWhiteBinding pcDetailDianosisdosage;

  @NonNull
  public final TextView pcDetailDisclaimer;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View pcDetailDivider;

  @NonNull
  public final TextView pcDetailMorecustomizations;

  @NonNull
  public final TextView pcDetailPlanpays;

  @NonNull
  public final TextView pcDetailPlanpaysLabel;

  @NonNull
  public final TextView pcDetailPregnancycomplication;

  @NonNull
  public final TextView pcDetailReadmore;

  @NonNull
  public final ItemFilterWhiteBinding pcDetailReceivedatform;

  @NonNull
  public final TextView pcDetailShouldcost;

  @NonNull
  public final TextView pcDetailShouldcostLabel;

  @NonNull
  public final TextView pcDetailSubtitle;

  @NonNull
  public final TextView pcDetailTitle;

  @NonNull
  public final ItemFilterWhiteBinding pcDetailTypebrand;

  @NonNull
  public final ItemFilterWhiteBinding pcDetailVersionquantity;

  /**
   * Null until a subclass's setCareDetailUI stores a value.
   */
  @Bindable
  protected CareDetailUI mCareDetailUI;

  /**
   * A boxed Boolean, so it can be null as well as false; unboxing it directly while null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Null until a subclass's setPregnancyComplicationDesc stores a string.
   */
  @Bindable
  protected String mPregnancyComplicationDesc;

  /**
   * _localFieldCount passes through to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected FragmentPreviewCoverageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pcDetailClose, TextView pcDetailDialogdescription,
      ItemFilterWhiteBinding pcDetailDianosisdosage, TextView pcDetailDisclaimer, View pcDetailDivider,
      TextView pcDetailMorecustomizations, TextView pcDetailPlanpays, TextView pcDetailPlanpaysLabel,
      TextView pcDetailPregnancycomplication, TextView pcDetailReadmore,
      ItemFilterWhiteBinding pcDetailReceivedatform, TextView pcDetailShouldcost,
      TextView pcDetailShouldcostLabel, TextView pcDetailSubtitle, TextView pcDetailTitle,
      ItemFilterWhiteBinding pcDetailTypebrand, ItemFilterWhiteBinding pcDetailVersionquantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcDetailClose = pcDetailClose;
    this.pcDetailDialogdescription = pcDetailDialogdescription;
    this.pcDetailDianosisdosage = pcDetailDianosisdosage;
    this.pcDetailDisclaimer = pcDetailDisclaimer;
    this.pcDetailDivider = pcDetailDivider;
    this.pcDetailMorecustomizations = pcDetailMorecustomizations;
    this.pcDetailPlanpays = pcDetailPlanpays;
    this.pcDetailPlanpaysLabel = pcDetailPlanpaysLabel;
    this.pcDetailPregnancycomplication = pcDetailPregnancycomplication;
    this.pcDetailReadmore = pcDetailReadmore;
    this.pcDetailReceivedatform = pcDetailReceivedatform;
    this.pcDetailShouldcost = pcDetailShouldcost;
    this.pcDetailShouldcostLabel = pcDetailShouldcostLabel;
    this.pcDetailSubtitle = pcDetailSubtitle;
    this.pcDetailTitle = pcDetailTitle;
    this.pcDetailTypebrand = pcDetailTypebrand;
    this.pcDetailVersionquantity = pcDetailVersionquantity;
  }

  public abstract void setCareDetailUI(@Nullable CareDetailUI careDetailUI);

  @Nullable
  public CareDetailUI getCareDetailUI() {
    return mCareDetailUI;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setPregnancyComplicationDesc(@Nullable String pregnancyComplicationDesc);

  @Nullable
  public String getPregnancyComplicationDesc() {
    return mPregnancyComplicationDesc;
  }

  @NonNull
  public static FragmentPreviewCoverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In this deprecated overload, a non-null component lets callers supply their own binding
    // adapters instead of the default ones.
    return ViewDataBinding.<FragmentPreviewCoverageDetailBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewCoverageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentPreviewCoverageDetailBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_detail, null, false, component);
  }

  public static FragmentPreviewCoverageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewCoverageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view.
    return (FragmentPreviewCoverageDetailBinding)bind(component, view, R.layout.fragment_preview_coverage_detail);
  }
}
