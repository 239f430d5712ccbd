package com.ralledex.ui.main.home.account.flows.checkout.maternity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Groups two modules that must agree on one key string. The private constructor prevents
 * instances.
 */
public final class MaternityCareDialogViewModel_HiltModules {
  private MaternityCareDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly; both are the view model's full class
      // name.
      return "com.ralledex.ui.main.home.account.flows.checkout.maternity.MaternityCareDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.checkout.maternity.MaternityCareDialogViewModel")
    public abstract ViewModel binds(MaternityCareDialogViewModel vm);
  }
}
