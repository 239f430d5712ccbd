/*
 * Builds AddDoctorReviewViewModel instances for Dagger. On each get call it asks the stored
 * provider for a DoctorApi and passes it to newInstance, which is the only place the view model's
 * constructor is called.
 */
package com.ralledex.ui.main.home.doctors.detail.review;

import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDoctorReviewViewModel_Factory implements Factory<AddDoctorReviewViewModel> {
  private final Provider<DoctorApi> doctorApiProvider;

  public AddDoctorReviewViewModel_Factory(Provider<DoctorApi> doctorApiProvider) {
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public AddDoctorReviewViewModel get() {
    // A new view model is built on every call; the factory itself keeps no instance.
    return newInstance(doctorApiProvider.get());
  }

  public static AddDoctorReviewViewModel_Factory create(Provider<DoctorApi> doctorApiProvider) {
    return new AddDoctorReviewViewModel_Factory(doctorApiProvider);
  }

  public static AddDoctorReviewViewModel newInstance(DoctorApi doctorApi) {
    return new AddDoctorReviewViewModel(doctorApi);
  }
}
