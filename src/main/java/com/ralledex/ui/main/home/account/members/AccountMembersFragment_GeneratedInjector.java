/*
 * Declares the one method a component implements to inject an AccountMembersFragment.
 */
package com.ralledex.ui.main.home.account.members;

public interface AccountMembersFragment_GeneratedInjector {
  void injectAccountMembersFragment(AccountMembersFragment accountMembersFragment);
}
