package com.ralledex;

/**
 * Implemented by the generated component to fill StateChangeDialogFragment's injected fields.
 */
public interface StateChangeDialogFragment_GeneratedInjector {
  void injectStateChangeDialogFragment(StateChangeDialogFragment stateChangeDialogFragment);
}
