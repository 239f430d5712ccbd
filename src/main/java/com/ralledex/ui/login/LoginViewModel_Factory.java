/*
 * Creates LoginViewModel instances for Dagger from a Provider of AuthenticationApi; get() and the
 * static newInstance both end in the same constructor call.
 */
package com.ralledex.ui.login;

import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthenticationApi> authenticationApiProvider;

  public LoginViewModel_Factory(Provider<AuthenticationApi> authenticationApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
  }

  @Override
  public LoginViewModel get() {
    // The provider is asked again on each call, so every get() builds a new LoginViewModel around
    // whatever AuthenticationApi the provider returns then.
    return newInstance(authenticationApiProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthenticationApi> authenticationApiProvider) {
    return new LoginViewModel_Factory(authenticationApiProvider);
  }

  public static LoginViewModel newInstance(AuthenticationApi authenticationApi) {
    return new LoginViewModel(authenticationApi);
  }
}
