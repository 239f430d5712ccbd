/*
 * Supplies CareDetailViewModel instances for Dagger from providers of CareApi, DoctorApi and
 * AccountApi. get resolves all three in that order and passes them to newInstance, which invokes
 * the constructor. create only stores the providers.
 */
package com.ralledex.ui.main.home.care.detail;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.CareApi;
import com.ralledex.api.request.DoctorApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareDetailViewModel_Factory implements Factory<CareDetailViewModel> {
  private final Provider<CareApi> careApiProvider;

  private final Provider<DoctorApi> doctorApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  public CareDetailViewModel_Factory(Provider<CareApi> careApiProvider,
      Provider<DoctorApi> doctorApiProvider, Provider<AccountApi> accountApiProvider) {
    this.careApiProvider = careApiProvider;
    this.doctorApiProvider = doctorApiProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public CareDetailViewModel get() {
    // Nothing is cached here, so every call returns a new CareDetailViewModel, even when the
    // providers hand back shared API objects.
    return newInstance(careApiProvider.get(), doctorApiProvider.get(), accountApiProvider.get());
  }

  public static CareDetailViewModel_Factory create(Provider<CareApi> careApiProvider,
      Provider<DoctorApi> doctorApiProvider, Provider<AccountApi> accountApiProvider) {
    return new CareDetailViewModel_Factory(careApiProvider, doctorApiProvider, accountApiProvider);
  }

  public static CareDetailViewModel newInstance(CareApi careApi, DoctorApi doctorApi,
      AccountApi accountApi) {
    return new CareDetailViewModel(careApi, doctorApi, accountApi);
  }
}
