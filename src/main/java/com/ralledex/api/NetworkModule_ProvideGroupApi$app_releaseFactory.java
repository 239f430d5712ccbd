/*
 * Produces GroupApi for Dagger. Each get() takes a fresh lookup from retrofitProvider and hands
 * that Retrofit to NetworkModule.INSTANCE through the static method below. No result is remembered
 * between calls.
 */
package com.ralledex.api;

import com.ralledex.api.request.GroupApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGroupApi$app_releaseFactory implements Factory<GroupApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGroupApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupApi get() {
    return provideGroupApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGroupApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGroupApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * Throws a NullPointerException when the module yields null, so a null GroupApi is never
   * injected.
   */
  public static GroupApi provideGroupApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGroupApi$app_release(retrofit));
  }
}
