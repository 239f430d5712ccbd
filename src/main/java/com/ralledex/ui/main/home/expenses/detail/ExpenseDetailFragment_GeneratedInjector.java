/*
 * Declares the hook a component calls to inject an ExpenseDetailFragment's members.
 */
package com.ralledex.ui.main.home.expenses.detail;

public interface ExpenseDetailFragment_GeneratedInjector {
  void injectExpenseDetailFragment(ExpenseDetailFragment expenseDetailFragment);
}
