/*
 * Supplies GetHasFinishedOnboardingUseCase objects by pulling an OnboardingPreferencesRepository
 * from a provider and passing it to the use case constructor. create() wraps the provider in a new
 * factory, and newInstance lets callers build a use case from a repository they already hold.
 */
package com.ralledex.domain.onboarding.usecase;

import com.ralledex.domain.onboarding.repository.OnboardingPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHasFinishedOnboardingUseCase_Factory implements Factory<GetHasFinishedOnboardingUseCase> {
  private final Provider<OnboardingPreferencesRepository> repositoryProvider;

  public GetHasFinishedOnboardingUseCase_Factory(
      Provider<OnboardingPreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetHasFinishedOnboardingUseCase get() {
    // A new use case is built on every call, and the repository is fetched from the provider at
    // that moment rather than when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static GetHasFinishedOnboardingUseCase_Factory create(
      Provider<OnboardingPreferencesRepository> repositoryProvider) {
    return new GetHasFinishedOnboardingUseCase_Factory(repositoryProvider);
  }

  public static GetHasFinishedOnboardingUseCase newInstance(
      OnboardingPreferencesRepository repository) {
    return new GetHasFinishedOnboardingUseCase(repository);
  }
}
