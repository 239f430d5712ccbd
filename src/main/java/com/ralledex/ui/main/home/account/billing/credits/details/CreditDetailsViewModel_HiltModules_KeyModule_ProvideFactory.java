/*
 * Supplies the CreditDetailsViewModel key string to Dagger by delegating to KeyModule.provide, and
 * shares one factory instance across every create() call.
 */
package com.ralledex.ui.main.home.account.billing.credits.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(CreditDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class builds INSTANCE only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CreditDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
