package com.ralledex.ui.login;

/**
 * Implemented by the generated component to fill LoginFragment's injected fields.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
