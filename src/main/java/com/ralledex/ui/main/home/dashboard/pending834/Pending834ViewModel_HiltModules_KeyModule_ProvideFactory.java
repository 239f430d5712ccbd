/*
 * Supplies KeyModule's view-model key string to Dagger. It delegates to KeyModule.provide and
 * rejects a null result through checkNotNullFromProvides.
 */
package com.ralledex.ui.main.home.dashboard.pending834;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Pending834ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Pending834ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(Pending834ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single stateless factory, created on first use by class initialization so that every
   * create() call shares it.
   */
  private static final class InstanceHolder {
    private static final Pending834ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Pending834ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
