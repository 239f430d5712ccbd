/*
 * Builds SplashViewModel objects for the dependency graph, taking the AuthenticationApi from a
 * Provider on each request. create and the constructor only store the provider; get resolves it
 * and passes the result to newInstance, the one call site of the view model's constructor.
 */
package com.ralledex.ui.splash;

import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  public SplashViewModel_Factory(Provider<AuthenticationApi> authenticationApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked again on every call, so two calls give two separate view models.
    return newInstance(authenticationApiProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider) {
    return new SplashViewModel_Factory(authenticationApiProvider);
  }

  public static SplashViewModel newInstance(AuthenticationApi authenticationApi) {
    return new SplashViewModel(authenticationApi);
  }
}
