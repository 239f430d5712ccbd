/*
 * Declares the hook through which a FeatureFlagsFragment gets its fields injected.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags;

public interface FeatureFlagsFragment_GeneratedInjector {
  void injectFeatureFlagsFragment(FeatureFlagsFragment featureFlagsFragment);
}
