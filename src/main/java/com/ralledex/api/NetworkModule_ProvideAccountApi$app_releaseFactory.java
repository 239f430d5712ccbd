/*
 * Supplies AccountApi to Dagger. get() takes a Retrofit from retrofitProvider and passes it to the
 * static provide method, which calls NetworkModule.INSTANCE. Nothing is cached here, so every
 * get() asks both the provider and the module again.
 */
package com.ralledex.api;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAccountApi$app_releaseFactory implements Factory<AccountApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAccountApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideAccountApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAccountApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAccountApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * Preconditions throws a NullPointerException if the module returns null, so a null AccountApi
   * never reaches an injection site.
   */
  public static AccountApi provideAccountApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAccountApi$app_release(retrofit));
  }
}
