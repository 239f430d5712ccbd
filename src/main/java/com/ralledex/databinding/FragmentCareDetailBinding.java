/*
 * Holds references to the views of the care detail layout and to six bindable values that drive
 * it, and creates instances from that layout. A caller gets an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps an existing one. It then supplies the
 * view model, the CareDetailUI object and the Boolean flags through abstract setters, and the
 * concrete subclass decides how each value reaches the views. The getters read back the protected
 * fields, so they return null until the subclass assigns them. Every inflate and bind overload
 * ends in ViewDataBinding with the same layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralledex.R;
import com.ralledex.model.ui.CareDetailUI;
import com.ralledex.ui.custom_views.CustomMapView;
import com.ralledex.ui.main.home.care.detail.CareDetailViewModel;

public abstract class FragmentCareDetailBinding extends ViewDataBinding {
  /**
   * Fields marked NonNull are final and set once in the constructor, so each reference stays the
   * same instance for the life of this binding.
   */
  @NonNull
  public final AppCompatButton bFindAProvider;

  @NonNull
  public final AppCompatButton bPriceDetail;

  @NonNull
  public final TextView caredetailCategory;

  @NonNull
  public final ImageView caredetailClose;

  @NonNull
  public final TextView caredetailDescription;

  /**
   * The five ItemFilterWhiteBinding fields are bindings of included layouts, not views, so reach
   * their inner views through them.
   */
  @NonNull
  public final ItemFilterWhiteBinding caredetailDianosisdosage;

  @NonNull
  public final TextView caredetailDisclaimerPrice;

  @NonNull
  public final TextView caredetailEmptylist;

  @NonNull
  public final ItemFilterWhiteBinding caredetailLocation;

  @NonNull
  public final CustomMapView caredetailMapview;

  @NonNull
  public final FrameLayout caredetailMapviewLoading;

  @NonNull
  public final TextView caredetailMaternityDescription;

  @NonNull
  public final TextView caredetailReadmore;

  @NonNull
  public final ItemFilterWhiteBinding caredetailReceivedatform;

  @NonNull
  public final RecyclerView caredetailRelatecarelist;

  @NonNull
  public final NestedScrollView caredetailScrollview;

  @NonNull
  public final AppCompatTextView caredetailSearch;

  @NonNull
  public final LinearLayout caredetailToolbar;

  @NonNull
  public final ItemFilterWhiteBinding caredetailTypebrand;

  @NonNull
  public final ItemFilterWhiteBinding caredetailVersionquantity;

  @NonNull
  public final Barrier mapBarrier;

  @NonNull
  public final AppCompatTextView tvAlsoBilledWithTitle;

  @NonNull
  public final AppCompatTextView tvAvgCashPrice;

  @NonNull
  public final AppCompatTextView tvAvgCashPriceTitle;

  @NonNull
  public final AppCompatTextView tvBenefitAmount;

  @NonNull
  public final AppCompatTextView tvBenefitAmountTitle;

  /**
   * Protected so the subclass that implements the setters can write it; nothing in this class
   * assigns these fields.
   */
  @Bindable
  protected CareDetailViewModel mViewmodel;

  @Bindable
  protected CareDetailUI mCareDetailUI;

  /**
   * The flags are boxed Boolean, not boolean, so they can be null as well as true or false; code
   * reading them through the getters must handle null, for example by comparing with Boolean.TRUE.
   */
  @Bindable
  protected Boolean mShowReadMore;

  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected Boolean mMapLoading;

  @Bindable
  protected Boolean mIsRelatedCareEmpty;

  protected FragmentCareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bFindAProvider, AppCompatButton bPriceDetail, TextView caredetailCategory,
      ImageView caredetailClose, TextView caredetailDescription,
      ItemFilterWhiteBinding caredetailDianosisdosage, TextView caredetailDisclaimerPrice,
      TextView caredetailEmptylist, ItemFilterWhiteBinding caredetailLocation,
      CustomMapView caredetailMapview, FrameLayout caredetailMapviewLoading,
      TextView caredetailMaternityDescription, TextView caredetailReadmore,
      ItemFilterWhiteBinding caredetailReceivedatform, RecyclerView caredetailRelatecarelist,
      NestedScrollView caredetailScrollview, AppCompatTextView caredetailSearch,
      LinearLayout caredetailToolbar, ItemFilterWhiteBinding caredetailTypebrand,
      ItemFilterWhiteBinding caredetailVersionquantity, Barrier mapBarrier,
      AppCompatTextView tvAlsoBilledWithTitle, AppCompatTextView tvAvgCashPrice,
      AppCompatTextView tvAvgCashPriceTitle, AppCompatTextView tvBenefitAmount,
      AppCompatTextView tvBenefitAmountTitle) {
    // Java requires the super call first; the base class receives the binding component, root view
    // and local field count unchanged before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given with no null check, so the NonNull promise rests on the
    // caller passing real views.
    this.bFindAProvider = bFindAProvider;
    this.bPriceDetail = bPriceDetail;
    this.caredetailCategory = caredetailCategory;
    this.caredetailClose = caredetailClose;
    this.caredetailDescription = caredetailDescription;
    this.caredetailDianosisdosage = caredetailDianosisdosage;
    this.caredetailDisclaimerPrice = caredetailDisclaimerPrice;
    this.caredetailEmptylist = caredetailEmptylist;
    this.caredetailLocation = caredetailLocation;
    this.caredetailMapview = caredetailMapview;
    this.caredetailMapviewLoading = caredetailMapviewLoading;
    this.caredetailMaternityDescription = caredetailMaternityDescription;
    this.caredetailReadmore = caredetailReadmore;
    this.caredetailReceivedatform = caredetailReceivedatform;
    this.caredetailRelatecarelist = caredetailRelatecarelist;
    this.caredetailScrollview = caredetailScrollview;
    this.caredetailSearch = caredetailSearch;
    this.caredetailToolbar = caredetailToolbar;
    this.caredetailTypebrand = caredetailTypebrand;
    this.caredetailVersionquantity = caredetailVersionquantity;
    this.mapBarrier = mapBarrier;
    this.tvAlsoBilledWithTitle = tvAlsoBilledWithTitle;
    this.tvAvgCashPrice = tvAvgCashPrice;
    this.tvAvgCashPriceTitle = tvAvgCashPriceTitle;
    this.tvBenefitAmount = tvBenefitAmount;
    this.tvBenefitAmountTitle = tvBenefitAmountTitle;
  }

  /**
   * How the view model reaches the layout is up to the subclass; getViewmodel returns only what
   * that subclass has put in mViewmodel.
   */
  public abstract void setViewmodel(CareDetailViewModel viewmodel);

  public CareDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setCareDetailUI(CareDetailUI careDetailUI);

  public CareDetailUI getCareDetailUI() {
    return mCareDetailUI;
  }

  public abstract void setShowReadMore(Boolean showReadMore);

  /**
   * Returns null, not false, if no value has been stored yet.
   */
  public Boolean getShowReadMore() {
    return mShowReadMore;
  }

  public abstract void setEmptyList(Boolean emptyList);

  public Boolean getEmptyList() {
    return mEmptyList;
  }

  public abstract void setMapLoading(Boolean mapLoading);

  public Boolean getMapLoading() {
    return mMapLoading;
  }

  public abstract void setIsRelatedCareEmpty(Boolean isRelatedCareEmpty);

  public Boolean getIsRelatedCareEmpty() {
    return mIsRelatedCareEmpty;
  }

  @NonNull
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is the app-wide default component or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater. The fixed layout id means this binding always matches
    // fragment_care_detail.
    return ViewDataBinding.<FragmentCareDetailBinding>inflateInternal(inflater, R.layout.fragment_care_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view without a parent or parent layout
    // parameters, so the caller must attach it, for example by returning getRoot() from a
    // fragment's onCreateView.
    return ViewDataBinding.<FragmentCareDetailBinding>inflateInternal(inflater, R.layout.fragment_care_detail, null, false, component);
  }

  public static FragmentCareDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards
   * compatibility.
   * Preferred method for inflation is {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentCareDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one; the view must be the root of a
    // fragment_care_detail tree, and the cast narrows the base ViewDataBinding result to this
    // type.
    return (FragmentCareDetailBinding)bind(component, view, R.layout.fragment_care_detail);
  }
}
