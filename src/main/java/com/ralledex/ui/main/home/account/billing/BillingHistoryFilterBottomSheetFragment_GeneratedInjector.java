/*
 * Declares the single method through which Hilt's component injects a
 * BillingHistoryFilterBottomSheetFragment's members.
 */
package com.ralledex.ui.main.home.account.billing;

public interface BillingHistoryFilterBottomSheetFragment_GeneratedInjector {
  void injectBillingHistoryFilterBottomSheetFragment(
      BillingHistoryFilterBottomSheetFragment billingHistoryFilterBottomSheetFragment);
}
