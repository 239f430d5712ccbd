/*
 * Declares the one method through which the dependency graph injects an ACABinderCheckoutFragment.
 */
package com.ralledex.ui.login.aca_binder_payment;

public interface ACABinderCheckoutFragment_GeneratedInjector {

    void injectACABinderCheckoutFragment(ACABinderCheckoutFragment aCABinderCheckoutFragment);

}
