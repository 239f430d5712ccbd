/*
 * Supplies the DebugSettingsViewModel key string as a Factory. Both get and provide return
 * KeyModule's string, and checkNotNullFromProvides throws if it is null. The factory keeps no
 * state, so create always returns the single instance that the holder class builds on first
 * access.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DebugSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
