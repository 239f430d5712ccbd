/*
 * Supplies GetSpecialtyUseCase objects to Dagger, built from a DelayUseCase and a
 * SpecialtyRepository. Both providers are kept as given and are read only when get is called.
 */
package com.ralledex.domain.specialty.usecase;

import com.ralledex.domain.delay.usecase.DelayUseCase;
import com.ralledex.domain.specialty.repository.SpecialtyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpecialtyUseCase_Factory implements Factory<GetSpecialtyUseCase> {
  private final Provider<DelayUseCase> delayUseCaseProvider;

  private final Provider<SpecialtyRepository> repositoryProvider;

  public GetSpecialtyUseCase_Factory(Provider<DelayUseCase> delayUseCaseProvider,
      Provider<SpecialtyRepository> repositoryProvider) {
    this.delayUseCaseProvider = delayUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSpecialtyUseCase get() {
    // Java evaluates arguments left to right, so the delay use case provider is called before the
    // repository provider. Each call returns a fresh GetSpecialtyUseCase.
    return newInstance(delayUseCaseProvider.get(), repositoryProvider.get());
  }

  public static GetSpecialtyUseCase_Factory create(Provider<DelayUseCase> delayUseCaseProvider,
      Provider<SpecialtyRepository> repositoryProvider) {
    return new GetSpecialtyUseCase_Factory(delayUseCaseProvider, repositoryProvider);
  }

  /**
   * Argument order matches the use case constructor: the delay use case first, the repository
   * second.
   */
  public static GetSpecialtyUseCase newInstance(DelayUseCase delayUseCase,
      SpecialtyRepository repository) {
    return new GetSpecialtyUseCase(delayUseCase, repository);
  }
}
