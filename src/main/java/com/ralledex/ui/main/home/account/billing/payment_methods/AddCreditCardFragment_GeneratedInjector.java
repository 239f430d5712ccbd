/*
 * Declares the method that injects dependencies into an AddCreditCardFragment.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods;

public interface AddCreditCardFragment_GeneratedInjector {
  void injectAddCreditCardFragment(AddCreditCardFragment addCreditCardFragment);
}
