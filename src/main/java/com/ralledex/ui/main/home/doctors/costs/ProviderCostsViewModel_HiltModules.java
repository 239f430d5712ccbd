/*
 * Registers ProviderCostsViewModel with Hilt in two halves that share one string. KeyModule adds
 * the class name to the view model key set in the activity-retained component. BindsModule maps
 * that same key to a ProviderCostsViewModel, exposed as a ViewModel, inside the ViewModel
 * component.
 */
package com.ralledex.ui.main.home.doctors.costs;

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

public final class ProviderCostsViewModel_HiltModules {
  private ProviderCostsViewModel_HiltModules() {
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
      // Must match the StringKey in BindsModule exactly, or the key set and the view model map no
      // longer match.
      return "com.ralledex.ui.main.home.doctors.costs.ProviderCostsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.costs.ProviderCostsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProviderCostsViewModel viewModel);
  }
}
