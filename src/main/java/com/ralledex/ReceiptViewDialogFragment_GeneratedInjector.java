package com.ralledex;

/**
 * Implemented by the generated component to fill ReceiptViewDialogFragment's injected fields.
 */
public interface ReceiptViewDialogFragment_GeneratedInjector {
  void injectReceiptViewDialogFragment(ReceiptViewDialogFragment receiptViewDialogFragment);
}
