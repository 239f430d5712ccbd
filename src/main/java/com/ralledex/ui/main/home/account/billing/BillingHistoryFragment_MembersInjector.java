/*
 * Fills the featureFlagClientFactory field of a BillingHistoryFragment that already exists,
 * instead of passing the value through a constructor. injectMembers gets a value from the stored
 * provider on every call and hands it to the static injectFeatureFlagClientFactory, which sets the
 * field.
 */
package com.ralledex.ui.main.home.account.billing;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingHistoryFragment_MembersInjector implements MembersInjector<BillingHistoryFragment> {
  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  public BillingHistoryFragment_MembersInjector(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
  }

  public static MembersInjector<BillingHistoryFragment> create(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    return new BillingHistoryFragment_MembersInjector(featureFlagClientFactoryProvider);
  }

  @Override
  public void injectMembers(BillingHistoryFragment instance) {
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. The static form
   * lets callers inject a value they already hold, without a provider.
   */
  public static void injectFeatureFlagClientFactory(BillingHistoryFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }
}
