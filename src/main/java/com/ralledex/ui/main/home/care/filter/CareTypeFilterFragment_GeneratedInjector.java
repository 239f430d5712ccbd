/*
 * Declares one method a component calls to supply this care type filter's dependencies.
 */
package com.ralledex.ui.main.home.care.filter;

public interface CareTypeFilterFragment_GeneratedInjector {
  void injectCareTypeFilterFragment(CareTypeFilterFragment careTypeFilterFragment);
}
