/*
 * Declares the single method that injects dependencies into a MaternityCareDialogFragment.
 */
package com.ralledex.ui.main.home.account.flows.checkout.maternity;

public interface MaternityCareDialogFragment_GeneratedInjector {
  void injectMaternityCareDialogFragment(MaternityCareDialogFragment maternityCareDialogFragment);
}
