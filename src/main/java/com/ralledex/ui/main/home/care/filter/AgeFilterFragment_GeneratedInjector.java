/*
 * Declares one method a component calls to supply this age filter's dependencies.
 */
package com.ralledex.ui.main.home.care.filter;

public interface AgeFilterFragment_GeneratedInjector {
  void injectAgeFilterFragment(AgeFilterFragment ageFilterFragment);
}
