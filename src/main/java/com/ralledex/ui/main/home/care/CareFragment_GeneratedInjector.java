/*
 * Declares a single method that injects dependencies into a given CareFragment.
 */
package com.ralledex.ui.main.home.care;

public interface CareFragment_GeneratedInjector {
  void injectCareFragment(CareFragment careFragment);
}
