/*
 * Declares one method that injects dependencies into an AddMemberFragment.
 */
package com.ralledex.ui.main.home.account.coverage.add;

public interface AddMemberFragment_GeneratedInjector {
  void injectAddMemberFragment(AddMemberFragment addMemberFragment);
}
