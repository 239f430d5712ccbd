/*
 * Declares the one hook that injects dependencies into a NoCoverageFragment.
 */
package com.ralledex.ui.main.home.dashboard;

public interface NoCoverageFragment_GeneratedInjector {
  void injectNoCoverageFragment(NoCoverageFragment noCoverageFragment);
}
