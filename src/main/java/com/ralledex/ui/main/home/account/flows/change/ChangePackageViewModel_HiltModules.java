package com.ralledex.ui.main.home.account.flows.change;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePackageViewModel_HiltModules {
  /**
   * Only a holder for the two modules and is never instantiated.
   */
  private ChangePackageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string in KeyModule exactly, because the view model factory looks
     * the binding up by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.change.ChangePackageViewModel")
    public abstract ViewModel binds(ChangePackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.flows.change.ChangePackageViewModel";
    }
  }
}
