/*
 * Declares the one method through which the dependency graph injects an ACAAddCreditCardFragment.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

public interface ACAAddCreditCardFragment_GeneratedInjector {

    void injectACAAddCreditCardFragment(ACAAddCreditCardFragment aCAAddCreditCardFragment);

}
