/*
 * Declares the single method that injects dependencies into a CreateAccountDialogFragment.
 */
package com.ralledex.ui.main.home.account.flows.create_account;

public interface CreateAccountDialogFragment_GeneratedInjector {
  void injectCreateAccountDialogFragment(CreateAccountDialogFragment createAccountDialogFragment);
}
