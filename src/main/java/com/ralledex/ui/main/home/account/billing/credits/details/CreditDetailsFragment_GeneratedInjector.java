/*
 * Declares the method that fills in a CreditDetailsFragment's injected dependencies.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

public interface CreditDetailsFragment_GeneratedInjector {
  void injectCreditDetailsFragment(CreditDetailsFragment creditDetailsFragment);
}
