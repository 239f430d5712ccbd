/*
 * Declares the hook Hilt calls to inject a ProviderDetailsFragment's fields.
 */
package com.ralledex.ui.main.home.doctors.providerdetails;

public interface ProviderDetailsFragment_GeneratedInjector {
  void injectProviderDetailsFragment(ProviderDetailsFragment providerDetailsFragment);
}
