/*
 * Declares one method a component calls to supply this location fragment's dependencies.
 */
package com.ralledex.ui.main.home.care.episode.filter;

public interface CareDetailLocationFragment_GeneratedInjector {
  void injectCareDetailLocationFragment(CareDetailLocationFragment careDetailLocationFragment);
}
