/*
 * Registers PolicyApplicationViewModel with Hilt's view model lookup through two dagger modules
 * that share one string key. BindsModule puts the view model into the HiltViewModelMap
 * multibinding in the ViewModelComponent. KeyModule adds the same key to the key set in the
 * ActivityRetainedComponent.
 */
package com.ralledex.ui.main.home.account.flows;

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

public final class PolicyApplicationViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules.
   */
  private PolicyApplicationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule.provide returns exactly, or the key set and the
     * map no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyApplicationViewModel vm);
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
      // Same fully qualified class name as the map key in BindsModule.
      return "com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel";
    }
  }
}
