/*
 * Declares the single method through which Hilt's component injects a
 * BillingHistoryFilterDialogFragment's members.
 */
package com.ralledex.ui.main.home.account.billing;

public interface BillingHistoryFilterDialogFragment_GeneratedInjector {
  void injectBillingHistoryFilterDialogFragment(
      BillingHistoryFilterDialogFragment billingHistoryFilterDialogFragment);
}
