/*
 * Produces a ProviderService from the injected Retrofit by calling ProviderModule's provide
 * method. get() requests Retrofit from the provider each time, and checkNotNullFromProvides throws
 * a NullPointerException if the module returns null.
 */
package com.ralledex.data.provider;

import com.ralledex.data.provider.service.ProviderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProviderModule_ProvideService$data_releaseFactory implements Factory<ProviderService> {
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Keeps only the provider, so Retrofit is not resolved until the first get() call.
   */
  public ProviderModule_ProvideService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderService get() {
    return provideService$data_release(retrofitProvider.get());
  }

  public static ProviderModule_ProvideService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ProviderModule_ProvideService$data_releaseFactory(retrofitProvider);
  }

  public static ProviderService provideService$data_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ProviderModule.INSTANCE.provideService$data_release(retrofit));
  }
}
