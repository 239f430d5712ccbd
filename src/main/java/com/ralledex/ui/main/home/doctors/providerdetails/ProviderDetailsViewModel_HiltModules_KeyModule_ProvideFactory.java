/*
 * Exposes the KeyModule class-name string as a Dagger Factory. Every create call returns the
 * single instance held by InstanceHolder, which is set up on first access, and provide checks that
 * the module's result is not null.
 */
package com.ralledex.ui.main.home.doctors.providerdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
