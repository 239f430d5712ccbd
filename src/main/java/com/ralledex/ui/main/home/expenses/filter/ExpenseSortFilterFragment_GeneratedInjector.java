/*
 * Declares the hook a component calls to inject an ExpenseSortFilterFragment's members.
 */
package com.ralledex.ui.main.home.expenses.filter;

public interface ExpenseSortFilterFragment_GeneratedInjector {
  void injectExpenseSortFilterFragment(ExpenseSortFilterFragment expenseSortFilterFragment);
}
