/*
 * Hands Dagger the CancelCoverageViewModel key by calling KeyModule.provide, and returns one
 * shared factory from every create() call.
 */
package com.ralledex.ui.main.home.account.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelCoverageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CancelCoverageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(CancelCoverageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final CancelCoverageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelCoverageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
