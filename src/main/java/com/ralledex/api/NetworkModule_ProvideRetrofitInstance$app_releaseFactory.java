/*
 * Builds a Retrofit on demand: get fetches a ChuckerInterceptor from the stored provider and
 * passes it to NetworkModule.INSTANCE.provideRetrofitInstance$app_release, whose result is
 * null-checked before it is returned.
 */
package com.ralledex.api;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitInstance$app_releaseFactory implements Factory<Retrofit> {
  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public NetworkModule_ProvideRetrofitInstance$app_releaseFactory(
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so the interceptor is requested and the module method is invoked
    // again on every call.
    return provideRetrofitInstance$app_release(chuckerInterceptorProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInstance$app_releaseFactory create(
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new NetworkModule_ProvideRetrofitInstance$app_releaseFactory(chuckerInterceptorProvider);
  }

  public static Retrofit provideRetrofitInstance$app_release(ChuckerInterceptor chuckerInterceptor) {
    // Throws NullPointerException rather than passing on a null Retrofit from the module method.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance$app_release(chuckerInterceptor));
  }
}
