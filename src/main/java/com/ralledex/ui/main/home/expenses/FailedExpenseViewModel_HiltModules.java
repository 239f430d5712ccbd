/*
 * Registers FailedExpenseViewModel with Hilt's view model lookup. BindsModule maps the view model
 * under a string key in the ViewModelComponent. KeyModule contributes that same string to a key
 * set in the ActivityRetainedComponent. Both literals must match character for character for the
 * lookup to connect them.
 */
package com.ralledex.ui.main.home.expenses;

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

public final class FailedExpenseViewModel_HiltModules {
  private FailedExpenseViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Enters the concrete view model into the ViewModel map under the key that KeyModule also
     * publishes.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.expenses.FailedExpenseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FailedExpenseViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.ralledex.ui.main.home.expenses.FailedExpenseViewModel";
    }
  }
}
