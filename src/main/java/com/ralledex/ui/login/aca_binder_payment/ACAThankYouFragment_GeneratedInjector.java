/*
 * Declares the one method through which the dependency graph injects an ACAThankYouFragment.
 */
package com.ralledex.ui.login.aca_binder_payment;

public interface ACAThankYouFragment_GeneratedInjector {

    void injectACAThankYouFragment(ACAThankYouFragment aCAThankYouFragment);

}
