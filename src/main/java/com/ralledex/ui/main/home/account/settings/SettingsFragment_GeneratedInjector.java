/*
 * Declares the method a component implements to inject a SettingsFragment.
 */
package com.ralledex.ui.main.home.account.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
