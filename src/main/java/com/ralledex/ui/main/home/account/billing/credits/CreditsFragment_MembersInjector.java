/*
 * Sets a CreditsFragment's featureFlagClientFactory field from a Dagger provider. The constructor,
 * or create, stores the provider; injectMembers then takes one value from it and hands that value
 * to the static setter, which writes the field.
 */
package com.ralledex.ui.main.home.account.billing.credits;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditsFragment_MembersInjector implements MembersInjector<CreditsFragment> {
  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  public CreditsFragment_MembersInjector(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
  }

  public static MembersInjector<CreditsFragment> create(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    return new CreditsFragment_MembersInjector(featureFlagClientFactoryProvider);
  }

  @Override
  public void injectMembers(CreditsFragment instance) {
    // Each call does a fresh get(), so the provider's scoping decides whether separate fragments
    // share one factory.
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
  }

  /**
   * Being static, this setter also serves callers that already hold a factory and have no
   * provider.
   */
  public static void injectFeatureFlagClientFactory(CreditsFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }
}
