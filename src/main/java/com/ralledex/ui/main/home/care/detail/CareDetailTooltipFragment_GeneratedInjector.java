/*
 * Declares a single method that injects dependencies into a given CareDetailTooltipFragment.
 */
package com.ralledex.ui.main.home.care.detail;

public interface CareDetailTooltipFragment_GeneratedInjector {
  void injectCareDetailTooltipFragment(CareDetailTooltipFragment careDetailTooltipFragment);
}
