/*
 * Declares one method a component calls to supply this location filter's dependencies.
 */
package com.ralledex.ui.main.home.care.filter;

public interface LocationFilterFragment_GeneratedInjector {
  void injectLocationFilterFragment(LocationFilterFragment locationFilterFragment);
}
