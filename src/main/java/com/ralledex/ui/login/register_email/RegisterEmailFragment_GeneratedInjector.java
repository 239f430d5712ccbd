/*
 * Declares the single method through which Hilt's component injects a RegisterEmailFragment's
 * members.
 */
package com.ralledex.ui.login.register_email;

public interface RegisterEmailFragment_GeneratedInjector {
  void injectRegisterEmailFragment(RegisterEmailFragment registerEmailFragment);
}
