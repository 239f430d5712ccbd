/*
 * Declares a single method that injects dependencies into a given CareDetailFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDetailFragment_GeneratedInjector {
  void injectCareDetailFragment(CareDetailFragment careDetailFragment);
}
