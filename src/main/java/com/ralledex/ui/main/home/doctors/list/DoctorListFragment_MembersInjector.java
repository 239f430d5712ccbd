/*
 * Sets the featureFlagClientFactory field on an existing DoctorListFragment. injectMembers takes a
 * FeatureFlagClientFactory from the stored provider and passes it to the static setter, which can
 * also be called on its own.
 */
package com.ralledex.ui.main.home.doctors.list;

import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoctorListFragment_MembersInjector implements MembersInjector<DoctorListFragment> {
  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  public DoctorListFragment_MembersInjector(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
  }

  public static MembersInjector<DoctorListFragment> create(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider) {
    return new DoctorListFragment_MembersInjector(featureFlagClientFactoryProvider);
  }

  @Override
  public void injectMembers(DoctorListFragment instance) {
    // The provider is queried on each injection, so whether fragments share one factory depends on
    // that provider's scope.
    injectFeatureFlagClientFactory(instance, featureFlagClientFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so featureFlagClientFactory must stay visible from this package.
   */
  public static void injectFeatureFlagClientFactory(DoctorListFragment instance,
      FeatureFlagClientFactory featureFlagClientFactory) {
    instance.featureFlagClientFactory = featureFlagClientFactory;
  }
}
