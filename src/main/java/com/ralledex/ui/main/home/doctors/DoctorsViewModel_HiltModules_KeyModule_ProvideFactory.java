/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get and the static provide return the
 * DoctorsViewModel key after a non-null check, and create always returns the same lazily built
 * instance held by InstanceHolder.
 */
package com.ralledex.ui.main.home.doctors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoctorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoctorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoctorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
