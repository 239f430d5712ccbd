/*
 * Declares one method that injects dependencies into a given MemberFlowsNavHandlerFragment.
 */
package com.ralledex.ui.main.home.account.flows;

public interface MemberFlowsNavHandlerFragment_GeneratedInjector {
  void injectMemberFlowsNavHandlerFragment(
      MemberFlowsNavHandlerFragment memberFlowsNavHandlerFragment);
}
