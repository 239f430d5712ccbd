/*
 * Declares one method that injects dependencies into a ChangeCoverageSummaryFragment instance.
 */
package com.ralledex.ui.main.home.account.coverage.change;

public interface ChangeCoverageSummaryFragment_GeneratedInjector {
  void injectChangeCoverageSummaryFragment(
      ChangeCoverageSummaryFragment changeCoverageSummaryFragment);
}
