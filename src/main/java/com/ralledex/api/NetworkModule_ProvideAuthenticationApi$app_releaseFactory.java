/*
 * Builds AuthenticationApi for Dagger from a Retrofit. get() pulls the Retrofit from
 * retrofitProvider on each call and passes it through provideAuthenticationApi$app_release to
 * NetworkModule.INSTANCE. No instance is kept, so any scoping must be applied by the component
 * that wraps this factory.
 */
package com.ralledex.api;

import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthenticationApi$app_releaseFactory implements Factory<AuthenticationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthenticationApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationApi get() {
    return provideAuthenticationApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthenticationApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * A null result from the module fails here with a NullPointerException instead of being
   * injected.
   */
  public static AuthenticationApi provideAuthenticationApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthenticationApi$app_release(retrofit));
  }
}
