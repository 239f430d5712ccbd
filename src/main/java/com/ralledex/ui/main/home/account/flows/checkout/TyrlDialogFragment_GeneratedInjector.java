/*
 * Declares one method that injects dependencies into a given TyrlDialogFragment.
 */
package com.ralledex.ui.main.home.account.flows.checkout;

public interface TyrlDialogFragment_GeneratedInjector {
  void injectTyrlDialogFragment(TyrlDialogFragment tyrlDialogFragment);
}
