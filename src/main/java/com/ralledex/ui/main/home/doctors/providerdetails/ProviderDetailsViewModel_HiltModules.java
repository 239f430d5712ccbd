/*
 * Registers ProviderDetailsViewModel with Hilt's view model lookup in two halves that must use the
 * same class-name string. KeyModule adds the name to a key set in the activity-retained component,
 * and BindsModule, installed in the view model component, maps that same name to the view model
 * bound as a ViewModel.
 */
package com.ralledex.ui.main.home.doctors.providerdetails;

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

public final class ProviderDetailsViewModel_HiltModules {
  private ProviderDetailsViewModel_HiltModules() {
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
      // Must match the StringKey on BindsModule.binds exactly, or the key set and the view model
      // map would not line up.
      return "com.ralledex.ui.main.home.doctors.providerdetails.ProviderDetailsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.providerdetails.ProviderDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProviderDetailsViewModel viewModel);
  }
}
