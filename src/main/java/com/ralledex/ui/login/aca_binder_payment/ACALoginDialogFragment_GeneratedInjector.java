/*
 * Declares the one method through which the dependency graph injects an ACALoginDialogFragment.
 */
package com.ralledex.ui.login.aca_binder_payment;

public interface ACALoginDialogFragment_GeneratedInjector {

    void injectACALoginDialogFragment(ACALoginDialogFragment aCALoginDialogFragment);

}
