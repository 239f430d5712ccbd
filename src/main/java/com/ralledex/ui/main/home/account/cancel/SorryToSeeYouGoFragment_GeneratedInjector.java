/*
 * Declares the method that injects dependencies into a SorryToSeeYouGoFragment.
 */
package com.ralledex.ui.main.home.account.cancel;

public interface SorryToSeeYouGoFragment_GeneratedInjector {
  void injectSorryToSeeYouGoFragment(SorryToSeeYouGoFragment sorryToSeeYouGoFragment);
}
