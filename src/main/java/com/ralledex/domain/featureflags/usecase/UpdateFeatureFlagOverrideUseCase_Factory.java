/*
 * Builds UpdateFeatureFlagOverrideUseCase objects for Dagger. Like the read-side factory in this
 * package, it depends only on a FeatureFlagsRepository provider that is consulted on each get.
 */
package com.ralledex.domain.featureflags.usecase;

import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFeatureFlagOverrideUseCase_Factory implements Factory<UpdateFeatureFlagOverrideUseCase> {
  private final Provider<FeatureFlagsRepository> repositoryProvider;

  public UpdateFeatureFlagOverrideUseCase_Factory(
      Provider<FeatureFlagsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateFeatureFlagOverrideUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateFeatureFlagOverrideUseCase_Factory create(
      Provider<FeatureFlagsRepository> repositoryProvider) {
    return new UpdateFeatureFlagOverrideUseCase_Factory(repositoryProvider);
  }

  /**
   * Shared by get and by callers that already hold a repository and want to bypass the provider.
   */
  public static UpdateFeatureFlagOverrideUseCase newInstance(FeatureFlagsRepository repository) {
    return new UpdateFeatureFlagOverrideUseCase(repository);
  }
}
