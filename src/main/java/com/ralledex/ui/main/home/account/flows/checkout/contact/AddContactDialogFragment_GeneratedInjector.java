/*
 * Declares one method that injects dependencies into a given AddContactDialogFragment.
 */
package com.ralledex.ui.main.home.account.flows.checkout.contact;

public interface AddContactDialogFragment_GeneratedInjector {
  void injectAddContactDialogFragment(AddContactDialogFragment addContactDialogFragment);
}
