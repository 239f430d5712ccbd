package com.ralledex.ui.main.home.doctors.costs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderCostsViewModel_HiltModules {
  private ProviderCostsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the StringKey in BindsModule exactly, since both are matched by name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.doctors.costs.ProviderCostsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.costs.ProviderCostsViewModel")
    public abstract ViewModel binds(ProviderCostsViewModel viewModel);
  }
}
