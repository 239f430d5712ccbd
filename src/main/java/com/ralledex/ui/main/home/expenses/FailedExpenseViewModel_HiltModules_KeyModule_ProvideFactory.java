/*
 * Hands the FailedExpenseViewModel key string to Dagger through a single shared factory that
 * forwards to KeyModule.provide.
 */
package com.ralledex.ui.main.home.expenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FailedExpenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FailedExpenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(FailedExpenseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FailedExpenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FailedExpenseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
