/*
 * Hands the CareListViewModel key string to Dagger through a stateless factory; get and provide
 * both delegate to KeyModule.provide.
 */
package com.ralledex.ui.main.home.care.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, which its constant string never
    // does.
    return Preconditions.checkNotNullFromProvides(CareListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the one shared instance until create first runs.
   */
  private static final class InstanceHolder {
    private static final CareListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
