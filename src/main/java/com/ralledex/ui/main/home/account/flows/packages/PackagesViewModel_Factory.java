/*
 * Creates PackagesViewModel instances for Dagger. create wraps an AccountApi provider. On each
 * get, the factory asks that provider for an AccountApi and hands it to newInstance, which calls
 * the view model constructor.
 */
package com.ralledex.ui.main.home.account.flows.packages;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesViewModel_Factory implements Factory<PackagesViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public PackagesViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public PackagesViewModel get() {
    return newInstance(accountApiProvider.get());
  }

  public static PackagesViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new PackagesViewModel_Factory(accountApiProvider);
  }

  /**
   * Static, so an AccountApi already in hand is enough to build the view model directly.
   */
  public static PackagesViewModel newInstance(AccountApi accountApi) {
    return new PackagesViewModel(accountApi);
  }
}
