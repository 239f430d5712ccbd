/*
 * Dagger factory that builds the SpecialtyService from an injected Retrofit instance through
 * SpecialtyModule's INSTANCE. The Retrofit configuration comes entirely from the provider.
 */
package com.ralledex.data.specialty;

import com.ralledex.data.specialty.service.SpecialtyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SpecialtyModule_ProvideService$data_releaseFactory implements Factory<SpecialtyService> {
  private final Provider<Retrofit> retrofitProvider;

  public SpecialtyModule_ProvideService$data_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpecialtyService get() {
    // Each call asks the module again, and this class keeps no service.
    return provideService$data_release(retrofitProvider.get());
  }

  public static SpecialtyModule_ProvideService$data_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SpecialtyModule_ProvideService$data_releaseFactory(retrofitProvider);
  }

  public static SpecialtyService provideService$data_release(Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException and does not hand null to the
    // injected class.
    return Preconditions.checkNotNullFromProvides(SpecialtyModule.INSTANCE.provideService$data_release(retrofit));
  }
}
