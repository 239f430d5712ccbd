/*
 * Declares the one method a component implements to inject a ZipcodeFragment.
 */
package com.ralledex.ui.main.home.account.flows.zipcode;

public interface ZipcodeFragment_GeneratedInjector {
  void injectZipcodeFragment(ZipcodeFragment zipcodeFragment);
}
