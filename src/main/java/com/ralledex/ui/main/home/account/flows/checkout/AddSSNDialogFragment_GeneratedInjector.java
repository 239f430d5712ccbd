/*
 * Declares one method that injects dependencies into a given AddSSNDialogFragment.
 */
package com.ralledex.ui.main.home.account.flows.checkout;

public interface AddSSNDialogFragment_GeneratedInjector {
  void injectAddSSNDialogFragment(AddSSNDialogFragment addSSNDialogFragment);
}
