/*
 * Declares the one method a component implements to inject a ReapplyFragment.
 */
package com.ralledex.ui.main.home.account.flows.reapply;

public interface ReapplyFragment_GeneratedInjector {
  void injectReapplyFragment(ReapplyFragment reapplyFragment);
}
