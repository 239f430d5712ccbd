/*
 * Declares one method that injects dependencies into an EditDependentFragment.
 */
package com.ralledex.ui.main.home.account.coverage.family;

public interface EditDependentFragment_GeneratedInjector {
  void injectEditDependentFragment(EditDependentFragment editDependentFragment);
}
