/*
 * Builds GetFeatureFlagOverrideUseCase objects for Dagger, each wired to a FeatureFlagsRepository
 * that is taken from the stored provider when get runs.
 */
package com.ralledex.domain.featureflags.usecase;

import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatureFlagOverrideUseCase_Factory implements Factory<GetFeatureFlagOverrideUseCase> {
  private final Provider<FeatureFlagsRepository> repositoryProvider;

  public GetFeatureFlagOverrideUseCase_Factory(
      Provider<FeatureFlagsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeatureFlagOverrideUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFeatureFlagOverrideUseCase_Factory create(
      Provider<FeatureFlagsRepository> repositoryProvider) {
    return new GetFeatureFlagOverrideUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, so the caller must pass the repository
   * itself; get also goes through this method.
   */
  public static GetFeatureFlagOverrideUseCase newInstance(FeatureFlagsRepository repository) {
    return new GetFeatureFlagOverrideUseCase(repository);
  }
}
