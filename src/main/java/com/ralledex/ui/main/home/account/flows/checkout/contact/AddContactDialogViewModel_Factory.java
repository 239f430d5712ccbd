/*
 * Builds AddContactDialogViewModel instances for the dagger Factory contract from a single LobApi
 * provider. get resolves that provider anew on each call and hands the value to newInstance, which
 * calls the constructor directly.
 */
package com.ralledex.ui.main.home.account.flows.checkout.contact;

import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactDialogViewModel_Factory implements Factory<AddContactDialogViewModel> {
  private final Provider<LobApi> lobApiProvider;

  public AddContactDialogViewModel_Factory(Provider<LobApi> lobApiProvider) {
    this.lobApiProvider = lobApiProvider;
  }

  /**
   * Returns a new view model on every call, built with whatever the provider yields at that time.
   */
  @Override
  public AddContactDialogViewModel get() {
    return newInstance(lobApiProvider.get());
  }

  public static AddContactDialogViewModel_Factory create(Provider<LobApi> lobApiProvider) {
    return new AddContactDialogViewModel_Factory(lobApiProvider);
  }

  /**
   * Bypasses the provider, so the caller supplies an already resolved LobApi.
   */
  public static AddContactDialogViewModel newInstance(LobApi lobApi) {
    return new AddContactDialogViewModel(lobApi);
  }
}
