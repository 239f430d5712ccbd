package com.ralledex;

/**
 * Implemented by the generated component to fill ExpenseAutopayDialogFragment's injected fields.
 */
public interface ExpenseAutopayDialogFragment_GeneratedInjector {
  void injectExpenseAutopayDialogFragment(ExpenseAutopayDialogFragment expenseAutopayDialogFragment);
}
