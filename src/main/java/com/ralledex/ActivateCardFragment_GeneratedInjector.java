/*
 * Declares the member-injection entry point for an ActivateCardFragment instance.
 */
package com.ralledex;

public interface ActivateCardFragment_GeneratedInjector {
   void injectActivateCardFragment(ActivateCardFragment activateCardFragment);
}
