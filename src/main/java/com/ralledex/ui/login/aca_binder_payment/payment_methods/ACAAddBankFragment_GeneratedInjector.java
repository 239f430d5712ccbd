/*
 * Declares the one method through which the dependency graph injects an ACAAddBankFragment.
 */
package com.ralledex.ui.login.aca_binder_payment.payment_methods;

public interface ACAAddBankFragment_GeneratedInjector {

    void injectACAAddBankFragment(ACAAddBankFragment aCAAddBankFragment);

}
