/*
 * Creates GetProviderReviewsUseCase objects, each wrapping a ProviderReviewsRepository. The
 * repository comes from the stored provider at the moment get runs, and newInstance constructs a
 * new use case with it. One factory can therefore serve many requests, while the provider decides
 * whether repositories are shared.
 */
package com.ralledex.domain.provider.reviews.usecase;

import com.ralledex.domain.provider.reviews.repository.ProviderReviewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProviderReviewsUseCase_Factory implements Factory<GetProviderReviewsUseCase> {
  private final Provider<ProviderReviewsRepository> repositoryProvider;

  public GetProviderReviewsUseCase_Factory(Provider<ProviderReviewsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProviderReviewsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProviderReviewsUseCase_Factory create(
      Provider<ProviderReviewsRepository> repositoryProvider) {
    return new GetProviderReviewsUseCase_Factory(repositoryProvider);
  }

  public static GetProviderReviewsUseCase newInstance(ProviderReviewsRepository repository) {
    return new GetProviderReviewsUseCase(repository);
  }
}
