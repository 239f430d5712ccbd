/*
 * Declares the method that injects dependencies into a ProviderTypeFilterFragment.
 */
package com.ralledex.ui.main.home.doctors.filter;

public interface ProviderTypeFilterFragment_GeneratedInjector {
  void injectProviderTypeFilterFragment(
      ProviderTypeFilterFragment providerTypeFilterFragment);
}
