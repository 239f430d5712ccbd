/*
 * Builds DoctorsViewModel objects, each from a DoctorApi that the injected provider supplies at
 * the time of the call.
 */
package com.ralledex.ui.main.home.doctors;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorsViewModel_Factory implements Factory<DoctorsViewModel> {
  private final Provider<DoctorApi> doctorApiProvider;

  public DoctorsViewModel_Factory(Provider<DoctorApi> doctorApiProvider) {
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public DoctorsViewModel get() {
    // Asks the provider again on every get, so whether view models share one DoctorApi depends on
    // how that provider is scoped.
    return newInstance(doctorApiProvider.get());
  }

  public static DoctorsViewModel_Factory create(Provider<DoctorApi> doctorApiProvider) {
    return new DoctorsViewModel_Factory(doctorApiProvider);
  }

  /**
   * Lets a caller that already holds a DoctorApi build the view model without going through a
   * provider.
   */
  public static DoctorsViewModel newInstance(DoctorApi doctorApi) {
    return new DoctorsViewModel(doctorApi);
  }
}
