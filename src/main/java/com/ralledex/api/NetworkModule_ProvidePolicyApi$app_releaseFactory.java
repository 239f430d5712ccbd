/*
 * Supplies a PolicyApi on demand: get asks the stored provider for a Retrofit and passes it to
 * NetworkModule.INSTANCE.providePolicyApi$app_release. The static create and
 * providePolicyApi$app_release methods let callers build the factory or run that same step
 * directly.
 */
package com.ralledex.api;

import com.ralledex.api.request.PolicyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePolicyApi$app_releaseFactory implements Factory<PolicyApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePolicyApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PolicyApi get() {
    return providePolicyApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePolicyApi$app_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePolicyApi$app_releaseFactory(retrofitProvider);
  }

  public static PolicyApi providePolicyApi$app_release(Retrofit retrofit) {
    // checkNotNullFromProvides throws instead of returning null if the module method yields null,
    // so no caller receives a null PolicyApi.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePolicyApi$app_release(retrofit));
  }
}
