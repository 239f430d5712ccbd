/*
 * Declares a single method that injects dependencies into a given UnderlyingPrescriptionsFragment
 * instance.
 */
package com.ralledex.ui.main.home.account.underlyingprescriptions;

public interface UnderlyingPrescriptionsFragment_GeneratedInjector {
  void injectUnderlyingPrescriptionsFragment(
      UnderlyingPrescriptionsFragment underlyingPrescriptionsFragment);
}
