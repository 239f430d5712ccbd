package com.ralledex.ui.paymentmethodv2;

/**
 * Declares a single method that injects dependencies into a given AddBankFragmentV2 instance.
 */
public interface AddBankFragmentV2_GeneratedInjector {
  void injectAddBankFragmentV2(AddBankFragmentV2 fragment);
}
