/*
 * Dagger factory for FeatureFlagsViewModel, combining a use case that fetches feature flags with
 * one that updates a flag override. create stores both providers. get resolves them and hands the
 * values to newInstance, which calls the view model's constructor.
 * FeatureFlagsViewModel_HiltModules binds this view model into Hilt's map under its fully
 * qualified class name.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags;

import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase;
import com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase.GetFeatureFlagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureFlagsViewModel_Factory implements Factory<FeatureFlagsViewModel> {
  private final Provider<GetFeatureFlagsUseCase> getFeatureFlagsUseCaseProvider;

  private final Provider<UpdateFeatureFlagOverrideUseCase> updateFeatureFlagOverrideUseCaseProvider;

  public FeatureFlagsViewModel_Factory(
      Provider<GetFeatureFlagsUseCase> getFeatureFlagsUseCaseProvider,
      Provider<UpdateFeatureFlagOverrideUseCase> updateFeatureFlagOverrideUseCaseProvider) {
    this.getFeatureFlagsUseCaseProvider = getFeatureFlagsUseCaseProvider;
    this.updateFeatureFlagOverrideUseCaseProvider = updateFeatureFlagOverrideUseCaseProvider;
  }

  @Override
  public FeatureFlagsViewModel get() {
    // Each get builds a new FeatureFlagsViewModel, asking both providers for their current
    // instances.
    return newInstance(getFeatureFlagsUseCaseProvider.get(), updateFeatureFlagOverrideUseCaseProvider.get());
  }

  public static FeatureFlagsViewModel_Factory create(
      Provider<GetFeatureFlagsUseCase> getFeatureFlagsUseCaseProvider,
      Provider<UpdateFeatureFlagOverrideUseCase> updateFeatureFlagOverrideUseCaseProvider) {
    return new FeatureFlagsViewModel_Factory(getFeatureFlagsUseCaseProvider, updateFeatureFlagOverrideUseCaseProvider);
  }

  public static FeatureFlagsViewModel newInstance(GetFeatureFlagsUseCase getFeatureFlagsUseCase,
      UpdateFeatureFlagOverrideUseCase updateFeatureFlagOverrideUseCase) {
    return new FeatureFlagsViewModel(getFeatureFlagsUseCase, updateFeatureFlagOverrideUseCase);
  }
}
