package com.ralledex;

/**
 * Implemented by the generated component to fill ContactUsFragment's injected fields.
 */
public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
