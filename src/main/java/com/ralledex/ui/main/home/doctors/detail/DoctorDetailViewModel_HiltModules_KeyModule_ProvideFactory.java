/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get and the static provide return the
 * DoctorDetailViewModel key after a non-null check, and create always hands back the one instance
 * that InstanceHolder builds on first access.
 */
package com.ralledex.ui.main.home.doctors.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DoctorDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
