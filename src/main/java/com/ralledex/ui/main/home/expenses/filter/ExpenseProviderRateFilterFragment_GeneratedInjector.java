/*
 * Declares the hook a component calls to inject an ExpenseProviderRateFilterFragment's members.
 */
package com.ralledex.ui.main.home.expenses.filter;

public interface ExpenseProviderRateFilterFragment_GeneratedInjector {
  void injectExpenseProviderRateFilterFragment(
      ExpenseProviderRateFilterFragment expenseProviderRateFilterFragment);
}
