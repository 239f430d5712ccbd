/*
 * Declares the one hook that injects dependencies into a PayForDrugsFragment.
 */
package com.ralledex.ui.main.home.dashboard;

public interface PayForDrugsFragment_GeneratedInjector {
  void injectPayForDrugsFragment(PayForDrugsFragment payForDrugsFragment);
}
