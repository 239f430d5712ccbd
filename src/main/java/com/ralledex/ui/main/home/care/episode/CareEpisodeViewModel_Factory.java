/*
 * Builds a CareEpisodeViewModel for Dagger from a CareApi provider and an AccountApi provider. The
 * static create method wraps the two providers. The static newInstance method runs the constructor
 * directly, so a caller that already holds both APIs can skip the providers.
 */
package com.ralledex.ui.main.home.care.episode;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.CareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareEpisodeViewModel_Factory implements Factory<CareEpisodeViewModel> {
  private final Provider<CareApi> careApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  public CareEpisodeViewModel_Factory(Provider<CareApi> careApiProvider,
      Provider<AccountApi> accountApiProvider) {
    this.careApiProvider = careApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public CareEpisodeViewModel get() {
    // Asks each provider on every call, so each get returns a new view model; the argument order
    // must match the constructor, CareApi first.
    return newInstance(careApiProvider.get(), accountApiProvider.get());
  }

  public static CareEpisodeViewModel_Factory create(Provider<CareApi> careApiProvider,
      Provider<AccountApi> accountApiProvider) {
    return new CareEpisodeViewModel_Factory(careApiProvider, accountApiProvider);
  }

  public static CareEpisodeViewModel newInstance(CareApi careApi, AccountApi accountApi) {
    return new CareEpisodeViewModel(careApi, accountApi);
  }
}
