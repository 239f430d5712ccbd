/*
 * Declares the abstract binding for the settings fragment layout. It holds final references to
 * every view that has an id, three bindable variables (a view model, a version string and a
 * Boolean flag), and static factories that inflate or bind fragment_settings. The constructor only
 * stores view references passed in by a subclass. The setters are abstract, so the concrete
 * subclass decides how a change marks dirty state and triggers a rebind. Each getter returns the
 * last value that subclass stored, or null until it is set.
 */
package com.ralledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.ralledex.R;
import com.ralledex.ui.main.home.account.SettingsViewModel;

/**
 * Abstract because the variable setters and the binding logic live in a subclass; callers get an
 * instance through inflate or bind.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The app bar, its toolbar and the collapsing toolbar layout form the screen's header.
   */
  @NonNull
  public final AppBarLayout benefitrulesAppbarlayout;

  @NonNull
  public final MaterialToolbar benefitrulesToolbar;

  @NonNull
  public final CollapsingToolbarLayout benefitrulesToolbarLayout;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once.
   */
  @NonNull
  public final Group settingsActivatecardGroup;

  @NonNull
  public final TextView settingsAppVersion;

  /**
   * Each settings row follows the same pattern: a FrameLayout container, a title, a body text, a
   * leading icon, a forward arrow and a plain View.
   */
  @NonNull
  public final FrameLayout settingsBenefitcard;

  @NonNull
  public final TextView settingsBenefitcardBody;

  @NonNull
  public final AppCompatImageView settingsBenefitcardForward;

  @NonNull
  public final AppCompatImageView settingsBenefitcardIcon;

  @NonNull
  public final TextView settingsBenefitcardTitle;

  @NonNull
  public final View settingsBenefitcardView;

  /**
   * The billing row, with the same six views as the row above.
   */
  @NonNull
  public final FrameLayout settingsBilling;

  @NonNull
  public final TextView settingsBillingBody;

  @NonNull
  public final AppCompatImageView settingsBillingForward;

  @NonNull
  public final AppCompatImageView settingsBillingIcon;

  @NonNull
  public final TextView settingsBillingTitle;

  @NonNull
  public final View settingsBillingView;

  /**
   * The docs row, following the same row pattern.
   */
  @NonNull
  public final FrameLayout settingsDocs;

  @NonNull
  public final TextView settingsDocsBody;

  @NonNull
  public final AppCompatImageView settingsDocsForward;

  @NonNull
  public final AppCompatImageView settingsDocsIcon;

  @NonNull
  public final TextView settingsDocsTitle;

  @NonNull
  public final View settingsDocsView;

  /**
   * The help row, whose secondary text field is named Desc instead of Body.
   */
  @NonNull
  public final FrameLayout settingsHelp;

  @NonNull
  public final TextView settingsHelpDesc;

  @NonNull
  public final AppCompatImageView settingsHelpForward;

  @NonNull
  public final AppCompatImageView settingsHelpIcon;

  @NonNull
  public final TextView settingsHelpTitle;

  @NonNull
  public final View settingsHelpView;

  /**
   * The two guidelines fix the icon column and the text column that the rows line up against.
   */
  @NonNull
  public final Guideline settingsIconGuideline;

  /**
   * Logout has only a text view and a plain View, with no icon or arrow.
   */
  @NonNull
  public final TextView settingsLogout;

  @NonNull
  public final View settingsLogoutView;

  /**
   * The notifications row, following the same row pattern.
   */
  @NonNull
  public final FrameLayout settingsNotifications;

  @NonNull
  public final TextView settingsNotificationsBody;

  @NonNull
  public final AppCompatImageView settingsNotificationsForward;

  @NonNull
  public final AppCompatImageView settingsNotificationsIcon;

  @NonNull
  public final TextView settingsNotificationsTitle;

  @NonNull
  public final View settingsNotificationsView;

  @NonNull
  public final TextView settingsPp;

  /**
   * The security row, the last of the rows that use the pattern.
   */
  @NonNull
  public final FrameLayout settingsSecurity;

  @NonNull
  public final TextView settingsSecurityBody;

  @NonNull
  public final AppCompatImageView settingsSecurityForward;

  @NonNull
  public final AppCompatImageView settingsSecurityIcon;

  @NonNull
  public final TextView settingsSecurityTitle;

  @NonNull
  public final View settingsSecurityView;

  @NonNull
  public final Guideline settingsTextGuideline;

  @NonNull
  public final TextView settingsTou;

  /**
   * This text view is declared here like the others; whether it is shown is decided outside this
   * class.
   */
  @NonNull
  public final TextView tvDebugSettings;

  /**
   * The Bindable fields are protected so the subclass setters can write them; the getters below
   * read them back.
   */
  @Bindable
  protected SettingsViewModel mViewmodel;

  @Bindable
  protected String mVersion;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsPre834;

  /**
   * The parameter order must match the subclass's call exactly, since each argument is cast from a
   * fixed slot in its bindings array.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout benefitrulesAppbarlayout, MaterialToolbar benefitrulesToolbar,
      CollapsingToolbarLayout benefitrulesToolbarLayout, Group settingsActivatecardGroup,
      TextView settingsAppVersion, FrameLayout settingsBenefitcard, TextView settingsBenefitcardBody,
      AppCompatImageView settingsBenefitcardForward, AppCompatImageView settingsBenefitcardIcon,
      TextView settingsBenefitcardTitle, View settingsBenefitcardView, FrameLayout settingsBilling,
      TextView settingsBillingBody, AppCompatImageView settingsBillingForward,
      AppCompatImageView settingsBillingIcon, TextView settingsBillingTitle,
      View settingsBillingView, FrameLayout settingsDocs, TextView settingsDocsBody,
      AppCompatImageView settingsDocsForward, AppCompatImageView settingsDocsIcon,
      TextView settingsDocsTitle, View settingsDocsView, FrameLayout settingsHelp,
      TextView settingsHelpDesc, AppCompatImageView settingsHelpForward,
      AppCompatImageView settingsHelpIcon, TextView settingsHelpTitle, View settingsHelpView,
      Guideline settingsIconGuideline, TextView settingsLogout, View settingsLogoutView,
      FrameLayout settingsNotifications, TextView settingsNotificationsBody,
      AppCompatImageView settingsNotificationsForward, AppCompatImageView settingsNotificationsIcon,
      TextView settingsNotificationsTitle, View settingsNotificationsView, TextView settingsPp,
      FrameLayout settingsSecurity, TextView settingsSecurityBody,
      AppCompatImageView settingsSecurityForward, AppCompatImageView settingsSecurityIcon,
      TextView settingsSecurityTitle, View settingsSecurityView, Guideline settingsTextGuideline,
      TextView settingsTou, TextView tvDebugSettings) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.benefitrulesAppbarlayout = benefitrulesAppbarlayout;
    this.benefitrulesToolbar = benefitrulesToolbar;
    this.benefitrulesToolbarLayout = benefitrulesToolbarLayout;
    this.settingsActivatecardGroup = settingsActivatecardGroup;
    this.settingsAppVersion = settingsAppVersion;
    this.settingsBenefitcard = settingsBenefitcard;
    this.settingsBenefitcardBody = settingsBenefitcardBody;
    this.settingsBenefitcardForward = settingsBenefitcardForward;
    this.settingsBenefitcardIcon = settingsBenefitcardIcon;
    this.settingsBenefitcardTitle = settingsBenefitcardTitle;
    this.settingsBenefitcardView = settingsBenefitcardView;
    this.settingsBilling = settingsBilling;
    this.settingsBillingBody = settingsBillingBody;
    this.settingsBillingForward = settingsBillingForward;
    this.settingsBillingIcon = settingsBillingIcon;
    this.settingsBillingTitle = settingsBillingTitle;
    this.settingsBillingView = settingsBillingView;
    this.settingsDocs = settingsDocs;
    this.settingsDocsBody = settingsDocsBody;
    this.settingsDocsForward = settingsDocsForward;
    this.settingsDocsIcon = settingsDocsIcon;
    this.settingsDocsTitle = settingsDocsTitle;
    this.settingsDocsView = settingsDocsView;
    this.settingsHelp = settingsHelp;
    this.settingsHelpDesc = settingsHelpDesc;
    this.settingsHelpForward = settingsHelpForward;
    this.settingsHelpIcon = settingsHelpIcon;
    this.settingsHelpTitle = settingsHelpTitle;
    this.settingsHelpView = settingsHelpView;
    this.settingsIconGuideline = settingsIconGuideline;
    this.settingsLogout = settingsLogout;
    this.settingsLogoutView = settingsLogoutView;
    this.settingsNotifications = settingsNotifications;
    this.settingsNotificationsBody = settingsNotificationsBody;
    this.settingsNotificationsForward = settingsNotificationsForward;
    this.settingsNotificationsIcon = settingsNotificationsIcon;
    this.settingsNotificationsTitle = settingsNotificationsTitle;
    this.settingsNotificationsView = settingsNotificationsView;
    this.settingsPp = settingsPp;
    this.settingsSecurity = settingsSecurity;
    this.settingsSecurityBody = settingsSecurityBody;
    this.settingsSecurityForward = settingsSecurityForward;
    this.settingsSecurityIcon = settingsSecurityIcon;
    this.settingsSecurityTitle = settingsSecurityTitle;
    this.settingsSecurityView = settingsSecurityView;
    this.settingsTextGuideline = settingsTextGuideline;
    this.settingsTou = settingsTou;
    this.tvDebugSettings = tvDebugSettings;
  }

  /**
   * Setter for the view model; how it updates the UI is left to the implementing subclass.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  public abstract void setIsPre834(@Nullable Boolean isPre834);

  @Nullable
  public Boolean getIsPre834() {
    return mIsPre834;
  }

  /**
   * Uses the default binding component, so callers do not need to supply one.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_settings into the given parent and returns the typed
    // binding; when attachToRoot is false, the parent is used only for layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_settings, using the default
   * component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by the fragment_settings layout id and casts it to this
    // type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
