/*
 * Registers DoctorSearchViewModel with Hilt's view-model lookup in two parts. BindsModule, in the
 * ViewModelComponent, maps the view model under its fully qualified class name. KeyModule, in the
 * ActivityRetainedComponent, adds that same name to the key set.
 */
package com.ralledex.ui.main.home.doctors.search;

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

public final class DoctorSearchViewModel_HiltModules {
  private DoctorSearchViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DoctorSearchViewModel vm);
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
      // Kept identical to the StringKey on BindsModule.binds, since the key-set entry and the map
      // entry are matched by this exact string.
      return "com.ralledex.ui.main.home.doctors.search.DoctorSearchViewModel";
    }
  }
}
