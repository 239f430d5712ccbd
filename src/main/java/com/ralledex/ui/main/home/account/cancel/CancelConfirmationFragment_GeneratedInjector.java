/*
 * Declares the method that injects dependencies into a CancelConfirmationFragment.
 */
package com.ralledex.ui.main.home.account.cancel;

public interface CancelConfirmationFragment_GeneratedInjector {
  void injectCancelConfirmationFragment(CancelConfirmationFragment cancelConfirmationFragment);
}
