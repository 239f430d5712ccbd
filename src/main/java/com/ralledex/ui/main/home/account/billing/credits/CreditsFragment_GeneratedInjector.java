/*
 * Declares the method that fills in a CreditsFragment's injected dependencies.
 */
package com.ralledex.ui.main.home.account.billing.credits;

public interface CreditsFragment_GeneratedInjector {
  void injectCreditsFragment(CreditsFragment creditsFragment);
}
