/*
 * Declares the method that injects dependencies into a CreditDetailsFragmentV1.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

public interface CreditDetailsFragmentV1_GeneratedInjector {
  void injectCreditDetailsFragmentV1(CreditDetailsFragmentV1 creditDetailsFragmentV1);
}
