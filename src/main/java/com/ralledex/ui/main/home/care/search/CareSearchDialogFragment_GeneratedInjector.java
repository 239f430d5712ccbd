/*
 * Declares one method a component calls to supply this search dialog's dependencies.
 */
package com.ralledex.ui.main.home.care.search;

public interface CareSearchDialogFragment_GeneratedInjector {
  void injectCareSearchDialogFragment(CareSearchDialogFragment careSearchDialogFragment);
}
