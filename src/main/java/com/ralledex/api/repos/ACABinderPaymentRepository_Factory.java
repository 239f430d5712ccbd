/*
 * Creates ACABinderPaymentRepository objects from two injected providers, one for ACABinderApi and
 * one for AuthenticationApi. get resolves both providers and passes the results to newInstance,
 * which calls the repository constructor. create is the static way to build a factory, and
 * newInstance can be used on its own when both APIs are already in hand.
 */
package com.ralledex.api.repos;

import com.ralledex.api.request.ACABinderApi;
import com.ralledex.api.request.AuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACABinderPaymentRepository_Factory implements Factory<ACABinderPaymentRepository> {
  private final Provider<ACABinderApi> acaBinderApiProvider;

  private final Provider<AuthenticationApi> authApiProvider;

  public ACABinderPaymentRepository_Factory(Provider<ACABinderApi> acaBinderApiProvider,
      Provider<AuthenticationApi> authApiProvider) {
    this.acaBinderApiProvider = acaBinderApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ACABinderPaymentRepository get() {
    // The binder API goes first and the authentication API second, matching the constructor's
    // parameter order.
    return newInstance(acaBinderApiProvider.get(), authApiProvider.get());
  }

  public static ACABinderPaymentRepository_Factory create(
      Provider<ACABinderApi> acaBinderApiProvider, Provider<AuthenticationApi> authApiProvider) {
    return new ACABinderPaymentRepository_Factory(acaBinderApiProvider, authApiProvider);
  }

  public static ACABinderPaymentRepository newInstance(ACABinderApi acaBinderApi,
      AuthenticationApi authApi) {
    return new ACABinderPaymentRepository(acaBinderApi, authApi);
  }
}
