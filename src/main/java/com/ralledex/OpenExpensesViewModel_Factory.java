/*
 * Builds OpenExpensesViewModel for Dagger: get pulls an ExpenseApi from the provider on each call
 * and hands it to newInstance.
 */
package com.ralledex;

import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenExpensesViewModel_Factory implements Factory<OpenExpensesViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  public OpenExpensesViewModel_Factory(Provider<ExpenseApi> expenseApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
  }

  @Override
  public OpenExpensesViewModel get() {
    // Each get returns a new view model; sharing of the ExpenseApi is up to the provider.
    return newInstance(expenseApiProvider.get());
  }

  public static OpenExpensesViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider) {
    return new OpenExpensesViewModel_Factory(expenseApiProvider);
  }

  /**
   * Static so code holding an ExpenseApi can build the view model without a factory.
   */
  public static OpenExpensesViewModel newInstance(ExpenseApi expenseApi) {
    return new OpenExpensesViewModel(expenseApi);
  }
}
