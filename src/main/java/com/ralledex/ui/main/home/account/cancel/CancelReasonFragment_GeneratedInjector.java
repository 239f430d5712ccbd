/*
 * Declares the method that fills in a CancelReasonFragment's injected dependencies.
 */
package com.ralledex.ui.main.home.account.cancel;

public interface CancelReasonFragment_GeneratedInjector {
  void injectCancelReasonFragment(CancelReasonFragment cancelReasonFragment);
}
