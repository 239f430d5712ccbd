/*
 * Hands KeyModule's key string to the key set; one stateless instance serves every caller of
 * create.
 */
package com.ralledex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OpenExpensesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpenExpensesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null result, which the constant returned by provide never
    // is.
    return Preconditions.checkNotNullFromProvides(OpenExpensesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final OpenExpensesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpenExpensesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
