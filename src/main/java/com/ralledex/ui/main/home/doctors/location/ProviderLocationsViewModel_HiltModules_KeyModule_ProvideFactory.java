package com.ralledex.ui.main.home.doctors.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the ProviderLocationsViewModel key string to Dagger, using one shared, stateless
 * factory instance returned from create.
 */
public final class ProviderLocationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderLocationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null return from the module, so the key set never holds
    // null.
    return Preconditions.checkNotNullFromProvides(ProviderLocationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create first uses it.
   */
  private static final class InstanceHolder {
    private static final ProviderLocationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderLocationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
