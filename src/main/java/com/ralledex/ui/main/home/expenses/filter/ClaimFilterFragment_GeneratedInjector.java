/*
 * Declares the hook a component calls to inject a ClaimFilterFragment's members.
 */
package com.ralledex.ui.main.home.expenses.filter;

public interface ClaimFilterFragment_GeneratedInjector {
  void injectClaimFilterFragment(ClaimFilterFragment claimFilterFragment);
}
