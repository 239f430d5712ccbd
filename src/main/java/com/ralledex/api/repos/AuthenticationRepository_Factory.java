/*
 * Supplies AuthenticationRepository objects built around a single AuthenticationApi. Each call to
 * get takes the API from the stored provider and passes it to newInstance, which runs the
 * constructor, and create wraps a provider in a new factory.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  public AuthenticationRepository_Factory(
      Provider<AuthenticationApi> authenticationApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Each call yields a new repository, and whether the API instance is shared depends on its
    // provider.
    return newInstance(authenticationApiProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider) {
    return new AuthenticationRepository_Factory(authenticationApiProvider);
  }

  public static AuthenticationRepository newInstance(AuthenticationApi authenticationApi) {
    return new AuthenticationRepository(authenticationApi);
  }
}
