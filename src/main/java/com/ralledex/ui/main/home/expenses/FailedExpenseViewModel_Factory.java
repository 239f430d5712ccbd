/*
 * Creates FailedExpenseViewModel instances for Dagger. On each get call it takes an
 * ExpenseRepository from the stored provider and hands it to the constructor through newInstance.
 */
package com.ralledex.ui.main.home.expenses;

import com.ralledex.api.repos.ExpenseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailedExpenseViewModel_Factory implements Factory<FailedExpenseViewModel> {
  private final Provider<ExpenseRepository> expenseRepositoryProvider;

  public FailedExpenseViewModel_Factory(Provider<ExpenseRepository> expenseRepositoryProvider) {
    this.expenseRepositoryProvider = expenseRepositoryProvider;
  }

  @Override
  public FailedExpenseViewModel get() {
    return newInstance(expenseRepositoryProvider.get());
  }

  public static FailedExpenseViewModel_Factory create(
      Provider<ExpenseRepository> expenseRepositoryProvider) {
    return new FailedExpenseViewModel_Factory(expenseRepositoryProvider);
  }

  /**
   * Builds the view model from a repository already at hand, with no provider involved, and
   * returns a new instance on every call.
   */
  public static FailedExpenseViewModel newInstance(ExpenseRepository expenseRepository) {
    return new FailedExpenseViewModel(expenseRepository);
  }
}
