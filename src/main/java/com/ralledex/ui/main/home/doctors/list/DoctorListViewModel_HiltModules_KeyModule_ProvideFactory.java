package com.ralledex.ui.main.home.doctors.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the DoctorListViewModel key string as a Dagger factory. A single shared instance is
 * returned from create.
 */
public final class DoctorListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so no null key enters the set.
    return Preconditions.checkNotNullFromProvides(DoctorListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final DoctorListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
