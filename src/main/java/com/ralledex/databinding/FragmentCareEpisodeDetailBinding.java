/*
 * Declares the typed view handles and the two bindable variables for the care episode detail
 * layout, plus the static entry points that inflate that layout or bind an existing view of it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_care_episode_detail, and bind casts what the superclass bind returns for the
 * view. The concrete subclass reached through these calls supplies the setters and all binding
 * logic. The constructor sets every view field once, and the fields are final.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.CareDetailPriceUI;
import com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel;

public abstract class FragmentCareEpisodeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView careepisodeBookmark;

  @NonNull
  public final TextView careepisodeCategory;

  @NonNull
  public final ImageView careepisodeClose;

  @NonNull
  public final TextView careepisodeDescription;

  @NonNull
  public final TextView careepisodeDisclaimerPrice;

  /**
   * Holds an included layout's binding, not a view. The subclass passes its slot 11 include here
   * and its slot 10 include as careepisodeReceivedat; both use the same item_filter_white layout.
   */
  @NonNull
  public final ItemFilterWhiteBinding careepisodeLocation;

  @NonNull
  public final ItemPriceFooterBinding careepisodePricefooter;

  @NonNull
  public final ItemFilterWhiteBinding careepisodeReceivedat;

  @NonNull
  public final RecyclerView careepisodeRecyclerview;

  @NonNull
  public final AppCompatTextView careepisodeSearch;

  @NonNull
  public final LinearLayout careepisodeToolbar;

  /**
   * Read by the subclass on each bind pass and by its click handler. The subclass setter also
   * reports the change through notifyPropertyChanged.
   */
  @Bindable
  protected CareEpisodeViewModel mViewmodel;

  @Bindable
  protected CareDetailPriceUI mCarePriceUI;

  /**
   * _localFieldCount tells the superclass how many observable slots to track. The views arrive
   * already located and cast by the subclass constructor, so this constructor only stores them.
   */
  protected FragmentCareEpisodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView careepisodeBookmark, TextView careepisodeCategory,
      ImageView careepisodeClose, TextView careepisodeDescription, TextView careepisodeDisclaimerPrice,
      ItemFilterWhiteBinding careepisodeLocation, ItemPriceFooterBinding careepisodePricefooter,
      ItemFilterWhiteBinding careepisodeReceivedat, RecyclerView careepisodeRecyclerview,
      AppCompatTextView careepisodeSearch, LinearLayout careepisodeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careepisodeBookmark = careepisodeBookmark;
    this.careepisodeCategory = careepisodeCategory;
    this.careepisodeClose = careepisodeClose;
    this.careepisodeDescription = careepisodeDescription;
    this.careepisodeDisclaimerPrice = careepisodeDisclaimerPrice;
    this.careepisodeLocation = careepisodeLocation;
    this.careepisodePricefooter = careepisodePricefooter;
    this.careepisodeReceivedat = careepisodeReceivedat;
    this.careepisodeRecyclerview = careepisodeRecyclerview;
    this.careepisodeSearch = careepisodeSearch;
    this.careepisodeToolbar = careepisodeToolbar;
  }

  /**
   * The subclass implementation stores the value, sets a dirty bit and requests a rebind, so views
   * change on the next bind pass rather than during this call.
   */
  public abstract void setViewmodel(@Nullable CareEpisodeViewModel viewmodel);

  @Nullable
  public CareEpisodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * In the subclass, a new price value only touches the price footer include and does not re-read
   * the view model.
   */
  public abstract void setCarePriceUI(@Nullable CareDetailPriceUI carePriceUI);

  @Nullable
  public CareDetailPriceUI getCarePriceUI() {
    return mCarePriceUI;
  }

  /**
   * Passes the default component from DataBindingUtil, which stays null unless the app has set
   * one.
   */
  @NonNull
  public static FragmentCareEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCareEpisodeDetailBinding>inflateInternal(inflater, R.layout.fragment_care_episode_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent container.
   */
  @NonNull
  public static FragmentCareEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCareEpisodeDetailBinding>inflateInternal(inflater, R.layout.fragment_care_episode_detail, null, false, component);
  }

  /**
   * The view must come from fragment_care_episode_detail, because the result of the superclass
   * bind is cast to this type.
   */
  public static FragmentCareEpisodeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCareEpisodeDetailBinding)bind(component, view, R.layout.fragment_care_episode_detail);
  }
}
