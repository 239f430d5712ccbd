/*
 * Declares the single entry point that injects dependencies into a RemovePaymentMethodFragment.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods;

public interface RemovePaymentMethodFragment_GeneratedInjector {
  void injectRemovePaymentMethodFragment(
      RemovePaymentMethodFragment removePaymentMethodFragment);
}
