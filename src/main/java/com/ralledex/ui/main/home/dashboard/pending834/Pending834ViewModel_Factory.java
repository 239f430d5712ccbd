/*
 * Builds Pending834ViewModel instances for Dagger from an AuthenticationRepository provider. get()
 * resolves the provider and passes the repository to newInstance, while create wraps a provider
 * without constructing anything.
 */
package com.ralledex.ui.main.home.dashboard.pending834;

import com.ralledex.api.repos.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Pending834ViewModel_Factory implements Factory<Pending834ViewModel> {
  private final Provider<AuthenticationRepository> authRepoProvider;

  public Pending834ViewModel_Factory(Provider<AuthenticationRepository> authRepoProvider) {
    this.authRepoProvider = authRepoProvider;
  }

  @Override
  public Pending834ViewModel get() {
    // The repository is requested afresh on every call, and each call yields a new view model.
    return newInstance(authRepoProvider.get());
  }

  public static Pending834ViewModel_Factory create(
      Provider<AuthenticationRepository> authRepoProvider) {
    return new Pending834ViewModel_Factory(authRepoProvider);
  }

  public static Pending834ViewModel newInstance(AuthenticationRepository authRepo) {
    return new Pending834ViewModel(authRepo);
  }
}
