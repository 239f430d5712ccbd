/*
 * Builds DoctorDetailViewModel objects, each from a DoctorApi that the injected provider supplies
 * when get is called.
 */
package com.ralledex.ui.main.home.doctors.detail;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorDetailViewModel_Factory implements Factory<DoctorDetailViewModel> {
  private final Provider<DoctorApi> doctorApiProvider;

  public DoctorDetailViewModel_Factory(Provider<DoctorApi> doctorApiProvider) {
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public DoctorDetailViewModel get() {
    // Calls the provider again on each get, so whether two view models share a DoctorApi is
    // decided by the provider's scope, not here.
    return newInstance(doctorApiProvider.get());
  }

  public static DoctorDetailViewModel_Factory create(Provider<DoctorApi> doctorApiProvider) {
    return new DoctorDetailViewModel_Factory(doctorApiProvider);
  }

  /**
   * Lets a caller that already holds a DoctorApi build the view model directly.
   */
  public static DoctorDetailViewModel newInstance(DoctorApi doctorApi) {
    return new DoctorDetailViewModel(doctorApi);
  }
}
