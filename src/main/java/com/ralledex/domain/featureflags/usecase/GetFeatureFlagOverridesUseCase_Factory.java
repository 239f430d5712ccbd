/*
 * Builds GetFeatureFlagOverridesUseCase objects on top of the single-flag
 * GetFeatureFlagOverrideUseCase, so the plural use case depends on the per-flag one rather than on
 * the repository directly.
 */
package com.ralledex.domain.featureflags.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatureFlagOverridesUseCase_Factory implements Factory<GetFeatureFlagOverridesUseCase> {
  private final Provider<GetFeatureFlagOverrideUseCase> getFeatureFlagOverrideUseCaseProvider;

  public GetFeatureFlagOverridesUseCase_Factory(
      Provider<GetFeatureFlagOverrideUseCase> getFeatureFlagOverrideUseCaseProvider) {
    this.getFeatureFlagOverrideUseCaseProvider = getFeatureFlagOverrideUseCaseProvider;
  }

  @Override
  public GetFeatureFlagOverridesUseCase get() {
    // The dependency is resolved lazily: each call to get pulls a GetFeatureFlagOverrideUseCase
    // from its provider before constructing the result.
    return newInstance(getFeatureFlagOverrideUseCaseProvider.get());
  }

  public static GetFeatureFlagOverridesUseCase_Factory create(
      Provider<GetFeatureFlagOverrideUseCase> getFeatureFlagOverrideUseCaseProvider) {
    return new GetFeatureFlagOverridesUseCase_Factory(getFeatureFlagOverrideUseCaseProvider);
  }

  public static GetFeatureFlagOverridesUseCase newInstance(
      GetFeatureFlagOverrideUseCase getFeatureFlagOverrideUseCase) {
    return new GetFeatureFlagOverridesUseCase(getFeatureFlagOverrideUseCase);
  }
}
