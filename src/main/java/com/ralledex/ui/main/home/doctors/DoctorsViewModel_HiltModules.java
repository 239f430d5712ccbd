package com.ralledex.ui.main.home.doctors;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoctorsViewModel_HiltModules {
  private DoctorsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must match the StringKey in BindsModule exactly, or the name-based lookup of
     * DoctorsViewModel finds no entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.doctors.DoctorsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.DoctorsViewModel")
    public abstract ViewModel binds(DoctorsViewModel viewModel);
  }
}
