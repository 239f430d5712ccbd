/*
 * Declares the member-injection entry point for an AcceptExclusionsFragment instance.
 */
package com.ralledex;

public interface AcceptExclusionsFragment_GeneratedInjector {
   void injectAcceptExclusionsFragment(AcceptExclusionsFragment acceptExclusionsFragment);
}
