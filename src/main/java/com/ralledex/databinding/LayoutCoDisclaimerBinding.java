/*
 * Declares the view fields of the checkout disclaimer layout (three checkboxes, a body text, the
 * frame and a title), a bindable showError flag whose setter a subclass provides, and static
 * factories that inflate R.layout.layout_co_disclaimer or bind an existing view of it. The
 * overloads without a component use DataBindingUtil's default component. The one-argument inflate
 * creates the view with no parent and does not attach it.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralledex.R;

public abstract class LayoutCoDisclaimerBinding extends ViewDataBinding {
  @NonNull public final CheckBox coDDisclaimer1;

  @NonNull public final CheckBox coDDisclaimer2;

  @NonNull public final CheckBox coDDisclaimer3;

  @NonNull public final TextView coDDisclaimer3Body;

  @NonNull public final LinearLayout coDFrame;

  @NonNull public final TextView coDTitle;

  /**
   * Holds the last value passed to the subclass's setShowError, and stays null until one is set.
   */
  @Bindable protected Boolean mShowError;

  protected LayoutCoDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox coDDisclaimer1, CheckBox coDDisclaimer2, CheckBox coDDisclaimer3,
      TextView coDDisclaimer3Body, LinearLayout coDFrame, TextView coDTitle) {
    // The base class records the component, the root and the number of observable slots the
    // subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.coDDisclaimer1 = coDDisclaimer1;
    this.coDDisclaimer2 = coDDisclaimer2;
    this.coDDisclaimer3 = coDDisclaimer3;
    this.coDDisclaimer3Body = coDDisclaimer3Body;
    this.coDFrame = coDFrame;
    this.coDTitle = coDTitle;
  }

  public abstract void setShowError(@Nullable Boolean showError);

  @Nullable
  public Boolean getShowError() {
    return mShowError;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static LayoutCoDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoDisclaimerBinding>inflateInternal(inflater, R.layout.layout_co_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must place its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCoDisclaimerBinding>inflateInternal(inflater, R.layout.layout_co_disclaimer, null, false, component);
  }

  public static LayoutCoDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for this layout id and view, and the cast narrows it to this
    // class.
    return (LayoutCoDisclaimerBinding)bind(component, view, R.layout.layout_co_disclaimer);
  }
}
