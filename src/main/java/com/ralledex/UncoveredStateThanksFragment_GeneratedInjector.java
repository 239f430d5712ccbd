package com.ralledex;

/**
 * Implemented by the generated component to fill UncoveredStateThanksFragment's injected fields.
 */
public interface UncoveredStateThanksFragment_GeneratedInjector {
  void injectUncoveredStateThanksFragment(UncoveredStateThanksFragment uncoveredStateThanksFragment);
}
