/*
 * Holds typed references to the views of the fragment_care_detail_v2 layout (a title, a back
 * image, benefit amount and average cash price texts with their labels, a horizontal filter strip,
 * a TabLayout and a ViewPager2) and offers static factories that inflate that layout or bind an
 * existing view to it. A subclass supplies the found views through the protected constructor, and
 * callers then read them through the public final fields.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralledex.R;

public abstract class FragmentCareDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cdAvgcashprice;

  @NonNull
  public final TextView cdAvgcashpriceLabel;

  @NonNull
  public final AppCompatImageView cdBack;

  @NonNull
  public final TextView cdBenefitamount;

  @NonNull
  public final TextView cdBenefitamountLabel;

  @NonNull
  public final HorizontalScrollView cdFilters;

  @NonNull
  public final ViewPager2 cdPager;

  @NonNull
  public final TabLayout cdTabLayout;

  @NonNull
  public final TextView cdTitle;

  /**
   * Each field is final and set once here from views the subclass has found in the root.
   */
  protected FragmentCareDetailV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cdAvgcashprice, TextView cdAvgcashpriceLabel,
      AppCompatImageView cdBack, TextView cdBenefitamount, TextView cdBenefitamountLabel,
      HorizontalScrollView cdFilters, ViewPager2 cdPager, TabLayout cdTabLayout, TextView cdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdAvgcashprice = cdAvgcashprice;
    this.cdAvgcashpriceLabel = cdAvgcashpriceLabel;
    this.cdBack = cdBack;
    this.cdBenefitamount = cdBenefitamount;
    this.cdBenefitamountLabel = cdBenefitamountLabel;
    this.cdFilters = cdFilters;
    this.cdPager = cdPager;
    this.cdTabLayout = cdTabLayout;
    this.cdTitle = cdTitle;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentCareDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_care_detail_v2 and returns its binding; when attachToRoot
    // is true the new view is added to root.
    return ViewDataBinding.<FragmentCareDetailV2Binding>inflateInternal(inflater, R.layout.fragment_care_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the view comes back detached from any
    // parent.
    return ViewDataBinding.<FragmentCareDetailV2Binding>inflateInternal(inflater, R.layout.fragment_care_detail_v2, null, false, component);
  }

  public static FragmentCareDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareDetailV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to the fragment_care_detail_v2 layout id passed here.
    return (FragmentCareDetailV2Binding)bind(component, view, R.layout.fragment_care_detail_v2);
  }
}
