/*
 * Binds the fragment_care_episode_location layout, exposing its close icon, text input layout and
 * suggestion RecyclerView as typed fields and carrying one bindable variable, a
 * CareEpisodeViewModel. The inflate and bind overloads all route through ViewDataBinding with this
 * layout id, and the returned object is a subclass that implements setViewmodel. Setting the view
 * model through that setter, rather than writing mViewmodel directly, is what schedules the
 * dependent expressions to be evaluated again.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralledex.R;
import com.ralledex.ui.main.home.care.episode.CareEpisodeViewModel;

public abstract class FragmentCareEpisodeLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView careepisodeFilterLocationClose;

  @NonNull
  public final TextInputLayout careepisodeFilterLocationLayout;

  @NonNull
  public final RecyclerView careepisodeFilterLocationSuggest;

  /**
   * Written by the subclass setter and read when bindings run; null means no view model is
   * attached yet.
   */
  @Bindable
  protected CareEpisodeViewModel mViewmodel;

  protected FragmentCareEpisodeLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView careepisodeFilterLocationClose,
      TextInputLayout careepisodeFilterLocationLayout,
      RecyclerView careepisodeFilterLocationSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careepisodeFilterLocationClose = careepisodeFilterLocationClose;
    this.careepisodeFilterLocationLayout = careepisodeFilterLocationLayout;
    this.careepisodeFilterLocationSuggest = careepisodeFilterLocationSuggest;
  }

  /**
   * Implemented by a subclass; the value reaches the views only through that implementation.
   */
  public abstract void setViewmodel(@Nullable CareEpisodeViewModel viewmodel);

  @Nullable
  public CareEpisodeViewModel getViewmodel() {
    // Returns whatever was last set, so it is null before setViewmodel is called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentCareEpisodeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the result detached, with root used only for layout parameters.
    return ViewDataBinding.<FragmentCareEpisodeLocationBinding>inflateInternal(inflater, R.layout.fragment_care_episode_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareEpisodeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentCareEpisodeLocationBinding>inflateInternal(inflater, R.layout.fragment_care_episode_location, null, false, component);
  }

  public static FragmentCareEpisodeLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareEpisodeLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which subclass to create for a view that is already the
    // root of this layout.
    return (FragmentCareEpisodeLocationBinding)bind(component, view, R.layout.fragment_care_episode_location);
  }
}
