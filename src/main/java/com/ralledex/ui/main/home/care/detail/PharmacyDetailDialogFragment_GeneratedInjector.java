/*
 * Declares a single method that injects dependencies into a given PharmacyDetailDialogFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface PharmacyDetailDialogFragment_GeneratedInjector {
  void injectPharmacyDetailDialogFragment(PharmacyDetailDialogFragment pharmacyDetailDialogFragment);
}
