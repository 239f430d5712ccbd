/*
 * Supplies ExpenseApi for injection. get() pulls a Retrofit from retrofitProvider and passes it to
 * the static provide method, which delegates to NetworkModule.INSTANCE. Nothing is cached, so
 * scoping is left to the component that calls create().
 */
package com.ralledex.api;

import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideExpenseApi$app_releaseFactory implements Factory<ExpenseApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideExpenseApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpenseApi get() {
    return provideExpenseApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideExpenseApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideExpenseApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException here, so a null ExpenseApi never
   * reaches an injection site.
   */
  public static ExpenseApi provideExpenseApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideExpenseApi$app_release(retrofit));
  }
}
