/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model key string. It is backed by one
 * shared instance that is created the first time create is called.
 */
package com.ralledex.ui.main.home.care.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CareDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CareDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide ever returns null, because the binding is
    // declared non-nullable.
    return Preconditions.checkNotNullFromProvides(CareDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is only initialized when INSTANCE is first read, which gives lazy
   * creation that is thread-safe under JVM class initialization rules.
   */
  private static final class InstanceHolder {
    private static final CareDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CareDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
