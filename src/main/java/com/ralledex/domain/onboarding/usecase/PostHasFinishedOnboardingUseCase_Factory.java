/*
 * Supplies PostHasFinishedOnboardingUseCase objects, each built around an
 * OnboardingPreferencesRepository taken from the stored provider. get() and newInstance both end
 * in the same constructor call, so a repository passed to newInstance by hand gives the same
 * result as one fetched through get().
 */
package com.ralledex.domain.onboarding.usecase;

import com.ralledex.domain.onboarding.repository.OnboardingPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostHasFinishedOnboardingUseCase_Factory implements Factory<PostHasFinishedOnboardingUseCase> {
  private final Provider<OnboardingPreferencesRepository> repositoryProvider;

  public PostHasFinishedOnboardingUseCase_Factory(
      Provider<OnboardingPreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostHasFinishedOnboardingUseCase get() {
    // The provider is read lazily here, so a provider that fails or returns null only shows up
    // when a use case is first requested.
    return newInstance(repositoryProvider.get());
  }

  public static PostHasFinishedOnboardingUseCase_Factory create(
      Provider<OnboardingPreferencesRepository> repositoryProvider) {
    return new PostHasFinishedOnboardingUseCase_Factory(repositoryProvider);
  }

  public static PostHasFinishedOnboardingUseCase newInstance(
      OnboardingPreferencesRepository repository) {
    return new PostHasFinishedOnboardingUseCase(repository);
  }
}
