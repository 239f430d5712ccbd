/*
 * Declares the one method through which the dependency graph injects an
 * ACASelectPaymentMethodFragment.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

public interface ACASelectPaymentMethodFragment_GeneratedInjector {

    void injectACASelectPaymentMethodFragment(ACASelectPaymentMethodFragment aCASelectPaymentMethodFragment);

}
