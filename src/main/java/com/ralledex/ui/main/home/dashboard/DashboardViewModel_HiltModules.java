/*
 * Registers DashboardViewModel with Hilt's view-model lookup in two parts. BindsModule, installed
 * in the view-model component, maps the class-name key to the view model. KeyModule, installed in
 * the activity-retained component, adds that same name to the key set.
 */
package com.ralledex.ui.main.home.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.dashboard.DashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return exactly the key string used in BindsModule, or the key set entry and the map
     * entry will not match.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.dashboard.DashboardViewModel";
    }
  }
}
