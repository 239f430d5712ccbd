/*
 * Supplies the TrustPilotViewModel key string as a Factory, and every create call returns one
 * shared instance held in InstanceHolder.
 */
package com.ralledex.ui.trustpilot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TrustPilotViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first create call, and JVM class initialization makes that thread
   * safe.
   */
  private static final class InstanceHolder {
    private static final TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrustPilotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
