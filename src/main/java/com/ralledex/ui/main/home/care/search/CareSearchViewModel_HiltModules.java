package com.ralledex.ui.main.home.care.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CareSearchViewModel_HiltModules {
  private CareSearchViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide(). The binding and the
     * registered key are matched only by this text, so a rename or package move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.care.search.CareSearchViewModel")
    public abstract ViewModel binds(CareSearchViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.care.search.CareSearchViewModel";
    }
  }
}
