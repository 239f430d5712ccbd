/*
 * Supplies GetSpecialtiesUseCase objects to Dagger, each wrapping a SpecialtyRepository obtained
 * from the stored provider.
 */
package com.ralledex.domain.specialty.usecase;

import com.ralledex.domain.specialty.repository.SpecialtyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpecialtiesUseCase_Factory implements Factory<GetSpecialtiesUseCase> {
  private final Provider<SpecialtyRepository> repositoryProvider;

  public GetSpecialtiesUseCase_Factory(Provider<SpecialtyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecialtiesUseCase get() {
    // Each call asks the provider for a repository and returns a freshly constructed use case.
    return newInstance(repositoryProvider.get());
  }

  public static GetSpecialtiesUseCase_Factory create(
      Provider<SpecialtyRepository> repositoryProvider) {
    return new GetSpecialtiesUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository, bypassing the provider.
   */
  public static GetSpecialtiesUseCase newInstance(SpecialtyRepository repository) {
    return new GetSpecialtiesUseCase(repository);
  }
}
