/*
 * Declares the one method a component uses to fill an ExpensesFragment's injected members.
 */
package com.ralledex.ui.main.home.expenses;

public interface ExpensesFragment_GeneratedInjector {
  void injectExpensesFragment(ExpensesFragment expensesFragment);
}
