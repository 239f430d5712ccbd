/*
 * Derives a second Retrofit from an injected one. get() takes a Retrofit from retrofitProvider and
 * passes it through the static method to NetworkModule.INSTANCE, which returns another Retrofit.
 * The input and output share one type, so which instance the provider yields is decided by the
 * component that calls create().
 */
package com.ralledex.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSidecarRetrofit$app_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSidecarRetrofit$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    return provideSidecarRetrofit$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSidecarRetrofit$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSidecarRetrofit$app_releaseFactory(retrofitProvider);
  }

  /**
   * The argument is the Retrofit the result is derived from. A null from the module throws a
   * NullPointerException.
   */
  public static Retrofit provideSidecarRetrofit$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSidecarRetrofit$app_release(retrofit));
  }
}
