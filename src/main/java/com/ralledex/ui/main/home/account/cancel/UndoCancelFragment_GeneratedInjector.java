/*
 * Declares the method that injects dependencies into an UndoCancelFragment.
 */
package com.ralledex.ui.main.home.account.cancel;

public interface UndoCancelFragment_GeneratedInjector {
  void injectUndoCancelFragment(UndoCancelFragment undoCancelFragment);
}
