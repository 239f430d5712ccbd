/*
 * Binds the fragment_care_list layout and exposes its views: five included filter layouts, two
 * included loading layouts, a close icon, a RecyclerView, a search text and an empty-list view. It
 * also declares five bindable variables, a CareListViewModel, a NetworkState, two Boolean flags
 * and an age string. Each has a getter here and an abstract setter that a subclass implements.
 * Instances come from the inflate or bind overloads, which all pass the fragment_care_list layout
 * id to ViewDataBinding.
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
import com.ralledex.model.data.NetworkState;
import com.ralledex.ui.main.home.care.list.CareListViewModel;

public abstract class FragmentCareListBinding extends ViewDataBinding {
  @NonNull
  public final ItemFilterBinding carefilterCareage;

  @NonNull
  public final ItemFilterBinding carefilterCarebodypart;

  @NonNull
  public final ItemFilterBinding carefilterCaregender;

  @NonNull
  public final ItemFilterBinding carefilterCarelocation;

  @NonNull
  public final ItemFilterBinding carefilterCaretype;

  @NonNull
  public final ImageView carelistClose;

  @NonNull
  public final ItemLoadingBinding carelistPageLoading;

  @NonNull
  public final RecyclerView carelistRecyclerview;

  @NonNull
  public final ItemLoadingBinding carelistRecyclerviewLoading;

  @NonNull
  public final TextView carelistSearch;

  /**
   * Held as a plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View careseachEmptylistview;

  /**
   * The bindable fields hold the last values passed to the setters and are read by the subclass
   * when bindings run; each starts null.
   */
  @Bindable
  protected CareListViewModel mViewmodel;

  @Bindable
  protected NetworkState mNetworkState;

  /**
   * Boxed Boolean, so it can be null as well as true or false; readers should check for null
   * before unboxing.
   */
  @Bindable
  protected Boolean mEmptyList;

  @Bindable
  protected Boolean mShowFailedPage;

  @Bindable
  protected String mAge;

  protected FragmentCareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFilterBinding carefilterCareage, ItemFilterBinding carefilterCarebodypart,
      ItemFilterBinding carefilterCaregender, ItemFilterBinding carefilterCarelocation,
      ItemFilterBinding carefilterCaretype, ImageView carelistClose,
      ItemLoadingBinding carelistPageLoading, RecyclerView carelistRecyclerview,
      ItemLoadingBinding carelistRecyclerviewLoading, TextView carelistSearch,
      View careseachEmptylistview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carefilterCareage = carefilterCareage;
    this.carefilterCarebodypart = carefilterCarebodypart;
    this.carefilterCaregender = carefilterCaregender;
    this.carefilterCarelocation = carefilterCarelocation;
    this.carefilterCaretype = carefilterCaretype;
    this.carelistClose = carelistClose;
    this.carelistPageLoading = carelistPageLoading;
    this.carelistRecyclerview = carelistRecyclerview;
    this.carelistRecyclerviewLoading = carelistRecyclerviewLoading;
    this.carelistSearch = carelistSearch;
    this.careseachEmptylistview = careseachEmptylistview;
  }

  /**
   * Implemented by a subclass; values reach the views only through that implementation, as with
   * the other abstract setters below.
   */
  public abstract void setViewmodel(@Nullable CareListViewModel viewmodel);

  @Nullable
  public CareListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setNetworkState(@Nullable NetworkState networkState);

  @Nullable
  public NetworkState getNetworkState() {
    return mNetworkState;
  }

  public abstract void setEmptyList(@Nullable Boolean emptyList);

  @Nullable
  public Boolean getEmptyList() {
    // Returns the stored object as is, so it is null until setEmptyList is called with a value.
    return mEmptyList;
  }

  public abstract void setShowFailedPage(@Nullable Boolean showFailedPage);

  @Nullable
  public Boolean getShowFailedPage() {
    return mShowFailedPage;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    // Null until setAge is called.
    return mAge;
  }

  @NonNull
  public static FragmentCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the result detached; root then only supplies layout parameters.
    return ViewDataBinding.<FragmentCareListBinding>inflateInternal(inflater, R.layout.fragment_care_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentCareListBinding>inflateInternal(inflater, R.layout.fragment_care_list, null, false, component);
  }

  public static FragmentCareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for an already inflated
    // view.
    return (FragmentCareListBinding)bind(component, view, R.layout.fragment_care_list);
  }
}
