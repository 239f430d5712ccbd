/*
 * Declares one method a component calls to supply this body part filter's dependencies.
 */
package com.ralledex.ui.main.home.care.filter;

public interface BodyPartFilterFragment_GeneratedInjector {
  void injectBodyPartFilterFragment(BodyPartFilterFragment bodyPartFilterFragment);
}
