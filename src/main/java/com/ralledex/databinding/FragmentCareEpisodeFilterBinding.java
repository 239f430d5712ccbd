/*
 * Binds the fragment_care_episode_filter layout to four typed view references: a title text, a
 * close icon, a radio group and an apply text. Callers get an instance either by inflating the
 * layout through one of the inflate overloads or by attaching to an already inflated view through
 * bind. Every path ends in ViewDataBinding, which uses the layout id to pick the concrete
 * subclass. The view fields are final and set once in the constructor, so they stay the same for
 * the life of the binding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class FragmentCareEpisodeFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView careepisodeFilterApply;

  @NonNull
  public final ImageView careepisodeFilterClose;

  @NonNull
  public final RadioGroup careepisodeFilterRadiogroup;

  @NonNull
  public final TextView careepisodeFilterTitle;

  /**
   * Protected so that only a subclass that has already located the views can build the instance;
   * _localFieldCount is the number of observable fields the subclass will track, passed straight
   * to ViewDataBinding.
   */
  protected FragmentCareEpisodeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView careepisodeFilterApply, ImageView careepisodeFilterClose,
      RadioGroup careepisodeFilterRadiogroup, TextView careepisodeFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careepisodeFilterApply = careepisodeFilterApply;
    this.careepisodeFilterClose = careepisodeFilterClose;
    this.careepisodeFilterRadiogroup = careepisodeFilterRadiogroup;
    this.careepisodeFilterTitle = careepisodeFilterTitle;
  }

  @NonNull
  public static FragmentCareEpisodeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCareEpisodeFilterBinding>inflateInternal(inflater, R.layout.fragment_care_episode_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareEpisodeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareEpisodeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false means the inflated root gets no parent layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<FragmentCareEpisodeFilterBinding>inflateInternal(inflater, R.layout.fragment_care_episode_filter, null, false, component);
  }

  public static FragmentCareEpisodeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCareEpisodeFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for a view that is already
    // the root of this layout.
    return (FragmentCareEpisodeFilterBinding)bind(component, view, R.layout.fragment_care_episode_filter);
  }
}
