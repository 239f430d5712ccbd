/*
 * Supplies GetProviderCostsUseCase objects, each built around a ProviderCostsRepository from the
 * stored provider. create() wraps a provider in a new factory, and newInstance builds a use case
 * from a repository the caller already has.
 */
package com.ralledex.domain.provider.costs.usecase;

import com.ralledex.domain.provider.costs.repository.ProviderCostsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProviderCostsUseCase_Factory implements Factory<GetProviderCostsUseCase> {
  private final Provider<ProviderCostsRepository> repositoryProvider;

  public GetProviderCostsUseCase_Factory(Provider<ProviderCostsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProviderCostsUseCase get() {
    // A new use case is built on every call, with a repository fetched from the provider at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetProviderCostsUseCase_Factory create(
      Provider<ProviderCostsRepository> repositoryProvider) {
    return new GetProviderCostsUseCase_Factory(repositoryProvider);
  }

  public static GetProviderCostsUseCase newInstance(ProviderCostsRepository repository) {
    return new GetProviderCostsUseCase(repository);
  }
}
