package com.ralledex;

/**
 * Implemented by the generated component to fill FailedExpenseFragment's injected fields.
 */
public interface FailedExpenseFragment_GeneratedInjector {
  void injectFailedExpenseFragment(FailedExpenseFragment failedExpenseFragment);
}
