/*
 * Declares a single method that injects dependencies into a given CareDetailDialogFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDetailDialogFragment_GeneratedInjector {
  void injectCareDetailDialogFragment(CareDetailDialogFragment careDetailDialogFragment);
}
