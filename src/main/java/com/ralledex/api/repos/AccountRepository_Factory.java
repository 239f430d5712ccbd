/*
 * Creates AccountRepository instances from two providers, one supplying AccountApi and one
 * supplying LobApi. get resolves both in that order and passes them to newInstance, which calls
 * the constructor, while create builds the factory from the two providers.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<LobApi> lobApiProvider;

  public AccountRepository_Factory(Provider<AccountApi> accountApiProvider,
      Provider<LobApi> lobApiProvider) {
    this.accountApiProvider = accountApiProvider;
    this.lobApiProvider = lobApiProvider;
  }

  @Override
  public AccountRepository get() {
    // Nothing is cached, so every call constructs a new repository around the APIs the providers
    // return.
    return newInstance(accountApiProvider.get(), lobApiProvider.get());
  }

  public static AccountRepository_Factory create(Provider<AccountApi> accountApiProvider,
      Provider<LobApi> lobApiProvider) {
    return new AccountRepository_Factory(accountApiProvider, lobApiProvider);
  }

  public static AccountRepository newInstance(AccountApi accountApi, LobApi lobApi) {
    return new AccountRepository(accountApi, lobApi);
  }
}
