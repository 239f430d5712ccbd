package com.ralledex.ui.paymentmethodv2;

/**
 * Declares a single method that injects dependencies into a given AddCreditCardFragmentV2
 * instance.
 */
public interface AddCreditCardFragmentV2_GeneratedInjector {
  void injectAddCreditCardFragmentV2(AddCreditCardFragmentV2 fragment);
}
