/*
 * Declares the method a component implements to inject a DebugSettingsFragment.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings;

public interface DebugSettingsFragment_GeneratedInjector {
  void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment);
}
