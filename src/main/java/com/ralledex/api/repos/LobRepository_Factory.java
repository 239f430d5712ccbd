/*
 * Builds LobRepository instances: get asks the stored provider for a LobApi and hands it to
 * newInstance, which calls the constructor.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.LobApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobRepository_Factory implements Factory<LobRepository> {
  private final Provider<LobApi> lobApiProvider;

  public LobRepository_Factory(Provider<LobApi> lobApiProvider) {
    this.lobApiProvider = lobApiProvider;
  }

  @Override
  public LobRepository get() {
    // No instance is kept, so each call returns a new repository.
    return newInstance(lobApiProvider.get());
  }

  public static LobRepository_Factory create(Provider<LobApi> lobApiProvider) {
    return new LobRepository_Factory(lobApiProvider);
  }

  public static LobRepository newInstance(LobApi lobApi) {
    return new LobRepository(lobApi);
  }
}
