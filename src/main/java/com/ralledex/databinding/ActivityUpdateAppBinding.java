/*
 * Declares the update screen's binding over R.layout.activity_update_app, with one view field for
 * the update button and two bindable inputs: the view model and the showOptional flag. The
 * concrete subclass fills the button field through the protected constructor and implements both
 * setters, each of which stores the value and schedules a rebind. The getters return what was last
 * stored, which is null before the first set. Creation goes through the inflate and bind
 * overloads, and every one of them passes the layout id to ViewDataBinding.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.ui.updateapp.UpdateAppActivityViewModel;

import com.ralledex.R;

/**
 * Update screen. The update button is wired by the activity; the later button shows only when
 * showOptional is true and calls the view model's launchIntroActivity.
 */
public abstract class ActivityUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final Button updateappButton;

  /**
   * The subclass reads this field on each rebind to build the later button's click listener; a
   * null value leaves the button with no listener.
   */
  @Bindable
  protected UpdateAppActivityViewModel mViewmodel;

  /**
   * This is a Boolean, so it can be null, and the subclass treats null as false when it chooses
   * visibility.
   */
  @Bindable
  protected Boolean mShowOptional;

  protected ActivityUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button updateappButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.updateappButton = updateappButton;
  }

  /**
   * The subclass's version marks only the listener part dirty, so it does not recompute
   * visibility.
   */
  public abstract void setViewmodel(@Nullable UpdateAppActivityViewModel viewmodel);

  @Nullable
  public UpdateAppActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass's version marks only the visibility part dirty, so it does not rebuild the click
   * listener.
   */
  public abstract void setShowOptional(@Nullable Boolean showOptional);

  @Nullable
  public Boolean getShowOptional() {
    return mShowOptional;
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, null, false, component);
  }

  @NonNull
  public static ActivityUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateAppBinding)bind(component, view, R.layout.activity_update_app);
  }
}
