/*
 * Exposes KeyModule's class-name key as a Dagger factory. There is one shared, stateless instance,
 * created lazily in InstanceHolder. get and provide both read KeyModule.provide and run it through
 * checkNotNullFromProvides, which throws if the module returns null.
 */
package com.ralledex.ui.main.home.doctors.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoctorSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoctorSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoctorSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
