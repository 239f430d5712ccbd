/*
 * Declares one method a component calls to supply this gender filter's dependencies.
 */
package com.ralledex.ui.main.home.care.filter;

public interface CareGenderFilterFragment_GeneratedInjector {
  void injectCareGenderFilterFragment(CareGenderFilterFragment careGenderFilterFragment);
}
