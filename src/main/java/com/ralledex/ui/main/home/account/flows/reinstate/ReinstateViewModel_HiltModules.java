package com.ralledex.ui.main.home.account.flows.reinstate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReinstateViewModel_HiltModules {
  private ReinstateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the KeyModule string exactly, because the two are paired by that
     * string. Renaming or moving ReinstateViewModel means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel")
    public abstract ViewModel binds(ReinstateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name to the set of ViewModels that Hilt may inject.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.flows.reinstate.ReinstateViewModel";
    }
  }
}
