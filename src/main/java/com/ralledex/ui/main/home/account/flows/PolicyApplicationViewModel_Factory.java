/*
 * Builds PolicyApplicationViewModel instances for the dagger Factory contract from three API
 * providers. The constructor or create stores the providers. Each get call asks every provider for
 * a value and passes all three to newInstance, in authentication, account, expense order.
 * newInstance then calls the view model constructor directly.
 */
package com.ralledex.ui.main.home.account.flows;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.AuthenticationApi;
import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyApplicationViewModel_Factory implements Factory<PolicyApplicationViewModel> {
  /**
   * Providers are kept rather than their values, so each get call resolves the instances current
   * at that moment.
   */
  private final Provider<AuthenticationApi> authenticationApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<ExpenseApi> expenseApiProvider;

  public PolicyApplicationViewModel_Factory(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<ExpenseApi> expenseApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.expenseApiProvider = expenseApiProvider;
  }

  /**
   * Creates a new view model on every call and caches nothing, so any reuse depends on the
   * providers' own scoping.
   */
  @Override
  public PolicyApplicationViewModel get() {
    return newInstance(authenticationApiProvider.get(), accountApiProvider.get(), expenseApiProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same provider order.
   */
  public static PolicyApplicationViewModel_Factory create(
      Provider<AuthenticationApi> authenticationApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<ExpenseApi> expenseApiProvider) {
    return new PolicyApplicationViewModel_Factory(authenticationApiProvider, accountApiProvider, expenseApiProvider);
  }

  /**
   * Bypasses the providers entirely, so callers must pass already resolved dependencies in this
   * argument order.
   */
  public static PolicyApplicationViewModel newInstance(AuthenticationApi authenticationApi,
      AccountApi accountApi, ExpenseApi expenseApi) {
    return new PolicyApplicationViewModel(authenticationApi, accountApi, expenseApi);
  }
}
