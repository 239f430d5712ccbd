package com.ralledex.ui.main.home.expenses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExpensesViewModel_HiltModules {
  private ExpensesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), because the view model is
     * looked up by it.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralledex.ui.main.home.expenses.ExpensesViewModel")
    public abstract ViewModel binds(ExpensesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the key to the set of view models that Hilt is allowed to create.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralledex.ui.main.home.expenses.ExpensesViewModel";
    }
  }
}
