/*
 * Builds ReinstateViewModel instances for Dagger. get() takes an AccountApi from the held provider
 * and passes it to newInstance, which calls the constructor directly. create() only wraps the
 * provider in a new factory.
 */
package com.ralledex.ui.main.home.account.flows.reinstate;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReinstateViewModel_Factory implements Factory<ReinstateViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public ReinstateViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ReinstateViewModel get() {
    // The provider is asked on every call, so whether instances share an AccountApi depends on the
    // scope of that binding.
    return newInstance(accountApiProvider.get());
  }

  public static ReinstateViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new ReinstateViewModel_Factory(accountApiProvider);
  }

  public static ReinstateViewModel newInstance(AccountApi accountApi) {
    return new ReinstateViewModel(accountApi);
  }
}
