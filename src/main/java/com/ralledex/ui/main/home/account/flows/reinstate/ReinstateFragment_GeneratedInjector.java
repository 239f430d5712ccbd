/*
 * Declares the one method a component implements to inject a ReinstateFragment.
 */
package com.ralledex.ui.main.home.account.flows.reinstate;

public interface ReinstateFragment_GeneratedInjector {
  void injectReinstateFragment(ReinstateFragment reinstateFragment);
}
