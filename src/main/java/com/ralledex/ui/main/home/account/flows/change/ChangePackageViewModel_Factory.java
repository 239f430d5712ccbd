/*
 * Builds ChangePackageViewModel instances for the dagger Factory contract from a single AccountApi
 * provider. get resolves that provider anew on each call and hands the value to newInstance, which
 * calls the constructor directly.
 */
package com.ralledex.ui.main.home.account.flows.change;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePackageViewModel_Factory implements Factory<ChangePackageViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public ChangePackageViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  /**
   * Returns a new view model on every call, built with whatever the provider yields at that time.
   */
  @Override
  public ChangePackageViewModel get() {
    return newInstance(accountApiProvider.get());
  }

  public static ChangePackageViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new ChangePackageViewModel_Factory(accountApiProvider);
  }

  /**
   * Bypasses the provider, so the caller supplies an already resolved AccountApi.
   */
  public static ChangePackageViewModel newInstance(AccountApi accountApi) {
    return new ChangePackageViewModel(accountApi);
  }
}
