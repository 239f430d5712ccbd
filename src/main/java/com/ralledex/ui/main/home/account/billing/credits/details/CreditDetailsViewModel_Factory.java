/*
 * Builds CreditDetailsViewModel instances for Dagger: get() asks the ExpenseApi provider for an
 * API and passes it to newInstance, which calls the constructor.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditDetailsViewModel_Factory implements Factory<CreditDetailsViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  public CreditDetailsViewModel_Factory(Provider<ExpenseApi> expenseApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
  }

  @Override
  public CreditDetailsViewModel get() {
    // Nothing is cached, so each get() yields a new view model.
    return newInstance(expenseApiProvider.get());
  }

  public static CreditDetailsViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider) {
    return new CreditDetailsViewModel_Factory(expenseApiProvider);
  }

  /**
   * Lets a caller that already holds an ExpenseApi build the view model without a provider.
   */
  public static CreditDetailsViewModel newInstance(ExpenseApi expenseApi) {
    return new CreditDetailsViewModel(expenseApi);
  }
}
