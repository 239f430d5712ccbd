package com.ralledex.ui.main.home.expenses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FailedExpenseViewModel_HiltModules {
  private FailedExpenseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), or the view model cannot be
     * found by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.expenses.FailedExpenseViewModel")
    public abstract ViewModel binds(FailedExpenseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the set of view models that Hilt may create.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.expenses.FailedExpenseViewModel";
    }
  }
}
