/*
 * Declares the views of the accept-exclusions layout and holds its two variables, a Boolean
 * showVoluntary and a Member. Twelve view fields are fixed at construction and never reassigned:
 * an app bar with a collapsing toolbar and toolbar, two buttons, a frame and several text views.
 * The setters are left to a subclass that stores the value and schedules the rebind, and the
 * getters return what is stored. inflate and bind both use the fragment_accept_exclusions layout,
 * with the default binding component when none is given.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ralledex.R;
import com.ralledex.model.data.Member;

public abstract class FragmentAcceptExclusionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton exclusionsAccept;

  @NonNull
  public final AppBarLayout exclusionsAppbarlayout;

  @NonNull
  public final FrameLayout exclusionsButtonsLayout;

  @NonNull
  public final MaterialButton exclusionsCancelBtn;

  @NonNull
  public final AppCompatTextView exclusionsDenyReason;

  @NonNull
  public final AppCompatTextView exclusionsDisclaimer;

  @NonNull
  public final AppCompatTextView exclusionsDisclaimerTitle;

  @NonNull
  public final AppCompatTextView exclusionsPleasecall;

  @NonNull
  public final AppCompatTextView exclusionsProcedures;

  @NonNull
  public final MaterialToolbar exclusionsToolbar;

  @NonNull
  public final CollapsingToolbarLayout exclusionsToolbarLayout;

  @NonNull
  public final AppCompatTextView exclusionsVoluntary;

  /**
   * Both variables may be null; the getters return the last value passed to the setters, null
   * included.
   */
  @Bindable
  protected Boolean mShowVoluntary;

  @Bindable
  protected Member mMember;

  /**
   * The views arrive already located. This constructor only stores them, after the superclass
   * records the component, the root and the local field count.
   */
  protected FragmentAcceptExclusionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton exclusionsAccept, AppBarLayout exclusionsAppbarlayout,
      FrameLayout exclusionsButtonsLayout, MaterialButton exclusionsCancelBtn,
      AppCompatTextView exclusionsDenyReason, AppCompatTextView exclusionsDisclaimer,
      AppCompatTextView exclusionsDisclaimerTitle, AppCompatTextView exclusionsPleasecall,
      AppCompatTextView exclusionsProcedures, MaterialToolbar exclusionsToolbar,
      CollapsingToolbarLayout exclusionsToolbarLayout, AppCompatTextView exclusionsVoluntary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exclusionsAccept = exclusionsAccept;
    this.exclusionsAppbarlayout = exclusionsAppbarlayout;
    this.exclusionsButtonsLayout = exclusionsButtonsLayout;
    this.exclusionsCancelBtn = exclusionsCancelBtn;
    this.exclusionsDenyReason = exclusionsDenyReason;
    this.exclusionsDisclaimer = exclusionsDisclaimer;
    this.exclusionsDisclaimerTitle = exclusionsDisclaimerTitle;
    this.exclusionsPleasecall = exclusionsPleasecall;
    this.exclusionsProcedures = exclusionsProcedures;
    this.exclusionsToolbar = exclusionsToolbar;
    this.exclusionsToolbarLayout = exclusionsToolbarLayout;
    this.exclusionsVoluntary = exclusionsVoluntary;
  }

  public abstract void setShowVoluntary(@Nullable Boolean showVoluntary);

  @Nullable
  public Boolean getShowVoluntary() {
    return mShowVoluntary;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static FragmentAcceptExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAcceptExclusionsBinding>inflateInternal(inflater, R.layout.fragment_accept_exclusions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptExclusionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptExclusionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and the caller adds the returned
    // root view.
    return ViewDataBinding.<FragmentAcceptExclusionsBinding>inflateInternal(inflater, R.layout.fragment_accept_exclusions, null, false, component);
  }

  @NonNull
  public static FragmentAcceptExclusionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptExclusionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated as the fragment_accept_exclusions layout and casts the
    // result to this type.
    return (FragmentAcceptExclusionsBinding)bind(component, view, R.layout.fragment_accept_exclusions);
  }
}
