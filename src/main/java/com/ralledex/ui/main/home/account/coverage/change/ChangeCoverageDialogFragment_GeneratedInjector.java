/*
 * Declares one method that injects dependencies into a ChangeCoverageDialogFragment.
 */
package com.ralledex.ui.main.home.account.coverage.change;

public interface ChangeCoverageDialogFragment_GeneratedInjector {
  void injectChangeCoverageDialogFragment(ChangeCoverageDialogFragment changeCoverageDialogFragment);
}
