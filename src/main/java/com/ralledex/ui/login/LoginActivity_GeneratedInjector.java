package com.ralledex.ui.login;

/**
 * Implemented by the generated component to fill LoginActivity's injected fields.
 */
public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
