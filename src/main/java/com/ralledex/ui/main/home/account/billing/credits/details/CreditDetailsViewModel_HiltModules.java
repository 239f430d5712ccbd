/*
 * Registers CreditDetailsViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in ViewModelComponent, puts the view model into a map keyed by its fully qualified
 * class name. KeyModule, installed in ActivityRetainedComponent, adds that same name to a key set.
 * The key set names the view models the map can supply, so both strings must stay identical.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CreditDetailsViewModel_HiltModules {
  /**
   * The private constructor leaves only the nested modules in use.
   */
  private CreditDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreditDetailsViewModel vm);
  }

  /**
   * Here the key is provided alone, without building the view model.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsViewModel";
    }
  }
}
