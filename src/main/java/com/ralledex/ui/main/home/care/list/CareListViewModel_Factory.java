/*
 * Builds a CareListViewModel for Dagger from a single CareApi provider. The get method asks the
 * provider on each call and passes the result to newInstance, so every get yields a new view
 * model. The static create and newInstance methods let callers wrap a provider or construct
 * directly.
 */
package com.ralledex.ui.main.home.care.list;

import com.ralledex.api.request.CareApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareListViewModel_Factory implements Factory<CareListViewModel> {
  private final Provider<CareApi> careApiProvider;

  public CareListViewModel_Factory(Provider<CareApi> careApiProvider) {
    this.careApiProvider = careApiProvider;
  }

  @Override
  public CareListViewModel get() {
    return newInstance(careApiProvider.get());
  }

  public static CareListViewModel_Factory create(Provider<CareApi> careApiProvider) {
    return new CareListViewModel_Factory(careApiProvider);
  }

  public static CareListViewModel newInstance(CareApi careApi) {
    return new CareListViewModel(careApi);
  }
}
