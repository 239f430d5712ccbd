/*
 * Declares the injection entry point for a CreditDetailsBottomSheetFragment, which is passed in
 * whole.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

public interface CreditDetailsBottomSheetFragment_GeneratedInjector {
  void injectCreditDetailsBottomSheetFragment(
      CreditDetailsBottomSheetFragment creditDetailsBottomSheetFragment);
}
