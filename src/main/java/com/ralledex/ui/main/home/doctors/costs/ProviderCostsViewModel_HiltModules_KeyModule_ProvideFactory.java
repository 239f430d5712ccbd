/*
 * Wraps KeyModule.provide as a Dagger Factory. Both get and the static provide return the
 * ProviderCostsViewModel key after a non-null check, and create always yields the single instance
 * that InstanceHolder builds on first use.
 */
package com.ralledex.ui.main.home.doctors.costs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderCostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderCostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderCostsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProviderCostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderCostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
