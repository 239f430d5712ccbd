/*
 * Declares the method that injects dependencies into a ProviderLocationsFragment.
 */
package com.ralledex.ui.main.home.doctors.location;

public interface ProviderLocationsFragment_GeneratedInjector {
  void injectProviderLocationsFragment(ProviderLocationsFragment providerLocationsFragment);
}
