/*
 * Fills ExpenseDetailFragment's injected fields. injectMembers reads a CustomTabsIntent and a
 * FeatureFlagClientFactory from providers captured at construction. It passes each value to a
 * static setter that assigns the matching field directly. The static setters can also be called on
 * their own when a value is already at hand.
 */
package com.ralledex.ui.main.home.expenses.detail;

import androidx.browser.customtabs.CustomTabsIntent;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpenseDetailFragment_MembersInjector implements MembersInjector<ExpenseDetailFragment> {
  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  public ExpenseDetailFragment_MembersInjector(Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    this.customTabsIntentProvider = customTabsIntentProvider;
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
  }

  public static MembersInjector<ExpenseDetailFragment> create(
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    return new ExpenseDetailFragment_MembersInjector(customTabsIntentProvider, featureFlagClientFactoryProvider);
  }

  @Override
  public void injectMembers(ExpenseDetailFragment instance) {
    // The custom tabs intent is assigned before the feature flag factory. Each injection reads
    // both providers afresh.
    injectCustomTabsIntent(instance, customTabsIntentProvider.get());
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
  }

  public static void injectCustomTabsIntent(ExpenseDetailFragment instance,
      CustomTabsIntent customTabsIntent) {
    // Assigns the field directly, so customTabsIntent must be reachable from this package and
    // cannot be private.
    instance.customTabsIntent = customTabsIntent;
  }

  public static void injectFeatureFlagClientFactory(ExpenseDetailFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }
}
