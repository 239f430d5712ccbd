/*
 * Creates LookupPolicyRepo objects that wrap an AccountApi. get obtains the API from the stored
 * provider and passes it to newInstance, which calls the constructor, and create builds the
 * factory around a provider.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupPolicyRepo_Factory implements Factory<LookupPolicyRepo> {
  private final Provider<AccountApi> accountApiProvider;

  public LookupPolicyRepo_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public LookupPolicyRepo get() {
    // The provider is consulted on each call, and the repository is always newly built.
    return newInstance(accountApiProvider.get());
  }

  public static LookupPolicyRepo_Factory create(Provider<AccountApi> accountApiProvider) {
    return new LookupPolicyRepo_Factory(accountApiProvider);
  }

  public static LookupPolicyRepo newInstance(AccountApi accountApi) {
    return new LookupPolicyRepo(accountApi);
  }
}
