/*
 * Creates GetProviderDetailsUseCase objects, each wrapping a ProviderRepository taken from a
 * stored provider. get resolves that provider each time it runs and hands the result to
 * newInstance, which constructs a new use case per call.
 */
package com.ralledex.domain.provider.details.usecase;

import com.ralledex.domain.provider.details.repository.ProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProviderDetailsUseCase_Factory implements Factory<GetProviderDetailsUseCase> {
  private final Provider<ProviderRepository> repositoryProvider;

  public GetProviderDetailsUseCase_Factory(Provider<ProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProviderDetailsUseCase get() {
    // Whether successive use cases share one repository depends on the provider passed in, not on
    // this class.
    return newInstance(repositoryProvider.get());
  }

  public static GetProviderDetailsUseCase_Factory create(
      Provider<ProviderRepository> repositoryProvider) {
    return new GetProviderDetailsUseCase_Factory(repositoryProvider);
  }

  public static GetProviderDetailsUseCase newInstance(ProviderRepository repository) {
    return new GetProviderDetailsUseCase(repository);
  }
}
