package com.ralledex.ui.main.home.doctors.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DoctorDetailViewModel_HiltModules {
  private DoctorDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This must equal the StringKey in BindsModule exactly, or DoctorDetailViewModel cannot be
     * found by name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.doctors.detail.DoctorDetailViewModel")
    public abstract ViewModel binds(DoctorDetailViewModel viewModel);
  }
}
