/*
 * Declares one method that injects dependencies into a MemberDocumentsFragment.
 */
package com.ralledex.ui.main.home.account.documents;

public interface MemberDocumentsFragment_GeneratedInjector {
  void injectMemberDocumentsFragment(MemberDocumentsFragment memberDocumentsFragment);
}
