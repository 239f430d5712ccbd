/*
 * Abstract data binding for the coverage episode fragment layout. It exposes that layout's id'd
 * views as final fields, among them a RecyclerView, an included filter binding and an included
 * three-item header binding, plus two bindable variables with getters whose setters a subclass
 * must provide. The static inflate and bind factories resolve the layout resource and delegate to
 * ViewDataBinding, using the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.CareEpisodeUI;

public abstract class FragmentPreviewCoverageEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView pcEpisodeBreakdown;

  @NonNull
  public final ImageView pcEpisodeClose;

  @NonNull
  public final TextView pcEpisodeDialogdescription;

  @NonNull
  public final TextView pcEpisodeDisclaimer;

  @NonNull
  public final View pcEpisodeDivider;

  @NonNull
  public final TextView pcEpisodeMorecustomizations;

  @NonNull
  public final TextView pcEpisodePlanpays;

  @NonNull
  public final TextView pcEpisodePlanpaysLabel;

  @NonNull
  public final ItemFilterWhiteBinding pcEpisodeReceivedatform;

  @NonNull
  public final RecyclerView pcEpisodeRecyclerview;

  @NonNull
  public final ItemThreeitemHeaderBinding pcEpisodeRecyclerviewHeader;

  @NonNull
  public final TextView pcEpisodeShouldcost;

  @NonNull
  public final TextView pcEpisodeShouldcostLabel;

  @NonNull
  public final TextView pcEpisodeSubtitle;

  @NonNull
  public final TextView pcEpisodeTitle;

  /**
   * Stored by the subclass setter and read back by getCareEpisodeUI; it stays null until a value
   * is set.
   */
  @Bindable
  protected CareEpisodeUI mCareEpisodeUI;

  /**
   * Boxed, so it can be null when no loading state has been set yet.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The subclass passes in views it found in the inflated layout, plus the number of observed
   * fields; this constructor only assigns them, so their order must match the parameter list.
   */
  protected FragmentPreviewCoverageEpisodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView pcEpisodeBreakdown, ImageView pcEpisodeClose,
      TextView pcEpisodeDialogdescription, TextView pcEpisodeDisclaimer, View pcEpisodeDivider,
      TextView pcEpisodeMorecustomizations, TextView pcEpisodePlanpays,
      TextView pcEpisodePlanpaysLabel, ItemFilterWhiteBinding pcEpisodeReceivedatform,
      RecyclerView pcEpisodeRecyclerview, ItemThreeitemHeaderBinding pcEpisodeRecyclerviewHeader,
      TextView pcEpisodeShouldcost, TextView pcEpisodeShouldcostLabel, TextView pcEpisodeSubtitle,
      TextView pcEpisodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pcEpisodeBreakdown = pcEpisodeBreakdown;
    this.pcEpisodeClose = pcEpisodeClose;
    this.pcEpisodeDialogdescription = pcEpisodeDialogdescription;
    this.pcEpisodeDisclaimer = pcEpisodeDisclaimer;
    this.pcEpisodeDivider = pcEpisodeDivider;
    this.pcEpisodeMorecustomizations = pcEpisodeMorecustomizations;
    this.pcEpisodePlanpays = pcEpisodePlanpays;
    this.pcEpisodePlanpaysLabel = pcEpisodePlanpaysLabel;
    this.pcEpisodeReceivedatform = pcEpisodeReceivedatform;
    this.pcEpisodeRecyclerview = pcEpisodeRecyclerview;
    this.pcEpisodeRecyclerviewHeader = pcEpisodeRecyclerviewHeader;
    this.pcEpisodeShouldcost = pcEpisodeShouldcost;
    this.pcEpisodeShouldcostLabel = pcEpisodeShouldcostLabel;
    this.pcEpisodeSubtitle = pcEpisodeSubtitle;
    this.pcEpisodeTitle = pcEpisodeTitle;
  }

  /**
   * Left abstract so the implementing subclass can mark its own dirty state and schedule a rebind
   * when the value changes.
   */
  public abstract void setCareEpisodeUI(@Nullable CareEpisodeUI careEpisodeUI);

  @Nullable
  public CareEpisodeUI getCareEpisodeUI() {
    return mCareEpisodeUI;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * attachToRoot should be false.
   */
  @NonNull
  public static FragmentPreviewCoverageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_preview_coverage_episode and creates its binding through inflateInternal,
    // with the caller's component.
    return ViewDataBinding.<FragmentPreviewCoverageEpisodeBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_episode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewCoverageEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewCoverageEpisodeBinding>inflateInternal(inflater, R.layout.fragment_preview_coverage_episode, null, false, component);
  }

  @NonNull
  public static FragmentPreviewCoverageEpisodeBinding bind(@NonNull View view) {
    // Binds an already inflated view that must come from fragment_preview_coverage_episode, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewCoverageEpisodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind is cast to this type, so the view must have been inflated
    // from this layout.
    return (FragmentPreviewCoverageEpisodeBinding)bind(component, view, R.layout.fragment_preview_coverage_episode);
  }
}
