package com.ralledex.ui.login;

/**
 * Implemented by the generated component to fill FraudFragment's injected fields.
 */
public interface FraudFragment_GeneratedInjector {
  void injectFraudFragment(FraudFragment fraudFragment);
}
