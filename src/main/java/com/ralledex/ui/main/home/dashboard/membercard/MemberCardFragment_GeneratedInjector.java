/*
 * Declares the one hook that injects dependencies into a MemberCardFragment.
 */
package com.ralledex.ui.main.home.dashboard.membercard;

public interface MemberCardFragment_GeneratedInjector {
  void injectMemberCardFragment(MemberCardFragment memberCardFragment);
}
