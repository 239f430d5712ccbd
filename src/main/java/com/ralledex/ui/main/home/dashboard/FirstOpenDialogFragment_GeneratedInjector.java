/*
 * Declares the one hook that injects dependencies into a FirstOpenDialogFragment.
 */
package com.ralledex.ui.main.home.dashboard;

public interface FirstOpenDialogFragment_GeneratedInjector {
  void injectFirstOpenDialogFragment(FirstOpenDialogFragment firstOpenDialogFragment);
}
