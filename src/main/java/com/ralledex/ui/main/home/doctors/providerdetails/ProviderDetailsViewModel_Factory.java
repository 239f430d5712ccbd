/*
 * Supplies ProviderDetailsViewModel instances to Dagger by fetching a GetProviderUseCase from its
 * Provider and handing it to the view model's constructor.
 */
package com.ralledex.ui.main.home.doctors.providerdetails;

import com.ralledex.ui.main.home.doctors.providerdetails.usecase.GetProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderDetailsViewModel_Factory implements Factory<ProviderDetailsViewModel> {
  private final Provider<GetProviderUseCase> getProviderUseCaseProvider;

  public ProviderDetailsViewModel_Factory(Provider<GetProviderUseCase> getProviderUseCaseProvider) {
    this.getProviderUseCaseProvider = getProviderUseCaseProvider;
  }

  @Override
  public ProviderDetailsViewModel get() {
    // Each get builds a fresh view model; only the use case's Provider decides whether that use
    // case is shared between them.
    return newInstance(getProviderUseCaseProvider.get());
  }

  public static ProviderDetailsViewModel_Factory create(
      Provider<GetProviderUseCase> getProviderUseCaseProvider) {
    return new ProviderDetailsViewModel_Factory(getProviderUseCaseProvider);
  }

  public static ProviderDetailsViewModel newInstance(GetProviderUseCase getProviderUseCase) {
    return new ProviderDetailsViewModel(getProviderUseCase);
  }
}
