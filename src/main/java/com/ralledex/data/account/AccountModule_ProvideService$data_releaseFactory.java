/*
 * Builds an AccountService from a Retrofit instance. get() pulls Retrofit from the injected
 * provider on each call and passes it to AccountModule's provide method; checkNotNullFromProvides
 * throws a NullPointerException if that method returns null.
 */
package com.ralledex.data.account;

import com.ralledex.data.account.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AccountModule_ProvideService$data_releaseFactory implements Factory<AccountService> {
  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return provideService$data_release(retrofitProvider.get());
  }

  public static AccountModule_ProvideService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideService$data_releaseFactory(retrofitProvider);
  }

  /**
   * Static form of get() for callers that already hold a Retrofit and so can skip the provider; it
   * applies the same non-null check.
   */
  public static AccountService provideService$data_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideService$data_release(retrofit));
  }
}
