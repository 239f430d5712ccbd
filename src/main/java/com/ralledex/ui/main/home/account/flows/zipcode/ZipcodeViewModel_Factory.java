/*
 * Builds ZipcodeViewModel instances for Dagger from two repositories. The constructor stores one
 * provider for each. get() asks both providers for a value and passes them to newInstance, which
 * calls the view model's constructor.
 */
package com.ralledex.ui.main.home.account.flows.zipcode;

import com.ralledex.api.repos.AuthenticationRepository;
import com.ralledex.api.repos.LobRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZipcodeViewModel_Factory implements Factory<ZipcodeViewModel> {
  /**
   * Supplies the LobRepository, which is always the first constructor argument.
   */
  private final Provider<LobRepository> lobRepoProvider;

  /**
   * Supplies the AuthenticationRepository, which is always the second constructor argument.
   */
  private final Provider<AuthenticationRepository> authRepoProvider;

  public ZipcodeViewModel_Factory(Provider<LobRepository> lobRepoProvider,
      Provider<AuthenticationRepository> authRepoProvider) {
    this.lobRepoProvider = lobRepoProvider;
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public ZipcodeViewModel get() {
    // The order is LobRepository first, then AuthenticationRepository, matching newInstance. Both
    // providers are asked again on every call, so sharing depends on each binding's scope.
    return newInstance(lobRepoProvider.get(), authRepoProvider.get());
  }

  /**
   * Only wraps the two providers, so neither provider is asked for a value until get() runs.
   */
  public static ZipcodeViewModel_Factory create(Provider<LobRepository> lobRepoProvider,
      Provider<AuthenticationRepository> authRepoProvider) {
    return new ZipcodeViewModel_Factory(lobRepoProvider, authRepoProvider);
  }

  public static ZipcodeViewModel newInstance(LobRepository lobRepo, AuthenticationRepository authRepo) {
    return new ZipcodeViewModel(lobRepo, authRepo);
  }
}
