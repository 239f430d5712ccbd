package com.ralledex;

/**
 * Implemented by the generated component to fill SubmitExpenseDialogFragment's injected fields.
 */
public interface SubmitExpenseDialogFragment_GeneratedInjector {
  void injectSubmitExpenseDialogFragment(SubmitExpenseDialogFragment submitExpenseDialogFragment);
}
