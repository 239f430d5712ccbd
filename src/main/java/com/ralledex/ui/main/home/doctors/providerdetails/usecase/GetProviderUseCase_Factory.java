/*
 * Builds GetProviderUseCase objects from three domain use cases, for provider details, costs and
 * reviews, each fetched from its own Provider. get resolves all three and passes them to
 * newInstance, which calls the constructor; create wraps the three Providers in a new factory
 * without resolving them.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.usecase;

import com.ralledex.domain.provider.costs.usecase.GetProviderCostsUseCase;
import com.ralledex.domain.provider.details.usecase.GetProviderDetailsUseCase;
import com.ralledex.domain.provider.reviews.usecase.GetProviderReviewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProviderUseCase_Factory implements Factory<GetProviderUseCase> {
  /**
   * Held as Providers rather than instances, so each dependency is resolved only when get is
   * called.
   */
  private final Provider<GetProviderDetailsUseCase> getProviderDetailsUseCaseProvider;

  private final Provider<GetProviderCostsUseCase> getProviderCostsUseCaseProvider;

  private final Provider<GetProviderReviewsUseCase> getProviderReviewsUseCaseProvider;

  public GetProviderUseCase_Factory(
      Provider<GetProviderDetailsUseCase> getProviderDetailsUseCaseProvider,
      Provider<GetProviderCostsUseCase> getProviderCostsUseCaseProvider,
      Provider<GetProviderReviewsUseCase> getProviderReviewsUseCaseProvider) {
    this.getProviderDetailsUseCaseProvider = getProviderDetailsUseCaseProvider;
    this.getProviderCostsUseCaseProvider = getProviderCostsUseCaseProvider;
    this.getProviderReviewsUseCaseProvider = getProviderReviewsUseCaseProvider;
  }

  @Override
  public GetProviderUseCase get() {
    // Arguments go in constructor order, details, costs, reviews; since the three types differ, a
    // wrong order would not compile.
    return newInstance(getProviderDetailsUseCaseProvider.get(), getProviderCostsUseCaseProvider.get(), getProviderReviewsUseCaseProvider.get());
  }

  public static GetProviderUseCase_Factory create(
      Provider<GetProviderDetailsUseCase> getProviderDetailsUseCaseProvider,
      Provider<GetProviderCostsUseCase> getProviderCostsUseCaseProvider,
      Provider<GetProviderReviewsUseCase> getProviderReviewsUseCaseProvider) {
    return new GetProviderUseCase_Factory(getProviderDetailsUseCaseProvider, getProviderCostsUseCaseProvider, getProviderReviewsUseCaseProvider);
  }

  /**
   * Takes ready-made use cases, for callers that resolve them without Providers.
   */
  public static GetProviderUseCase newInstance(GetProviderDetailsUseCase getProviderDetailsUseCase,
      GetProviderCostsUseCase getProviderCostsUseCase,
      GetProviderReviewsUseCase getProviderReviewsUseCase) {
    return new GetProviderUseCase(getProviderDetailsUseCase, getProviderCostsUseCase, getProviderReviewsUseCase);
  }
}
