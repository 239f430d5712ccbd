package com.ralledex.ui.login;

/**
 * Implemented by the generated component to fill ForgotPasswordFragment's injected fields.
 */
public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
