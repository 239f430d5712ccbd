/*
 * Declares one method that injects dependencies into a ViewDocumentFragment.
 */
package com.ralledex.ui.main.home.account.documents;

public interface ViewDocumentFragment_GeneratedInjector {
  void injectViewDocumentFragment(ViewDocumentFragment viewDocumentFragment);
}
