/*
 * Declares one method a component calls to supply this filter fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.detail.filter;

public interface CareDetailFilterFragment_GeneratedInjector {
  void injectCareDetailFilterFragment(CareDetailFilterFragment careDetailFilterFragment);
}
