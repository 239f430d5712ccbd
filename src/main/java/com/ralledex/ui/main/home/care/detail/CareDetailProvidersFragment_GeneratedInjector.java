/*
 * Declares a single method that injects dependencies into a given CareDetailProvidersFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDetailProvidersFragment_GeneratedInjector {
  void injectCareDetailProvidersFragment(CareDetailProvidersFragment careDetailProvidersFragment);
}
