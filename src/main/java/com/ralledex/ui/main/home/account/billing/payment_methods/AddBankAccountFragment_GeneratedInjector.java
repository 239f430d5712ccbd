/*
 * Declares the method that injects dependencies into an AddBankAccountFragment.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods;

public interface AddBankAccountFragment_GeneratedInjector {
  void injectAddBankAccountFragment(AddBankAccountFragment addBankAccountFragment);
}
