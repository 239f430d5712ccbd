/*
 * Builds ReapplyViewModel instances for Dagger. get() takes an AccountApi from the held provider
 * and hands it to newInstance, which only calls the constructor. create() wraps a provider in a
 * new factory.
 */
package com.ralledex.ui.main.home.account.flows.reapply;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReapplyViewModel_Factory implements Factory<ReapplyViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public ReapplyViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ReapplyViewModel get() {
    // The provider is asked on every call, so whether view models share one AccountApi depends on
    // how that binding is scoped.
    return newInstance(accountApiProvider.get());
  }

  public static ReapplyViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new ReapplyViewModel_Factory(accountApiProvider);
  }

  public static ReapplyViewModel newInstance(AccountApi accountApi) {
    return new ReapplyViewModel(accountApi);
  }
}
