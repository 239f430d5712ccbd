/*
 * Registers ProviderLocationsViewModel for Hilt's view model lookup. The class name keys the map
 * binding in ViewModelComponent and is added to the key set in ActivityRetainedComponent.
 */
package com.ralledex.ui.main.home.doctors.location;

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

public final class ProviderLocationsViewModel_HiltModules {
  /**
   * The private constructor prevents instances; the class only groups the nested modules.
   */
  private ProviderLocationsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match KeyModule.provide's return value exactly, since both identify the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.location.ProviderLocationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProviderLocationsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to the set of keys used for Hilt view models.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.doctors.location.ProviderLocationsViewModel";
    }
  }
}
