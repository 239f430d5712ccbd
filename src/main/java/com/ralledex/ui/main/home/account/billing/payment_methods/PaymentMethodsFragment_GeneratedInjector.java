/*
 * Declares the method that fills in a PaymentMethodsFragment's injected dependencies.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods;

public interface PaymentMethodsFragment_GeneratedInjector {
  void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
