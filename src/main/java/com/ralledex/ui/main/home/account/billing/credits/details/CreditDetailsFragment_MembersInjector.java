/*
 * Fills a CreditDetailsFragment's featureFlagClientFactory field from a Dagger provider. The
 * provider is kept from construction; injectMembers draws one value from it and passes that value
 * to the static setter, which does the actual assignment.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditDetailsFragment_MembersInjector implements MembersInjector<CreditDetailsFragment> {
  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  public CreditDetailsFragment_MembersInjector(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
  }

  public static MembersInjector<CreditDetailsFragment> create(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    return new CreditDetailsFragment_MembersInjector(featureFlagClientFactoryProvider);
  }

  @Override
  public void injectMembers(CreditDetailsFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a factory depends
    // on how that provider is scoped.
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
  }

  /**
   * The field is written directly, so it must stay visible to this package and must not be made
   * private.
   */
  public static void injectFeatureFlagClientFactory(CreditDetailsFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }
}
