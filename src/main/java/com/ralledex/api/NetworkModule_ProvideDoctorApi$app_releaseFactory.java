/*
 * Gives Dagger a DoctorApi built from Retrofit. get() asks retrofitProvider for a Retrofit on each
 * call and passes it through provideDoctorApi$app_release to NetworkModule.INSTANCE. The factory
 * keeps no instance, so each get() repeats both steps.
 */
package com.ralledex.api;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDoctorApi$app_releaseFactory implements Factory<DoctorApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDoctorApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DoctorApi get() {
    return provideDoctorApi$app_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDoctorApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDoctorApi$app_releaseFactory(retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * DoctorApi is never handed out.
   */
  public static DoctorApi provideDoctorApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDoctorApi$app_release(retrofit));
  }
}
