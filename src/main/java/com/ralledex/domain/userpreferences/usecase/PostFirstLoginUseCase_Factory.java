/*
 * Supplies PostFirstLoginUseCase objects to Dagger, each built around a UserPreferencesRepository
 * taken from the stored provider.
 */
package com.ralledex.domain.userpreferences.usecase;

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostFirstLoginUseCase_Factory implements Factory<PostFirstLoginUseCase> {
  private final Provider<UserPreferencesRepository> repositoryProvider;

  public PostFirstLoginUseCase_Factory(Provider<UserPreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostFirstLoginUseCase get() {
    // Every call queries the provider once and returns a new PostFirstLoginUseCase, never a cached
    // one.
    return newInstance(repositoryProvider.get());
  }

  public static PostFirstLoginUseCase_Factory create(
      Provider<UserPreferencesRepository> repositoryProvider) {
    return new PostFirstLoginUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, skipping the provider.
   */
  public static PostFirstLoginUseCase newInstance(UserPreferencesRepository repository) {
    return new PostFirstLoginUseCase(repository);
  }
}
