package com.ralledex;

/**
 * Implemented by the generated component to fill UncoveredStateFragment's injected fields.
 */
public interface UncoveredStateFragment_GeneratedInjector {
  void injectUncoveredStateFragment(UncoveredStateFragment uncoveredStateFragment);
}
