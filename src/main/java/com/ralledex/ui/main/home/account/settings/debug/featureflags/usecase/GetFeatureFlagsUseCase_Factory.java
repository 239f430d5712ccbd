/*
 * Builds GetFeatureFlagsUseCase instances for Dagger from two providers, one for a
 * FeatureFlagClientFactory and one for a GetFeatureFlagOverridesUseCase. get pulls a value from
 * each provider in that order and passes both to newInstance, which calls the constructor
 * directly. create and the public constructor only store the providers, so nothing is resolved
 * until get runs.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase;

import com.ralledex.domain.featureflags.usecase.GetFeatureFlagOverridesUseCase;
import com.ralledex.featureflag.FeatureFlagClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatureFlagsUseCase_Factory implements Factory<GetFeatureFlagsUseCase> {
  private final Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider;

  private final Provider<GetFeatureFlagOverridesUseCase> getFeatureFlagOverridesUseCaseProvider;

  public GetFeatureFlagsUseCase_Factory(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<GetFeatureFlagOverridesUseCase> getFeatureFlagOverridesUseCaseProvider) {
    this.featureFlagClientFactoryProvider = featureFlagClientFactoryProvider;
    this.getFeatureFlagOverridesUseCaseProvider = getFeatureFlagOverridesUseCaseProvider;
  }

  @Override
  public GetFeatureFlagsUseCase get() {
    // Both providers are queried on every call and no use case is cached here, so each get returns
    // a new GetFeatureFlagsUseCase.
    return newInstance(featureFlagClientFactoryProvider.get(), getFeatureFlagOverridesUseCaseProvider.get());
  }

  public static GetFeatureFlagsUseCase_Factory create(
      Provider<FeatureFlagClientFactory> featureFlagClientFactoryProvider,
      Provider<GetFeatureFlagOverridesUseCase> getFeatureFlagOverridesUseCaseProvider) {
    return new GetFeatureFlagsUseCase_Factory(featureFlagClientFactoryProvider, getFeatureFlagOverridesUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies the caller already holds, without going through any
   * provider.
   */
  public static GetFeatureFlagsUseCase newInstance(FeatureFlagClientFactory featureFlagClientFactory,
      GetFeatureFlagOverridesUseCase getFeatureFlagOverridesUseCase) {
    return new GetFeatureFlagsUseCase(featureFlagClientFactory, getFeatureFlagOverridesUseCase);
  }
}
