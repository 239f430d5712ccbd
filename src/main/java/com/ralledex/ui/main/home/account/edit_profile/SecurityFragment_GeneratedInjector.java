/*
 * Declares one method that injects dependencies into a given SecurityFragment.
 */
package com.ralledex.ui.main.home.account.edit_profile;

public interface SecurityFragment_GeneratedInjector {
  void injectSecurityFragment(SecurityFragment securityFragment);
}
