/*
 * Declares one method a component calls to supply this list fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.list;

public interface CareListFragment_GeneratedInjector {
  void injectCareListFragment(CareListFragment careListFragment);
}
