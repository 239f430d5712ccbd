/*
 * Exposes the packages view model key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide, and checkNotNullFromProvides throws if that yields null. create reuses a
 * single shared instance.
 */
package com.ralledex.ui.main.home.account.flows.packages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only on the first call to create.
   */
  private static final class InstanceHolder {
    private static final PackagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
