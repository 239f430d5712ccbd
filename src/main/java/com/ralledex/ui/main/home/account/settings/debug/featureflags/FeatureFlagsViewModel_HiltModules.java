/*
 * Registers FeatureFlagsViewModel with Hilt in two places. BindsModule adds it to the view-model
 * map, keyed by its fully qualified class name. KeyModule adds the same name to the set of known
 * view-model keys.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags;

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

public final class FeatureFlagsViewModel_HiltModules {
  private FeatureFlagsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide character for character. If
     * the two drift apart, the key set and the map no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeatureFlagsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsViewModel";
    }
  }
}
