/*
 * Declares the single method that injects dependencies into an ApplicationPDFFragment.
 */
package com.ralledex.ui.main.home.account.flows.pdf;

public interface ApplicationPDFFragment_GeneratedInjector {
  void injectApplicationPDFFragment(ApplicationPDFFragment applicationPDFFragment);
}
