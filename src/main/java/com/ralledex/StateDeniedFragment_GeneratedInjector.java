package com.ralledex;

/**
 * Implemented by the generated component to fill StateDeniedFragment's injected fields.
 */
public interface StateDeniedFragment_GeneratedInjector {
  void injectStateDeniedFragment(StateDeniedFragment stateDeniedFragment);
}
