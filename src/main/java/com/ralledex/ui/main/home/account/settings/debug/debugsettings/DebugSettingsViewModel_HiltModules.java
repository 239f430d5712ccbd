/*
 * Registers DebugSettingsViewModel with Hilt through two modules. KeyModule is installed in the
 * activity-retained component and contributes the ViewModel's fully qualified class name to the
 * ViewModel key set. BindsModule is installed in the ViewModel component and puts the ViewModel
 * into a map keyed by that same string. The two string literals must match exactly, or the key set
 * entry would not correspond to the bound ViewModel.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DebugSettingsViewModel_HiltModules {
  private DebugSettingsViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.settings.debug.debugsettings.DebugSettingsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.settings.debug.debugsettings.DebugSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DebugSettingsViewModel vm);
  }
}
