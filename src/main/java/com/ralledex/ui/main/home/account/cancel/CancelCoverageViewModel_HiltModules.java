/*
 * Registers CancelCoverageViewModel with Hilt's view model lookup. BindsModule, in
 * ViewModelComponent, maps the view model under its fully qualified class name. KeyModule, in
 * ActivityRetainedComponent, adds that name to the key set, which lists the view models the map
 * can supply. The two strings therefore have to stay identical.
 */
package com.ralledex.ui.main.home.account.cancel;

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

public final class CancelCoverageViewModel_HiltModules {
  /**
   * The private constructor leaves only the nested modules in use.
   */
  private CancelCoverageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.account.cancel.CancelCoverageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CancelCoverageViewModel vm);
  }

  /**
   * Contributes the key string alone, without creating the view model.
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
      return "com.ralledex.ui.main.home.account.cancel.CancelCoverageViewModel";
    }
  }
}
