/*
 * Constructs a DoctorSearchViewModel with a DoctorApi for Dagger. The factory keeps the DoctorApi
 * provider, and each get resolves it and calls newInstance, so every call yields a new view model.
 * newInstance also accepts a DoctorApi passed in directly, without a provider.
 */
package com.ralledex.ui.main.home.doctors.search;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorSearchViewModel_Factory implements Factory<DoctorSearchViewModel> {
  private final Provider<DoctorApi> doctorApiProvider;

  public DoctorSearchViewModel_Factory(Provider<DoctorApi> doctorApiProvider) {
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public DoctorSearchViewModel get() {
    return newInstance(doctorApiProvider.get());
  }

  public static DoctorSearchViewModel_Factory create(Provider<DoctorApi> doctorApiProvider) {
    return new DoctorSearchViewModel_Factory(doctorApiProvider);
  }

  public static DoctorSearchViewModel newInstance(DoctorApi doctorApi) {
    return new DoctorSearchViewModel(doctorApi);
  }
}
