/*
 * Declares the single method that injects dependencies into a DeniedHealthCoverageFragment.
 */
package com.ralledex.ui.main.home.account.flows.member;

public interface DeniedHealthCoverageFragment_GeneratedInjector {
  void injectDeniedHealthCoverageFragment(DeniedHealthCoverageFragment deniedHealthCoverageFragment);
}
