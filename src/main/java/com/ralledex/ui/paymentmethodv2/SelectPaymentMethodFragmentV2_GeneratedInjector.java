package com.ralledex.ui.paymentmethodv2;

/**
 * Declares a single method that injects dependencies into a given SelectPaymentMethodFragmentV2
 * instance.
 */
public interface SelectPaymentMethodFragmentV2_GeneratedInjector {
  void injectSelectPaymentMethodFragmentV2(SelectPaymentMethodFragmentV2 fragment);
}
