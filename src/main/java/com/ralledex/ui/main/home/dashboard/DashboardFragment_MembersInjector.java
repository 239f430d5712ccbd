/*
 * Fills three fields of a DashboardFragment from providers: a custom-tabs intent, a feature-flag
 * client factory and a ZendeskUserHelp. The providers are captured once at construction, either
 * directly or through create. injectMembers then pulls one value from each provider and hands it
 * to the matching static setter. Each static setter can also be called on its own to set a single
 * field.
 */
package com.ralledex.ui.main.home.dashboard;

import androidx.browser.customtabs.CustomTabsIntent;

import com.ralledex.featureflag.FeatureFlagClientFactory;
import com.ralledex.ui_common.help.zendesk.ZendeskUserHelp;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  private final Provider<ZendeskUserHelp> zendeskUserHelpProvider;

  public DashboardFragment_MembersInjector(
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<ZendeskUserHelp> zendeskUserHelpProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
    this.zendeskUserHelpProvider = zendeskUserHelpProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<ZendeskUserHelp> zendeskUserHelpProvider) {
    return new DashboardFragment_MembersInjector(customTabsIntentProvider, featureFlagClientFactoryProvider, zendeskUserHelpProvider);
  }

  // Each provider is asked for its value at injection time, not at construction, so the fragment
  // gets whatever the provider yields at that moment. The fields are written in the order shown.
  @Override
  public void injectMembers(DashboardFragment instance) {
    injectCustomTabsIntent(instance, customTabsIntentProvider.get());
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
    injectZendeskUserHelp(instance, zendeskUserHelpProvider.get());
  }

  // Writes the field directly, so the fragment's field must be visible to this package and cannot
  // be private.
  public static void injectCustomTabsIntent(DashboardFragment instance,
      CustomTabsIntent customTabsIntent) {
    instance.customTabsIntent = customTabsIntent;
  }

  public static void injectFeatureFlagClientFactory(DashboardFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }

  public static void injectZendeskUserHelp(DashboardFragment instance,
      ZendeskUserHelp zendeskUserHelp) {
    instance.zendeskUserHelp = zendeskUserHelp;
  }
}
