/*
 * Wraps NetworkModule.provideACABinderApi as a Dagger Factory: get takes a Retrofit from its
 * provider and asks NetworkModule for the ACABinderApi built from it.
 */
package com.ralledex.api;

import com.ralledex.api.request.ACABinderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideACABinderApi$app_releaseFactory implements Factory<ACABinderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideACABinderApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ACABinderApi get() {
    // Nothing here caches the result; each get calls through to NetworkModule again.
    return provideACABinderApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideACABinderApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideACABinderApi$app_releaseFactory(retrofitProvider);
  }

  public static ACABinderApi provideACABinderApi$app_release(Retrofit retrofit) {
    // NetworkModule is a Kotlin object, so its function is reached through INSTANCE; a null result
    // fails the check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideACABinderApi$app_release(retrofit));
  }
}
