/*
 * Declares the single method that injects dependencies into an HQTooltipFragment.
 */
package com.ralledex.ui.main.home.account.flows.member;

public interface HQTooltipFragment_GeneratedInjector {
  void injectHQTooltipFragment(HQTooltipFragment hQTooltipFragment);
}
