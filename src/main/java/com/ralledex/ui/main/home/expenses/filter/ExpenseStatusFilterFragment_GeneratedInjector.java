/*
 * Declares the hook a component calls to inject an ExpenseStatusFilterFragment's members.
 */
package com.ralledex.ui.main.home.expenses.filter;

public interface ExpenseStatusFilterFragment_GeneratedInjector {
  void injectExpenseStatusFilterFragment(ExpenseStatusFilterFragment expenseStatusFilterFragment);
}
