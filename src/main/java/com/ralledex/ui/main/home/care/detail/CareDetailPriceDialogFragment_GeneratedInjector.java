/*
 * Declares a single method that injects dependencies into a given CareDetailPriceDialogFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDetailPriceDialogFragment_GeneratedInjector {
  void injectCareDetailPriceDialogFragment(
      CareDetailPriceDialogFragment careDetailPriceDialogFragment);
}
