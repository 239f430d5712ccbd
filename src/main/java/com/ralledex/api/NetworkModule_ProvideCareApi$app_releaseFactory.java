/*
 * Hands Dagger a CareApi. get() fetches a Retrofit from retrofitProvider and passes it to the
 * static method, which asks NetworkModule.INSTANCE for the interface. Because nothing is stored,
 * each get() repeats both steps.
 */
package com.ralledex.api;

import com.ralledex.api.request.CareApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCareApi$app_releaseFactory implements Factory<CareApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCareApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CareApi get() {
    return provideCareApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCareApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCareApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * Stops a null from the module with a NullPointerException before it can be injected.
   */
  public static CareApi provideCareApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCareApi$app_release(retrofit));
  }
}
