/*
 * Declares the hook a component calls to inject a SelectExpenseDialogFragment's members.
 */
package com.ralledex.ui.main.home.expenses;

public interface SelectExpenseDialogFragment_GeneratedInjector {
  void injectSelectExpenseDialogFragment(SelectExpenseDialogFragment selectExpenseDialogFragment);
}
