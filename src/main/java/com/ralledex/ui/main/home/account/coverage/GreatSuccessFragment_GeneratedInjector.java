/*
 * Declares one method that injects dependencies into a GreatSuccessFragment.
 */
package com.ralledex.ui.main.home.account.coverage;

public interface GreatSuccessFragment_GeneratedInjector {
  void injectGreatSuccessFragment(GreatSuccessFragment greatSuccessFragment);
}
