/*
 * Declares the method that injects dependencies into a LanguageFilterFragment.
 */
package com.ralledex.ui.main.home.doctors.filter;

public interface LanguageFilterFragment_GeneratedInjector {
  void injectLanguageFilterFragment(LanguageFilterFragment languageFilterFragment);
}
