/*
 * Declares the single method through which Hilt's component injects a BillingHistoryFragment's
 * members.
 */
package com.ralledex.ui.main.home.account.billing;

public interface BillingHistoryFragment_GeneratedInjector {
  void injectBillingHistoryFragment(BillingHistoryFragment billingHistoryFragment);
}
