package com.ralledex.ui.main.home.account.settings.debug.featureflags;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeatureFlagsViewModel_HiltModules {
  private FeatureFlagsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide(); if they differ, the view
     * model cannot be found under its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsViewModel")
    public abstract ViewModel binds(FeatureFlagsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character.
      return "com.ralledex.ui.main.home.account.settings.debug.featureflags.FeatureFlagsViewModel";
    }
  }
}
