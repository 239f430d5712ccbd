package com.ralledex.ui.main.home.care.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareListViewModel_HiltModules {
  private CareListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide() exactly. The map entry and
     * the key set are paired only by this text.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.care.list.CareListViewModel")
    public abstract ViewModel binds(CareListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.care.list.CareListViewModel";
    }
  }
}
