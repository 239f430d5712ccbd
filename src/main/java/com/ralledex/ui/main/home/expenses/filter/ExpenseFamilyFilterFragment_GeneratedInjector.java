/*
 * Declares the hook a component calls to inject an ExpenseFamilyFilterFragment's members.
 */
package com.ralledex.ui.main.home.expenses.filter;

public interface ExpenseFamilyFilterFragment_GeneratedInjector {
  void injectExpenseFamilyFilterFragment(ExpenseFamilyFilterFragment expenseFamilyFilterFragment);
}
