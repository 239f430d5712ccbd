/*
 * Builds DoctorListViewModel instances for Dagger. Each get call pulls a DoctorApi from the stored
 * provider and constructs the view model through the static newInstance.
 */
package com.ralledex.ui.main.home.doctors.list;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorListViewModel_Factory implements Factory<DoctorListViewModel> {
  private final Provider<DoctorApi> doctorApiProvider;

  public DoctorListViewModel_Factory(Provider<DoctorApi> doctorApiProvider) {
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public DoctorListViewModel get() {
    // No caching happens here, so two get calls yield two distinct view models.
    return newInstance(doctorApiProvider.get());
  }

  public static DoctorListViewModel_Factory create(Provider<DoctorApi> doctorApiProvider) {
    return new DoctorListViewModel_Factory(doctorApiProvider);
  }

  public static DoctorListViewModel newInstance(DoctorApi doctorApi) {
    return new DoctorListViewModel(doctorApi);
  }
}
