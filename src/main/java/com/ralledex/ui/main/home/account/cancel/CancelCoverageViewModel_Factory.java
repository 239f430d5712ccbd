/*
 * Creates CancelCoverageViewModel instances for Dagger: get() pulls an AccountApi from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.ralledex.ui.main.home.account.cancel;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelCoverageViewModel_Factory implements Factory<CancelCoverageViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public CancelCoverageViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public CancelCoverageViewModel get() {
    // No instance is kept, so every get() returns a new view model.
    return newInstance(accountApiProvider.get());
  }

  public static CancelCoverageViewModel_Factory create(
      Provider<AccountApi> accountApiProvider) {
    return new CancelCoverageViewModel_Factory(accountApiProvider);
  }

  /**
   * Callers that already hold an AccountApi can build the view model here without a provider.
   */
  public static CancelCoverageViewModel newInstance(AccountApi accountApi) {
    return new CancelCoverageViewModel(accountApi);
  }
}
