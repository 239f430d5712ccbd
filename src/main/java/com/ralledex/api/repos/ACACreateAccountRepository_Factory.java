/*
 * Produces ACACreateAccountRepository objects. get pulls an AccountApi and an AuthenticationApi
 * from the stored providers and passes them, in that order, to newInstance, which calls the
 * constructor.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACACreateAccountRepository_Factory implements Factory<ACACreateAccountRepository> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<AuthenticationApi> authenticationApiProvider;

  public ACACreateAccountRepository_Factory(Provider<AccountApi> accountApiProvider,
      Provider<AuthenticationApi> authenticationApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.authenticationApiProvider = authenticationApiProvider;
  }

  @Override
  public ACACreateAccountRepository get() {
    // Both providers are queried on each call, and this factory caches nothing, so every get
    // yields a newly constructed repository.
    return newInstance(accountApiProvider.get(), authenticationApiProvider.get());
  }

  public static ACACreateAccountRepository_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<AuthenticationApi> authenticationApiProvider) {
    return new ACACreateAccountRepository_Factory(accountApiProvider, authenticationApiProvider);
  }

  /**
   * Because this method is static, the same construction step is available without a factory
   * instance.
   */
  public static ACACreateAccountRepository newInstance(AccountApi accountApi,
      AuthenticationApi authenticationApi) {
    return new ACACreateAccountRepository(accountApi, authenticationApi);
  }
}
