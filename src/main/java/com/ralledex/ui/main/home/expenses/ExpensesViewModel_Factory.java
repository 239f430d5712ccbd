/*
 * Builds an ExpensesViewModel for Dagger from an ExpenseApi, an AccountApi and a DoctorApi. The
 * three providers are captured once when the factory is made, and get draws one value from each
 * and passes them to newInstance, which calls the constructor. Whether instances are shared across
 * view models depends on how those providers are scoped.
 */
package com.ralledex.ui.main.home.expenses;

import com.ralledex.api.request.AccountApi;
import com.ralledex.api.request.DoctorApi;
import com.ralledex.api.request.ExpenseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpensesViewModel_Factory implements Factory<ExpensesViewModel> {
  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<AccountApi> accountApiProvider;

  private final Provider<DoctorApi> doctorApiProvider;

  public ExpensesViewModel_Factory(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<DoctorApi> doctorApiProvider) {
    this.expenseApiProvider = expenseApiProvider;
    this.accountApiProvider = accountApiProvider;
    this.doctorApiProvider = doctorApiProvider;
  }

  @Override
  public ExpensesViewModel get() {
    // Providers are read in constructor-argument order. Each call returns a new view model and
    // asks every provider again.
    return newInstance(expenseApiProvider.get(), accountApiProvider.get(), doctorApiProvider.get());
  }

  public static ExpensesViewModel_Factory create(Provider<ExpenseApi> expenseApiProvider,
      Provider<AccountApi> accountApiProvider, Provider<DoctorApi> doctorApiProvider) {
    return new ExpensesViewModel_Factory(expenseApiProvider, accountApiProvider, doctorApiProvider);
  }

  public static ExpensesViewModel newInstance(ExpenseApi expenseApi, AccountApi accountApi,
      DoctorApi doctorApi) {
    return new ExpensesViewModel(expenseApi, accountApi, doctorApi);
  }
}
