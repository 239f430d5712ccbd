/*
 * Declares the method through which a Hilt component injects a ProviderCostsFragment.
 */
package com.ralledex.ui.main.home.doctors.costs;

public interface ProviderCostsFragment_GeneratedInjector {
  void injectProviderCostsFragment(ProviderCostsFragment providerCostsFragment);
}
