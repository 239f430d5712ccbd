package com.ralledex;

/**
 * Implemented by the generated component to fill MakePaymentFragment's injected fields.
 */
public interface MakePaymentFragment_GeneratedInjector {
  void injectMakePaymentFragment(MakePaymentFragment makePaymentFragment);
}
