package com.ralledex;

/**
 * Implemented by the generated component to fill ReceiptDetailFragment's injected fields.
 */
public interface ReceiptDetailFragment_GeneratedInjector {
  void injectReceiptDetailFragment(ReceiptDetailFragment receiptDetailFragment);
}
