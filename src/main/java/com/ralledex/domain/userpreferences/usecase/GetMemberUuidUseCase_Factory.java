/*
 * Supplies GetMemberUuidUseCase objects to Dagger, each built around a UserPreferencesRepository
 * from the stored provider.
 */
package com.ralledex.domain.userpreferences.usecase;

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMemberUuidUseCase_Factory implements Factory<GetMemberUuidUseCase> {
  private final Provider<UserPreferencesRepository> repositoryProvider;

  public GetMemberUuidUseCase_Factory(Provider<UserPreferencesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMemberUuidUseCase get() {
    // Pulls a repository from the provider on each call and wraps it in a newly constructed use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static GetMemberUuidUseCase_Factory create(
      Provider<UserPreferencesRepository> repositoryProvider) {
    return new GetMemberUuidUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller already holds, with no provider
   * involved.
   */
  public static GetMemberUuidUseCase newInstance(UserPreferencesRepository repository) {
    return new GetMemberUuidUseCase(repository);
  }
}
