/*
 * Builds TrustPilotViewModel objects, taking an AccountApi from its Provider on each request and
 * passing it to the constructor through newInstance. create and the public constructor only store
 * the provider.
 */
package com.ralledex.ui.trustpilot;

import com.ralledex.api.request.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrustPilotViewModel_Factory implements Factory<TrustPilotViewModel> {
  private final Provider<AccountApi> accountApiProvider;

  public TrustPilotViewModel_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public TrustPilotViewModel get() {
    // Each call returns a new view model holding whatever AccountApi the provider returns at that
    // moment.
    return newInstance(accountApiProvider.get());
  }

  public static TrustPilotViewModel_Factory create(Provider<AccountApi> accountApiProvider) {
    return new TrustPilotViewModel_Factory(accountApiProvider);
  }

  public static TrustPilotViewModel newInstance(AccountApi accountApi) {
    return new TrustPilotViewModel(accountApi);
  }
}
