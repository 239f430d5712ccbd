/*
 * Declares one method that injects dependencies into a DocumentsFragment.
 */
package com.ralledex.ui.main.home.account.documents;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
