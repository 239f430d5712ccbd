/*
 * Declares the method through which a Hilt component injects a TipsFragment.
 */
package com.ralledex.ui.main.home.dashboard.tips;

public interface TipsFragment_GeneratedInjector {
  void injectTipsFragment(TipsFragment tipsFragment);
}
