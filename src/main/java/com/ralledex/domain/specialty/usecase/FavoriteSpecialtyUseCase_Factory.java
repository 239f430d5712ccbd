/*
 * Supplies FavoriteSpecialtyUseCase objects to Dagger, each built from a SpecialtyRepository taken
 * from the stored provider.
 */
package com.ralledex.domain.specialty.usecase;

import com.ralledex.domain.specialty.repository.SpecialtyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteSpecialtyUseCase_Factory implements Factory<FavoriteSpecialtyUseCase> {
  private final Provider<SpecialtyRepository> repositoryProvider;

  public FavoriteSpecialtyUseCase_Factory(Provider<SpecialtyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavoriteSpecialtyUseCase get() {
    // Queries the repository provider once per call and creates a new use case every time.
    return newInstance(repositoryProvider.get());
  }

  public static FavoriteSpecialtyUseCase_Factory create(
      Provider<SpecialtyRepository> repositoryProvider) {
    return new FavoriteSpecialtyUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, without going through any
   * provider.
   */
  public static FavoriteSpecialtyUseCase newInstance(SpecialtyRepository repository) {
    return new FavoriteSpecialtyUseCase(repository);
  }
}
