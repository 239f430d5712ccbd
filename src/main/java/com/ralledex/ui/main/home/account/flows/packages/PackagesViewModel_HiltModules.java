/*
 * Links PackagesViewModel into Hilt's view model lookup through two modules. KeyModule contributes
 * the class's full name to a key set in the activity-retained component. BindsModule enters the
 * view model into a map in the view model component keyed by that same name. The two literals must
 * remain identical.
 */
package com.ralledex.ui.main.home.account.flows.packages;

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

public final class PackagesViewModel_HiltModules {
  /**
   * Private constructor: the outer class exists only to hold the nested modules.
   */
  private PackagesViewModel_HiltModules() {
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
      return "com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.flows.packages.PackagesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PackagesViewModel vm);
  }
}
