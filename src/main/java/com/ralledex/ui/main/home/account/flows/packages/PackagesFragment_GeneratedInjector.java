/*
 * Declares the single method that injects dependencies into a PackagesFragment.
 */
package com.ralledex.ui.main.home.account.flows.packages;

public interface PackagesFragment_GeneratedInjector {
  void injectPackagesFragment(PackagesFragment packagesFragment);
}
