/*
 * Declares a single method that injects dependencies into a given CareDescriptionFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDescriptionFragment_GeneratedInjector {
  void injectCareDescriptionFragment(CareDescriptionFragment careDescriptionFragment);
}
