/*
 * Declares the single entry point that injects dependencies into a SelectPaymentMethodFragment.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods;

public interface SelectPaymentMethodFragment_GeneratedInjector {
  void injectSelectPaymentMethodFragment(
      SelectPaymentMethodFragment selectPaymentMethodFragment);
}
