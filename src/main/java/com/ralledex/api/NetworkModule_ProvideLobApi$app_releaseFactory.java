/*
 * Supplies LobApi. get() reads a Retrofit from retrofitProvider and forwards it through the static
 * provide method to NetworkModule.INSTANCE. Because no instance is held, each get() calls the
 * provider and the module again.
 */
package com.ralledex.api;

import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideLobApi$app_releaseFactory implements Factory<LobApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideLobApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LobApi get() {
    return provideLobApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideLobApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideLobApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * A null from the module throws a NullPointerException here instead of being injected.
   */
  public static LobApi provideLobApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLobApi$app_release(retrofit));
  }
}
