package com.ralledex;

/**
 * Implemented by the generated component to fill OpenExpensesDialogFragment's injected fields.
 */
public interface OpenExpensesDialogFragment_GeneratedInjector {
  void injectOpenExpensesDialogFragment(OpenExpensesDialogFragment openExpensesDialogFragment);
}
