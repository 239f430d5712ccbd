/*
 * Declares one method that injects dependencies into a given ChangePackageFragment.
 */
package com.ralledex.ui.main.home.account.flows.change;

public interface ChangePackageFragment_GeneratedInjector {
  void injectChangePackageFragment(ChangePackageFragment changePackageFragment);
}
